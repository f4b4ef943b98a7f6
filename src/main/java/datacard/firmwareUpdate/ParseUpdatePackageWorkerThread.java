package datacard.firmwareUpdate;

import java.io.File;

import javax.swing.SwingWorker;

/**
 * The ParseUpdatePackageWorkerThread class loads and parses the update 
 * package.
 */
public class ParseUpdatePackageWorkerThread extends SwingWorker<Boolean, Void>
{
    private File updateFile = null;
    
    /**
     * Constructor for this thread.
     *
     */
    public ParseUpdatePackageWorkerThread(File updatePackageFile)
    {
        updateFile = updatePackageFile;
    }

    /**
     * doInBackground loads and parses the update package file.
     * @return The update status returned from parsing the package file.
     *
     */
    @Override
    public Boolean doInBackground()
    {
        // The tracer comes from the shared instance, so setContext must have run first.
        BatchUpdate batch = BatchUpdate.getInstance();
        Log tracer = batch.getTraceLog();
        tracer.logMessage("ParseUpdatePackageWorker beginning work on update package: " + updateFile.getAbsolutePath());
  
        // On success the parsed package is kept in the shared instance and can be read through
        // getPackage. The boolean becomes this worker's result.
        boolean success = batch.loadUpdatePackage(updateFile);
        
        tracer.logMessage("ParseUpdatePackageWorker completed.  Success: " + (success ? "true" : "false"));
        
        return success;
    }
}
