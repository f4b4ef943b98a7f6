package datacard.firmwareUpdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dpcl.update._2011_10_19.ImageStatus;
import dpcl.wsdl._2010_01_19.PrinterState;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import printer.PrinterStandIn;

/** The window's jobs on one printer, through the classes the window uses, against a stand-in. */
class PrinterJobsTest
{
    @TempDir
    Path dir;

    PrinterStandIn standIn;

    @BeforeEach
    void loadPackageAndStartPrinter() throws Exception
    {
        // The @TempDir field is not static, so each test gets its own folder and reads only its
        // own trace.log.
        BatchUpdate.getInstance().setContext(new String[] {"-l", dir.resolve("trace.log").toString()});
        assertTrue(LoadPackageTest.parse(LoadPackageTest.SAMPLE));
        // IDLE is the state the server reports, and connect expects initialize to return it.
        standIn = new PrinterStandIn(new File("stubs/printer-behind.txt"), PrinterState.IDLE);
        // With no key or trust store the server speaks plain http; the port is fixed, so two tests
        // running at once would clash on it.
        standIn.publish("127.0.0.1", 9100, null, null);
    }

    @AfterEach
    void stopPrinter()
    {
        standIn.stop();
    }

    UpdatePrinter connect()
    {
        UpdatePrinter printer = new UpdatePrinter();
        // The test fails here unless initialize reports the IDLE state the server was started
        // with.
        assertEquals(PrinterState.IDLE,
                printer.initialize("127.0.0.1", BatchUpdate.getInstance().getTraceLog(), false, false, false));
        return printer;
    }

    /** Updates the printer as the window's Update does and gives the worker's result. */
    static boolean update(UpdatePrinter printer) throws Exception
    {
        UpdatePrinterWorkerThread worker = new UpdatePrinterWorkerThread(printer, false);
        worker.execute();
        return worker.get();
    }

    static <T> List<T> each(List<ImageStatus> components, Function<ImageStatus, T> field)
    {
        return components.stream().map(field).collect(Collectors.toList());
    }

    @Test
    void connectListsThePrinterComponentsAndInstallsNothing() throws Exception
    {
        UpdatePrinter printer = connect();
        printer.initializePrinterVersionList();

        List<ImageStatus> listed = printer.getPrinterComponentList();
        List<ImageStatus> installed = standIn.getInstalled();
        assertEquals(each(installed, ImageStatus::getLabel), each(listed, ImageStatus::getLabel));
        assertEquals(each(installed, ImageStatus::getBoard), each(listed, ImageStatus::getBoard));
        // Listing alone leaves the printer at 200, 103 and 300. The next versions 201 and 104 come
        // from the package, and the third component gets 0 because the package has nothing for it.
        assertEquals(List.of(200L, 103L, 300L), each(listed, ImageStatus::getVersion));
        assertEquals(List.of(201L, 104L, 0L), each(listed, ImageStatus::getNextVersion));
        assertEquals(List.of(200L, 103L, 300L), each(installed, ImageStatus::getVersion));
        // The log must show that the update session opened for the listing was aborted and that
        // the abort was answered with MessageResponded.
        assertTrue(Files.readString(dir.resolve("trace.log"))
                .contains("UpdateAbort result: {urn:dpcl:wsdl:2011-09-02}MessageResponded"));
    }

    @Test
    void updateBringsThePrinterToThePackageVersions() throws Exception
    {
        UpdatePrinter printer = connect();

        assertTrue(update(printer));
        // The two package components replace the first two installed ones; the third stays at 300.
        assertEquals(List.of(201L, 104L, 300L), each(standIn.getInstalled(), ImageStatus::getVersion));
        // The time must match the yyyy/MM/dd HH:mm:ss form; the second argument prints the actual
        // value when the check fails.
        assertTrue(printer.getFinalizedDateTime().matches("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d"),
                printer.getFinalizedDateTime());
        // After a full update, the segment reached for each package label is the last one: 3 and
        // 2.
        assertEquals("3", printer.getCurrentSegment("Main firmware 2.1"));
        assertEquals("2", printer.getCurrentSegment("Laminator 1.4"));
    }

    @Test
    void aSegmentThePrinterRefusesFailsTheUpdateAndStopsIt() throws Exception
    {
        // The second segment of the main firmware gives a size one byte short of its data.
        Path damaged = dir.resolve("damaged.xml");
        // The replace only matches if the sample writes that segment exactly this way. Otherwise
        // the file stays unchanged and the update would succeed.
        Files.writeString(damaged, Files.readString(LoadPackageTest.SAMPLE.toPath())
                .replace("<id>2</id><size>25</size>", "<id>2</id><size>24</size>"));
        // Parsing still succeeds, because the mismatch is only caught when the printer checks the
        // segment.
        assertTrue(LoadPackageTest.parse(damaged.toFile()));

        UpdatePrinter printer = connect();

        assertFalse(update(printer));
        // The update stops at segment 2 of the main firmware and the laminator is never reached
        // (null). Since nothing is finalized, no installed version changes.
        assertEquals("2", printer.getCurrentSegment("Main firmware 2.1"));
        assertNull(printer.getCurrentSegment("Laminator 1.4"));
        assertEquals(List.of(200L, 103L, 300L), each(standIn.getInstalled(), ImageStatus::getVersion));
    }
}
