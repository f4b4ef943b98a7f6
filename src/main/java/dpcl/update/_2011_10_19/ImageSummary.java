package dpcl.update._2011_10_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One component of an update package: board and category name it, as in ImageContents, and
 * segmentCount is the number of segments its ImageContents holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageSummary", propOrder = {"label", "board", "category", "version", "segmentCount"})
public class ImageSummary {
    @XmlElement(required = true)
    protected String label;
    @XmlSchemaType(name = "unsignedInt")
    protected long board;
    @XmlSchemaType(name = "unsignedInt")
    protected long category;
    @XmlSchemaType(name = "unsignedInt")
    protected long version;
    @XmlSchemaType(name = "unsignedInt")
    protected long segmentCount;

    public String getLabel() {
        return label;
    }

    public long getBoard() {
        return board;
    }

    public long getCategory() {
        return category;
    }

    public long getVersion() {
        return version;
    }

    public long getSegmentCount() {
        return segmentCount;
    }
}
