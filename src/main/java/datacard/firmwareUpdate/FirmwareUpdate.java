package datacard.firmwareUpdate;

import javax.swing.SwingUtilities;

/**
 * The start of the tool. With a package, a printer list and a results file on the command line
 * it runs the batch update and exits when every printer has been tried; otherwise it opens the
 * launcher window.
 */
public class FirmwareUpdate
{
    public static void main(String[] args) throws Exception
    {
        BatchUpdate batch = BatchUpdate.getInstance();
        batch.setContext(args);

        if (batch.isBatchMode())
        {
            BatchUpdateWorkerThread worker = new BatchUpdateWorkerThread();
            worker.execute();
            worker.get();
            System.exit(0);
        }
        else
        {
            SwingUtilities.invokeLater(() -> new FirmwareUpdateWindow().setVisible(true));
        }
    }
}
