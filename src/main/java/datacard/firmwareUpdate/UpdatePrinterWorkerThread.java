/*
 * Runs performPrinterUpdate off the Swing event thread, using the summaries of the shared batch
 * package and the chosen force flag. The Boolean result becomes the worker's result.
 */
package datacard.firmwareUpdate;

import dpcl.update._2011_10_19.ImageStatus;

import javax.swing.SwingWorker;

public class UpdatePrinterWorkerThread extends SwingWorker<Boolean, ImageStatus> 
{
	private	 UpdatePrinter targetPrinter = null;
	private  boolean forceUpdateOfAllComponents = false;		
	
	public UpdatePrinterWorkerThread (UpdatePrinter printerToUpdate, boolean forceUpdate)
	{
	  targetPrinter = printerToUpdate;
	  forceUpdateOfAllComponents = forceUpdate;
	}
	
	@Override
	public Boolean doInBackground() 
	{
 	   // The batch package must already be loaded before execute is called.
 	   BatchUpdate batcher = BatchUpdate.getInstance ();  
   	   boolean success = targetPrinter.performPrinterUpdate (batcher.getPackage ().getImageSummary (), forceUpdateOfAllComponents);
   	   
       return success;
    } 
	
}
