/*
 * Runs the FirmwareUpdate batch end to end. Each test publishes PrinterStandIn services on
 * loopback addresses and writes a printer list. It then starts FirmwareUpdate in a separate JVM
 * through runJvm, with the list, results and trace log in the temporary folder. Finally it checks
 * the results lines, the log text and the component versions each PrinterStandIn reports as
 * installed. Every service collected in standIns is stopped after each test, and runJvm is also
 * used by AppPropertiesTest to run code in a chosen working folder.
 */
package datacard.firmwareUpdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dpcl.update._2011_10_19.ImageStatus;
import dpcl.wsdl._2010_01_19.PrinterState;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import printer.PrinterStandIn;

/**
 * The batch job, each run in its own JVM through the main class, against printer stand-ins on
 * this machine.
 */
class BatchUpdateTest
{
    /**
     * Pattern for the Start and End stamps: two digits, slash, two digits, slash, four digits,
     * then digits as hh:mm:ss.
     */
    static final String TIME = "\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d";

    @TempDir
    Path dir;

    /**
     * Holds every published PrinterStandIn, so that stopStandIns can shut all of them down after
     * the test.
     */
    final List<PrinterStandIn> standIns = new ArrayList<>();

    /** Options of the batch's JVM. */
    final List<String> options = new ArrayList<>();

    @AfterEach
    void stopStandIns()
    {
        standIns.forEach(PrinterStandIn::stop);
    }

    /**
     * Builds the printer from a components file in the stubs folder and the given state, publishes
     * it at host and port, and registers it for stopping. keyStore is null in the plain tests and
     * a .p12 file in the secure one.
     */
    PrinterStandIn standIn(String host, String components, PrinterState state, int port, File keyStore) throws Exception
    {
        PrinterStandIn standIn = new PrinterStandIn(new File("stubs", components), state);
        standIn.publish(host, port, keyStore, null);
        standIns.add(standIn);
        return standIn;
    }

    /**
     * Lists the installed image versions in the order getInstalled returns them, mapped through
     * PrinterJobsTest.each.
     */
    static List<Long> versions(PrinterStandIn standIn)
    {
        return PrinterJobsTest.each(standIn.getInstalled(), ImageStatus::getVersion);
    }

