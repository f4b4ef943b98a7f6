/*
 * Holds one row of a printer's component list, which JAXB fills field by field in the order label,
 * board, category, version, nextVersion. The four numbers are xs:unsignedInt in XML and are held
 * in long, so the whole unsigned range fits without turning negative. The launcher prints label,
 * board, version and nextVersion; category is kept but is not read there.
 */
package dpcl.update._2011_10_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One component installed in the printer. nextVersion is the version the printer will take from
 * the package; 0 means the component is not to be updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageStatus", propOrder = {"label", "board", "category", "version", "nextVersion"})
public class ImageStatus {
    // Required in the schema; a missing label leaves this null after unmarshalling.
    @XmlElement(required = true)
    protected String label;
    @XmlSchemaType(name = "unsignedInt")
    protected long board;
    @XmlSchemaType(name = "unsignedInt")
    protected long category;
    @XmlSchemaType(name = "unsignedInt")
    protected long version;
    @XmlSchemaType(name = "unsignedInt")
    protected long nextVersion;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public long getBoard() {
        return board;
    }

    public void setBoard(long value) {
        this.board = value;
    }

    public long getCategory() {
        return category;
    }

    public void setCategory(long value) {
        this.category = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public long getNextVersion() {
        return nextVersion;
    }

    public void setNextVersion(long value) {
        this.nextVersion = value;
    }
}
