package datacard.firmwareUpdate;

import dpcl.update._2011_10_19.ImageStatus;

import javax.swing.SwingWorker;

/**
 * The BatchUpdateWorkerThread class runs the batch firmware update
 * in the background.
 */
public class BatchUpdateWorkerThread extends SwingWorker<Boolean, ImageStatus>
{
    /**
     * Uses the shared instance, so setContext must already have set the package file, printer list
     * and results file.
     */
    private BatchUpdate batch = BatchUpdate.getInstance();
    
    /**
     * Constructor for this thread.
     *
     */
    public BatchUpdateWorkerThread()
    {
 
    }

    /**
     * doInBackground runs the batch update over all target printers.
     * @return The status returned from the batch run.
     *
     */
    @Override
    public Boolean doInBackground()
    {
        // Blocks this worker thread until every printer in the list has been tried.
        boolean success = batch.runBatch();
        return success;
    }
}
