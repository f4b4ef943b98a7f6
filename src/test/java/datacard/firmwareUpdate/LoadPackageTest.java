/*
 * Checks that parsing an update package through ParseUpdatePackageWorkerThread fills BatchUpdate's
 * shared package and writes to its trace log. setContext runs once for the whole class and points
 * the log at trace.log in one shared temporary folder, so both tests read the same file. The
 * static parse helper and SAMPLE are also used by PrinterJobsTest to load packages before its
 * printer jobs.
 */
package datacard.firmwareUpdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dpcl.update._2011_10_19.ImageContents;
import dpcl.update._2011_10_19.ImageSegment;
import dpcl.update._2011_10_19.ImageSummary;
import dpcl.update._2011_10_19.Update;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The job "load an update package", as the window runs it. */
class LoadPackageTest
{
    /**
     * The path is relative, so it resolves against the working directory and the tests must run
     * from the project root.
     */
    static final File SAMPLE = new File("src/test/resources/sample-package.xml");

    @TempDir
    static Path dir;

    @BeforeAll
    static void setContext()
    {
        // The assertions read trace.log back, so the log must be set here before any parse.
        BatchUpdate.getInstance().setContext(new String[] {"-l", dir.resolve("trace.log").toString()});
    }

    static boolean parse(File file) throws Exception
    {
        ParseUpdatePackageWorkerThread worker = new ParseUpdatePackageWorkerThread(file);
        worker.execute();
        return worker.get();
    }

    @Test
    void loadsBothComponentsWithTheirSegments() throws Exception
    {
        assertTrue(parse(SAMPLE));

        Update update = BatchUpdate.getInstance().getPackage();
        assertEquals(List.of("Main firmware 2.1", "Laminator 1.4"),
                update.getImageSummary().stream().map(ImageSummary::getLabel).collect(Collectors.toList()));
        assertEquals(List.of(3L, 2L),
                update.getImageSummary().stream().map(ImageSummary::getSegmentCount).collect(Collectors.toList()));
        List<ImageContents> contents = update.getImageContents();
        assertEquals(List.of(3, 2), contents.stream().map(c -> c.getSegment().size()).collect(Collectors.toList()));
        for (ImageContents content : contents)
        {
            for (ImageSegment segment : content.getSegment())
            {
                // The declared size must equal the length of the decoded bytes; PrinterJobsTest
                // breaks exactly this for one segment.
                assertEquals(segment.getSize(), segment.getData().length);
            }
        }
        assertTrue(Files.readString(dir.resolve("trace.log")).contains("Number of components in package: 2"));
    }

    @Test
    void malformedOrMissingPackageFailsAndTheLogSaysWhy() throws Exception
    {
        Path malformed = dir.resolve("malformed.xml");
        // The document stops inside an unclosed label, so parsing fails and the worker gives
        // false.
        Files.writeString(malformed, "<u:Update xmlns:u=\"urn:dpcl:update:2011-10-19\"><imageSummary><label>x");
        assertFalse(parse(malformed.toFile()));
        assertTrue(Files.readString(dir.resolve("trace.log")).contains("problem parsing update package file"));

        // Nothing is written at this path, so opening the file fails, and the log carries a
        // message different from the parse failure above.
        assertFalse(parse(dir.resolve("absent.xml").toFile()));
        assertTrue(Files.readString(dir.resolve("trace.log")).contains("problem opening file"));
    }
}
