/*
 * Checks that AppProperties writes its defaults on a first run, persists values that are set and
 * reads them back, and fills in missing keys while keeping the keys that are present. Each test
 * starts the nested Run class through BatchUpdateTest.runJvm with the temporary folder as its
 * working directory. It takes the values from the printed Read line and loads
 * FirmwareUpdate.properties from that folder to check what was stored.
 */
package datacard.firmwareUpdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The settings kept across runs. AppProperties works in the process's working folder, so each run
 * is a JVM of its own started in a temporary folder, and the repository's folder is not touched.
 */
class AppPropertiesTest
{
    @TempDir
    Path dir;

    /** One run: with arguments it sets and persists them, then it prints what it reads. */
    public static class Run
    {
        public static void main(String[] args)
        {
            AppProperties properties = new AppProperties();
            if (args.length > 0)
            {
                properties.setIpAddress(args[0]);
                properties.setUseSecurePort(true);
                properties.setUseClientAuthentication(true);
                properties.setOpencard(true);
                // args[1] is read whenever any argument is given, so callers pass the address and
                // the path together.
                properties.setPackagePath(args[1]);
                properties.persist();
            }
            System.out.println("Read: " + properties.getIpAddress() + "," + properties.getUseSecurePort() + ","
                    + properties.getUseClientAuthentication() + "," + properties.getOpencard() + ","
                    + properties.getPackagePath());
        }
    }

    String run(String... args) throws Exception
    {
        // Keeps only the first line that starts with "Read: " and strips those six characters;
        // orElseThrow fails the test when no such line was printed.
        return BatchUpdateTest.runJvm(dir, List.of(), Run.class, List.of(args)).stream().filter(l -> l.startsWith("Read: "))
                .findFirst().orElseThrow().substring(6);
    }

    Properties stored() throws Exception
    {
        Properties stored = new Properties();
        try (FileReader reader = new FileReader(dir.resolve("FirmwareUpdate.properties").toFile()))
        {
            stored.load(reader);
        }
        return stored;
    }

    @Test
    void firstRunWritesTheDefaultsAndPersistedValuesAreReadBack() throws Exception
    {
        // Taken before the runs, so the last assertion shows that they neither created nor removed
        // the file in the repository's own folder.
        boolean repositoryHadSettings = new File("FirmwareUpdate.properties").exists();

        // With no file present, a run yields the defaults, and the empty package path leaves a
        // trailing comma.
        assertEquals("172.16.3.49,false,false,false,", run());
        assertEquals(Map.of("IpAddress", "172.16.3.49", "UseSecurePort", "false", "UseClientAuthentication", "false",
                "OpenCard", "false", "PackagePath", ""), stored());

        run("127.0.0.1", "/packages/update.xml");
        assertEquals("127.0.0.1,true,true,true,/packages/update.xml", run());

        assertEquals(repositoryHadSettings, new File("FirmwareUpdate.properties").exists());
    }

    @Test
    void keysMissingFromTheFileGetDefaultsAndTheOthersAreKept() throws Exception
    {
        Files.writeString(dir.resolve("FirmwareUpdate.properties"), "IpAddress=127.0.0.1\nOpenCard=TRUE\n");

        // The stored OpenCard=TRUE is read as true, and the three missing keys take their defaults
        // and are then written to the file.
        assertEquals("127.0.0.1,false,false,true,", run());
        assertEquals("false", stored().getProperty("UseSecurePort"));
        assertEquals("", stored().getProperty("PackagePath"));
    }
}
