package datacard.firmwareUpdate;

import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Data Card printer log file utility for management tools.
 *
 */

public class Log
{
    /**
     * Used when the given path is empty. The name is relative, so the file lands in the working
     * directory.
     */
    private String logFilePath =  "DatacardDesktopFirmwareUpdate.log";
    private FileWriter log = null;
 
    /**
     * Constructor
     */
    Log(String logPath) 
        throws IOException
    {
        if(!logPath.isEmpty())
        {
            logFilePath = logPath;
        }

        try 
        {
            System.out.println("Attempt to create log: " + logFilePath);
            // append is false, so each run replaces the previous log.
            log = new FileWriter(logFilePath, false);
            System.out.println("Log created successfully");
        } 
        catch (IOException ioe)
        {
            System.out.println("problem opening file:  " + ioe.getMessage());
            // The error is rethrown after printing, so the caller decides how to continue without
            // a log.
            throw ioe; 
        }
    }

    /**
     * Write a completed log message to the application's log file
     */
    public void logMessage(String message)
    {
        try
        {
            // Prefix each message with a timestamp
            DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            Date date = new Date();
            // The newline comes before each entry, so the file starts with a blank line and has no
            // trailing newline.
            log.write("\n" + dateFormat.format(date) + "   " + message);  
            log.flush();
        }
        catch (IOException ioe)
        {
            //nothing with which to handle this at the moment.  Log cannot be used!
        }
    }
}