    /**
     * Runs mainClass with args in a JVM of its own with options, in the working folder dir, and
     * returns what it printed once it has exited with 0.
     */
    static List<String> runJvm(Path dir, List<String> options, Class<?> mainClass, List<String> args) throws Exception
    {
        // Uses the java launcher and class path of the running JVM, so the child sees the same
        // classes, including test classes such as AppPropertiesTest.Run.
        List<String> command = new ArrayList<>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath()));
        command.addAll(options);
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), mainClass.getName()));
        command.addAll(args);
        // Output goes to a file named after the main class instead of a pipe, so the child cannot
        // block on a full pipe buffer, and stderr is merged into it. A later run of the same class
        // in dir overwrites the file.
        Path output = dir.resolve(mainClass.getSimpleName() + ".out");
        Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true)
                .redirectOutput(output.toFile()).start();
        // Fails the test if the JVM has not exited within three minutes and then requires exit
        // code 0, so the output is read only after both checks pass.
        assertTrue(process.waitFor(3, TimeUnit.MINUTES));
        assertEquals(0, process.exitValue());
        return Files.readAllLines(output);
    }

    List<String> runBatch(List<String> printers, String... flags) throws Exception
    {
        // printers.txt holds one address per line. The fixed flags name the LoadPackageTest sample
        // package (-u), the list (-i), the results file (-o) and the trace log (-l), and per-test
        // flags such as -f or -s follow them.
        Files.write(dir.resolve("printers.txt"), printers);
        List<String> args = new ArrayList<>(List.of(
                "-u", LoadPackageTest.SAMPLE.getAbsolutePath(),
                "-i", dir.resolve("printers.txt").toString(),
                "-o", dir.resolve("results.txt").toString(),
                "-l", dir.resolve("trace.log").toString()));
        args.addAll(List.of(flags));
        runJvm(dir, options, FirmwareUpdate.class, args);
        // The first test shows one results line per listed printer, in the order of the list.
        return Files.readAllLines(dir.resolve("results.txt"));
    }

    String log() throws Exception
    {
        return Files.readString(dir.resolve("trace.log"));
    }

    static int count(String text, String part)
    {
        // Split with limit -1 keeps trailing empty strings, so n occurrences always give n + 1
        // pieces; for example, "a,b," split on "," gives three pieces, so the count is 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void updatesThePrinterBehindLeavesTheCurrentOneAndReportsTheUnreachable() throws Exception
    {
        PrinterStandIn behind = standIn("127.0.0.1", "printer-behind.txt", PrinterState.IDLE, 9100, null);
        PrinterStandIn current = standIn("127.0.0.2", "printer-current.txt", PrinterState.IDLE, 9100, null);

        // The third address has no service, so it is reported as CouldNotConnect and the batch
        // still finishes the other two.
        List<String> results = runBatch(List.of("127.0.0.1", "127.0.0.2", "127.0.0.3"));

        assertEquals(3, results.size());
        assertTrue(results.get(0).matches("Printer=127\\.0\\.0\\.1,Result=Complete,Start=" + TIME + ",End=" + TIME), results.get(0));
        assertTrue(results.get(1).matches("Printer=127\\.0\\.0\\.2,Result=Complete,Start=.*"), results.get(1));
        assertTrue(results.get(2).matches("Printer=127\\.0\\.0\\.3,Result=CouldNotConnect,Start=.*"), results.get(2));
        // The package's versions; the third component is not in the package and keeps its own.
        assertEquals(List.of(201L, 104L, 300L), versions(behind));
        assertEquals(List.of("Main firmware 2.1", "Laminator 1.4", "Magnetic encoder 3.0"),
                PrinterJobsTest.each(behind.getInstalled(), ImageStatus::getLabel));
        assertEquals(List.of(201L, 104L), versions(current));
        // The two package components take five segments together. Only the printer that is behind
        // downloads them, while the current printer logs that it is already at the package level.
        assertEquals(5, count(log(), "Downloading segment"));
        assertTrue(log().contains("Printer already at same level as update package"));
    }

    @Test
    void busyPrinterCouldNotConnect() throws Exception
    {
        // A BUSY printer is reported as CouldNotConnect and keeps the versions it started with.
        PrinterStandIn busy = standIn("127.0.0.1", "printer-behind.txt", PrinterState.BUSY, 9100, null);

        List<String> results = runBatch(List.of("127.0.0.1"));

        assertTrue(results.get(0).startsWith("Printer=127.0.0.1,Result=CouldNotConnect,"), results.get(0));
        assertEquals(List.of(200L, 103L, 300L), versions(busy));
    }

    @Test
    void forceSendsEveryComponentToACurrentPrinter() throws Exception
    {
        PrinterStandIn current = standIn("127.0.0.1", "printer-current.txt", PrinterState.IDLE, 9100, null);

        // -f true makes the batch send both package components even though the printer already has
        // those versions, so all five segments are downloaded again.
        List<String> results = runBatch(List.of("127.0.0.1"), "-f", "true");

        assertTrue(results.get(0).startsWith("Printer=127.0.0.1,Result=Complete,"), results.get(0));
        assertEquals(2, count(log(), "Updating to component"));
        assertEquals(5, count(log(), "Downloading segment"));
        assertEquals(List.of(201L, 104L), versions(current));
    }

    @Test
    void secureUpdatesOverHttpsOnlyAPrinterWhoseCertificateIsTrustedForItsAddress() throws Exception
    {
        // The key store is made for 127.0.0.2, and the printer at 127.0.0.1 shows the same one.
        File keyStore = dir.resolve("printer.p12").toFile();
        PrinterStandIn secure = standIn("127.0.0.2", "printer-behind.txt", PrinterState.IDLE, 9111, keyStore);
        PrinterStandIn other = standIn("127.0.0.1", "printer-behind.txt", PrinterState.IDLE, 9111, keyStore);

        // The child JVM has no trust store for this certificate yet, so even the matching address
        // fails over HTTPS.
        List<String> results = runBatch(List.of("127.0.0.2"), "-s", "true");
        assertTrue(results.get(0).startsWith("Printer=127.0.0.2,Result=CouldNotConnect,"), results.get(0));

        // options feeds every later runJvm call in this test, so the next batch trusts the
        // printer's key store.
        options.addAll(List.of("-Djavax.net.ssl.trustStore=" + keyStore, "-Djavax.net.ssl.trustStorePassword=changeit"));
        results = runBatch(List.of("127.0.0.1", "127.0.0.2"), "-s", "true");

        // The other address still fails despite the trust store, because the certificate is made
        // for the second address.
        assertTrue(results.get(0).startsWith("Printer=127.0.0.1,Result=CouldNotConnect,"), results.get(0));
        assertTrue(results.get(1).startsWith("Printer=127.0.0.2,Result=Complete,"), results.get(1));
        assertTrue(log().contains("https://127.0.0.2:9111"));
        // Only the trusted printer takes the package versions, and the other keeps the versions it
        // started with.
        assertEquals(List.of(201L, 104L, 300L), versions(secure));
        assertEquals(List.of(200L, 103L, 300L), versions(other));
    }
}
