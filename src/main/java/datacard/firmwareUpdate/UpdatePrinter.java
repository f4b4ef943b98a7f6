/*
 * Drives a firmware update of a networked card printer over a web-service tunnel named "Update",
 * using XML documents marshalled with JAXB. initialize must run first: it picks the endpoint,
 * binds the port, sets the tracer and object factory, and reads printer status. initiate sends the
 * package's image summaries and stores the printer's per-component status list.
 * performPrinterUpdate then streams each needed image as segment transfers through updateImage,
 * and finishes with a finalize exchange. The JAXB context and status list are shared state:
 * initiate creates them, and later calls depend on that.
 */
package datacard.firmwareUpdate;

import dpcl.update._2011_10_19.ImageContents;
import dpcl.update._2011_10_19.ImageSegment;
import dpcl.update._2011_10_19.ImageStatus;
import dpcl.update._2011_10_19.ImageSummary;
import dpcl.update._2011_10_19.Initiate;
import dpcl.update._2011_10_19.ObjectFactory;
import dpcl.update._2011_10_19.Response;
import dpcl.update._2011_10_19.Transfer;
import dpcl.update._2011_10_19.Update;
import dpcl.wsdl._2010_01_19.ConditionSeverity;
import dpcl.wsdl._2010_01_19.PrinterState;
import dpcl.wsdl._2011_09_02.DPCL2;
import dpcl.wsdl._2011_09_02.DPCL2PortType;
import dpcl.wsdl._2011_09_02.ExchangeMessageInput;
import dpcl.wsdl._2011_09_02.ExchangeMessageOutput;
import dpcl.wsdl._2011_09_02.MessageData;
import dpcl.wsdl._2011_09_02.PrinterStatus;
import dpcl.wsdl._2011_09_02.ResumeMessageInput;
import dpcl.wsdl._2011_09_02.ResumeMessageOutput;
import dpcl.wsdl._2011_09_02.WaitForStatus2Input;
import dpcl.wsdl._2011_09_02.WaitForStatus2Output;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class UpdatePrinter
{
	private DPCL2PortType dpclPort;
	private DPCL2 service;
	private BindingProvider bp;
	private ObjectFactory updateXmlDocumentFactory;	
	/**
	 * Rebuilt by initiate and updateImage; marshalResponse unmarshals with whichever context was
	 * set last, so it can only run after one of them has succeeded.
	 */
	private JAXBContext jc = null;
	
	/**
	 * Null until an initiate call succeeds; a failed initiate leaves the previous list in place.
	 */
	private List<ImageStatus> imageStatusList;
	/**
	 * Maps a component label to the 1-based index, as text, of the segment most recently started
	 * for it.
	 */
	private Map<String, String> currentSegmentMap = new HashMap<String, String> ();	
	private String endpoint = "";
	/**
	 * Stays empty until performPrinterUpdate reaches its finalize stage.
	 */
	private String finalizedDateTime = "";
	private Log tracer;
	
	/**
	 * Matched case-insensitively against the string form of each exchange result; only
	 * MessageResponded counts as success, and MessageIgnored ends up as a failure.
	 */
	private final String COMMAND_COMPLETE = "{urn:dpcl:wsdl:2011-09-02}MessageResponded";
	private final String COMMAND_IGNORED = "{urn:dpcl:wsdl:2011-09-02}MessageIgnored";
	/**
	 * While a result equals this, the finalize step keeps calling resumeMessage.
	 */
	private final String COMMAND_STILL_PROCESSING = "{urn:dpcl:wsdl:2011-09-02}MessageRequested";
	
	public List<ImageStatus> getPrinterComponentList ()
	{
		return imageStatusList;
	}
	
	public String getFinalizedDateTime ()
	{
		return finalizedDateTime;
	}
	
	public String getCurrentSegment (String componentLabel)
	{
		return currentSegmentMap.get (componentLabel);
	}

  /**
   * Any exception leaves the state at SHUTDOWN, so callers can treat anything other than IDLE or
   * another real state as unreachable.
   */
  public PrinterState initialize (String printerId, Log trace,
  				  boolean secureMode, boolean clientAuthenticationMode, boolean openCard)
  { 	
     PrinterState state = PrinterState.SHUTDOWN; //assume the worst
  	 String port = "9100"; //default port
  	 if (openCard) port = "29100";
  	 // Secure mode overrides the open-card port, so openCard and secureMode together give 9111,
  	 // not 29100.
  	 if (secureMode) port = "9111";
  	 
  	 tracer = trace;
  	 
  	 try {
    	 
  	    // need to use address for https
	 	     InetAddress address = InetAddress.getByName (printerId);

         if (secureMode) //use https protocol
         {   	
        	 endpoint = "https://" + address.getHostAddress() + ":" + port;     	
        	 // call this method below so that the printer's certificate must hold the address it is reached at
             SSLUtilities.trustAllHostnames();
           
             if (!clientAuthenticationMode) {
                 // skip the following line if client authentication is necessary
                 SSLUtilities.trustAllHttpsCertificates();
             }
         }
         else //use http protocol
         {
        	 endpoint = "http://" + address.getHostAddress() + ":" + port;
         }
         
	    tracer.logMessage ("Attempting to connect to printer:  " + endpoint + " . . .");
        
	    service = new DPCL2();
        
        if (secureMode)
        {
        	dpclPort = service.getDPCL2SecurePort();
        }
        else
        {
        	dpclPort = service.getDPCL2Port();
        }

        bp = (BindingProvider)dpclPort;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                                    endpoint);
        // Values are milliseconds: 30 seconds to connect, and 120 seconds for each printer reply.
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", 30000);  //general ws interaction
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", 120000); //just for printer replies to requests
        
        // The factory must exist before initiate or updateImage run, since both build their
        // documents with it.
        updateXmlDocumentFactory = new ObjectFactory();
        
        WaitForStatus2Input input = new WaitForStatus2Input();
        
        // Asks only for conditions, counters and supplies, with warnings or worse; just the
        // overall state is read back here.
        input.setIncludeConditions(true);
        input.setIncludeCounters(true);
        input.setIncludeJobQueue(false);
        input.setIncludeNetworkAdapters(false);
        input.setIncludeSensors(false);
        input.setIncludeSettings(false);
        input.setIncludeSupplies(true);
        input.setIncludeTunnels(false);
        input.setExpectedJobQueueState(null);
        input.setExpectedLockState(null);
        input.setExpectedPowerState(null);
        input.setMaxSeconds(0);
        input.setMinConditionMarker(0L);
        input.setMinSensorMarker(0L);
        input.setMinSettingMarker(0L);
        input.setMinSupplyMarker(0L);
        input.setMatchConditionJobId(0L);
        input.setMinConditionSeverity(ConditionSeverity.WARNING);
        input.setMatchConditionClient ("");
        
        //-----------------------------------------------------------------------------------------------------
        WaitForStatus2Output output = dpclPort.waitForStatus2(input);
                
        PrinterStatus status = output.getStatus();
        state = status.getState();
        
        if (state == PrinterState.IDLE)
        {    	
         tracer.logMessage ("Printer is IDLE.  Check installed component versions");
        }
    	
  	  }
  	  catch (Exception ex) 
  	  {
  	 	 tracer.logMessage ("Connection attempt failed to endpoint: " + endpoint + "  Exception: " + ex.getMessage());
  	 	 ex.printStackTrace();
  	  }
  	 
  	  return state;
  }
  
  public void initializePrinterVersionList ()
  {
	 // The summaries come from the shared batch package, so that package must be loaded before
	 // this is called.
	 BatchUpdate batcher = BatchUpdate.getInstance();  	
     
	 //fetch the printer's component list, then abort right after without sending any components
     boolean initiateSuccess = initiate (batcher.getPackage().getImageSummary(), false); //this call populates imageStatusList
     // Abort is sent even when initiate failed, so no update session is left open on the printer.
     abort ();
     
     // On failure the list is not logged, because it may be null or left over from an earlier
     // call.
     if (initiateSuccess)
     {             
         Iterator<ImageStatus> printerComponentsIterator = imageStatusList.iterator();       
         
         tracer.logMessage ("Number of components in target printer: " + imageStatusList.size ());
         
         while(printerComponentsIterator.hasNext())
         {   
        	 ImageStatus nextComponent = printerComponentsIterator.next();
        	 tracer.logMessage ("Printer component version: " + nextComponent.getLabel () + "  Board: " 
        			 + nextComponent.getBoard () + "  Version id: " + nextComponent.getVersion ());
         }
  	  }
  }
	  
  /* This is the main function to update a print engine followed by the body of work
   *   that does the actual sending of the XML fragments to do a segmented transfer and update
   */
  public boolean performPrinterUpdate (List<ImageSummary> summaryList, boolean forceUpdate)
  {
	  boolean success = false; //assume the worst
	  boolean nothingUpdated = true;
	  
	  try {
		  // The printer compares the summaries with its installed images and returns a status for
		  // each component. A non-zero next version marks one that needs updating.
		  success = initiate (summaryList, forceUpdate);
	
		  if (success)
		  {
			  Iterator<ImageStatus> imageStatusIterator = imageStatusList.iterator();
			  
			  // Stops at the first failed image; components after it are not attempted.
			  while (imageStatusIterator.hasNext() && success == true)
			  {
				  ImageStatus candidateImage = imageStatusIterator.next();
				  
				  //was getNextVersion value returned as non 0?
				  if (candidateImage.getNextVersion() != 0L)  
				  { 
					  tracer.logMessage ("Found an image that needs to be updated: " + candidateImage.getLabel ());
					  // Set before the summary search, so a component with no matching summary
					  // still counts as updated and still leads to a finalize.
					  nothingUpdated = false; //if we are here then something will get updated
					  //Now need to find this component in the summary list 
					  Iterator<ImageSummary> summaryIterator = summaryList.iterator();
					  boolean found = false;
					  
					  while (summaryIterator.hasNext() && !found && success == true)
					  {
						  ImageSummary summary = summaryIterator.next();
						  
						  // A summary matches by board and category only; the first match is used
						  // and the search ends.
						  if (summary.getBoard() == candidateImage.getBoard() &&
							  summary.getCategory() == candidateImage.getCategory())
						  {
							  tracer.logMessage ("Requested image is found in update package summaries.  Begin update.");
							  found = true;
							  success = updateImage (summary);
						  }
					  }
				  }
			  }
		  }
	      
	      if (success)
	      {
	    	  if (nothingUpdated)
	    	  {
	    		String msg = "Printer already at same level as update package";

	    		System.out.println(msg);
	    		tracer.logMessage(msg);
	    	  }
	    	  else
	    	  {     
				  // Finalize carries no payload and a zero wait, so a slow printer answers
				  // MessageRequested and the loop below keeps polling.
				  ExchangeMessageInput exchangeInput = new ExchangeMessageInput();
				  exchangeInput.setTunnel ("Update");
				  exchangeInput.setType ("UpdateFinalize");
				  exchangeInput.setMaxSeconds(0L);
				  exchangeInput.setData(null);
				   
				  ExchangeMessageOutput out = dpclPort.exchangeMessage(exchangeInput);
				  String result = out.getResult().toString();
				  
				  tracer.logMessage ("UpdateFinalize response result: " + result);
				  
				  // Each resume waits up to 15 seconds. There is no cap on the number of rounds,
				  // so this loops for as long as the printer keeps reporting MessageRequested.
				  while (result.equalsIgnoreCase (COMMAND_STILL_PROCESSING))
				  {
					 // printer not finished with command, resume listening
						ResumeMessageInput resumeInput = new ResumeMessageInput ();
						
						resumeInput.setTunnel ("Update");
						resumeInput.setMaxSeconds(15L); //wait up to 15 seconds
						
						ResumeMessageOutput resumeOut = dpclPort.resumeMessage(resumeInput);
						result = resumeOut.getResult().toString();
						
						tracer.logMessage ("UpdateFinalize ResumeMessage result: " + result);
				  }
				  
				  // Any final result other than MessageResponded, such as MessageIgnored, makes
				  // the update fail.
				  success = result.equalsIgnoreCase(COMMAND_COMPLETE);
	    	  }
					 
			  //record time stamp of finalize
			  DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
			  Date date = new Date();
			  finalizedDateTime = dateFormat.format(date);
	      }
	   }
		catch (Exception ex) 
		{
			tracer.logMessage ("problem marshalling firmware update message:  " + ex.getMessage ());  
			success = false;
		}
  
	   return success;
  }
  
  public boolean initiate (List<ImageSummary> summaryList, boolean forceUpdate)
  {
	  boolean success = false; //assume the worst
	  ExchangeMessageInput exchangeInput = null;
	  ExchangeMessageOutput out = null;
	  
	  try {
		  // The force flag is sent to the printer inside the Initiate document; this class does
		  // not filter components on it.
		  Initiate initiateDoc = updateXmlDocumentFactory.createInitiate();					
	      initiateDoc.setForceUpdate(forceUpdate);					
		  
		  List<ImageSummary> imageSummaries = initiateDoc.getImageSummary();
		  
		  // Every summary is copied into the document's own list, in order; an empty list sends an
		  // Initiate with no summaries.
		  for (int i=0; i<summaryList.size(); i++)
		  {
			  imageSummaries.add (summaryList.get (i));
		  }
	      
	      JAXBElement<Initiate> root = updateXmlDocumentFactory.createInitiate (initiateDoc);
	      
          // The context covers the update schema package and is kept in a field, so
          // marshalResponse can unmarshal the printer's Response with it.
          jc = JAXBContext.newInstance( "dpcl.update._2011_10_19" );
          
          Marshaller initiateMarshaller = jc.createMarshaller();
          initiateMarshaller.setProperty ("jaxb.formatted.output", Boolean.TRUE);
          
          ByteArrayOutputStream ostream = new ByteArrayOutputStream();
          // The XML is marshalled into memory, and those raw bytes become the payload of an
          // element named "base64" inside the message data.
          initiateMarshaller.marshal( root, ostream );
          
	      QName base64Name = new QName("base64");
  	      JAXBElement<byte[]> payload = new JAXBElement<byte[]>(base64Name,
					                                   byte[].class,
					                                   ostream.toByteArray());
		
          MessageData data = new MessageData();
          data.setContentType ("application/vnd.dpcl.update_initiate+xml");
          data.setBase64 (payload);
          
          QName dataName = new QName("data");
          JAXBElement<MessageData> exchangeMessage = new JAXBElement<MessageData> (dataName,
                  															   MessageData.class,
                  															   data);
          
          // fill the Input parameters
          exchangeInput = new ExchangeMessageInput();
          exchangeInput.setTunnel ("Update");
          exchangeInput.setType ("UpdateInitiate");
          // Allows the printer up to 120 seconds to answer within a single exchange.
          exchangeInput.setMaxSeconds(120L); //2 minutes
          exchangeInput.setData(exchangeMessage);
           
          out = dpclPort.exchangeMessage(exchangeInput);
          String result = out.getResult().toString();
		   
          tracer.logMessage ("UpdateInitiate result: " + result);
          
          if (result.equalsIgnoreCase(COMMAND_COMPLETE))
		  {
			   // Debug output is off here; a null Response, from a JAXB error, turns the initiate
			   // into a failure.
			   Response initiateResponse = marshalResponse (out, false);
			   success = (initiateResponse != null);
		   
			   //get the current updateable components list; components with a non 0 next version will be updated
			   if (success)
			   {
				   // Replaces the shared list that performPrinterUpdate and
				   // initializePrinterVersionList iterate over.
				   imageStatusList = initiateResponse.getImageStatus ();
			   }
		  }
	    }
		catch (Exception ex) 
		{
			tracer.logMessage ("problem marshalling firmware update 'Initiate' message:  " + ex.getMessage ());  
			success = false;
		}
	 
		return success;
}
  
  /**
   * Ends the printer's update session without a payload; the only caller ignores the result, which
   * is just logged.
   */
  private boolean abort ()
  {
	  boolean success = false; //assume the worst 
	  ExchangeMessageInput exchangeInput = null;
		  
	  try {
		   
		  // fill the Input parameters
		  exchangeInput = new ExchangeMessageInput();
		  exchangeInput.setTunnel ("Update");
		  exchangeInput.setType ("UpdateAbort");
		  exchangeInput.setMaxSeconds(120L); //2 minutes
		  exchangeInput.setData(null);
		   
		  ExchangeMessageOutput out = dpclPort.exchangeMessage(exchangeInput);

	      String result = out.getResult().toString();
		           
		  tracer.logMessage ("UpdateAbort result: " + result);
		  
		  if (result.equalsIgnoreCase(COMMAND_COMPLETE))
		  {
			   success = true;
		  }
	  }
	  catch (Exception ex) 
	  {
	     	tracer.logMessage ("problem marshalling firmware update 'Abort' message:  " + ex.getMessage ());
	 	    success = false;
	  }
		 
	  return success;
  }
  
  /**
   * Sends every segment of each package image whose board and category match the summary, one
   * UpdateTransfer exchange per segment, in list order. Returns true if no image matches, because
   * nothing is sent.
   */
  private boolean updateImage (ImageSummary imageToUpdate)
  {
	  boolean success = true;
	  Marshaller updateMarshaller = null;

	  try {
        // Uses a fresh context and marshaller for this image; every segment of it is marshalled
        // with that one marshaller.
        jc = JAXBContext.newInstance( "dpcl.update._2011_10_19" );
        updateMarshaller = jc.createMarshaller ();
		updateMarshaller.setProperty ("jaxb.formatted.output", Boolean.TRUE);
	   }
	   catch ( JAXBException jaxEx )
	   {  		   
		  	tracer.logMessage ("Could not setup JAXB context in updateImage.  Exception: " + jaxEx.getMessage ());
		  	success = false;
	   }
	  
	  if (success)
	  {
		 BatchUpdate batcher = BatchUpdate.getInstance();       
         Update updatePackage = batcher.getPackage();
         
         List<ImageContents> contentList = updatePackage.getImageContents();
         
         //search for matching component summary and find its corresponding image contents
         Iterator<ImageContents> contentListIterator = contentList.iterator();
   		
         // The search does not stop at the first match. A later matching image is also sent,
         // unless an earlier transfer failed.
         while (contentListIterator.hasNext())
     	 {
    		 ImageContents imageContent = contentListIterator.next();
            	
    		 if (imageToUpdate.getBoard() == imageContent.getBoard() &&
    		 	 imageToUpdate.getCategory() == imageContent.getCategory())
    		 {
    			List<ImageSegment> segmentList = imageContent.getSegment();
    			  	  
    			String msg = "Updating to component: " + imageToUpdate.getLabel () + 
    					 "   #segments: " + segmentList.size();
    			      
    		 	tracer.logMessage (msg);
    		 	System.out.println (msg);
    	            
    		 	Iterator<ImageSegment> segmentListIterator = segmentList.iterator();
    			int j = 0;
    		
    			// The first failed transfer stops the loop, so later segments are never sent.
    			while (segmentListIterator.hasNext() && success)
    			{
    				 try {
    					 ImageSegment segment = segmentListIterator.next();
    	            	          	            	
    					 msg = "Downloading segment: " + segment.getId() + "  Size: " + segment.getSize();
    			      
    					 tracer.logMessage (msg);
    					 System.out.println (msg);
    	            	        
    					 //set the most current segment being processed for later use by the launcher 
    					 currentSegmentMap.put (imageToUpdate.getLabel (), String.valueOf (j+1));
    					
    					 Transfer transferDoc = updateXmlDocumentFactory.createTransfer();						
    					 transferDoc.setImageSegment (segment);
    	     						      
    					 JAXBElement<Transfer> root = updateXmlDocumentFactory.createTransfer(transferDoc);
    	         
    					 ByteArrayOutputStream ostream = new ByteArrayOutputStream();
    					      
                         updateMarshaller.marshal (root, ostream);
	     	
                         QName base64Name = new QName ("base64");
      				     JAXBElement<byte[]> payload = new JAXBElement<byte[]>(base64Name,
    										                                   byte[].class,
    										                                   ostream.toByteArray());
    	     						                       
                         MessageData data = new MessageData();
                         data.setContentType("application/vnd.dpcl.update_transfer+xml");
                         data.setBase64(payload);
	         
                         QName dataName = new QName ("data");
                         JAXBElement<MessageData> exchangeMessage = new JAXBElement<MessageData> (dataName,
						     	                                    															  MessageData.class,
						     	                                    															  data);
	         
	                     // fill the Input parameters
	                     ExchangeMessageInput exchangeInput = new ExchangeMessageInput();
	                     exchangeInput.setTunnel ("Update");
	                     exchangeInput.setType ("UpdateTransfer");
	                     exchangeInput.setMaxSeconds (120L); //2 minutes
	                     exchangeInput.setData (exchangeMessage);
	              
	                     ExchangeMessageOutput out = dpclPort.exchangeMessage(exchangeInput);
				      
					     String result = out.getResult().toString();
				     
					     tracer.logMessage ("UpdateTransfer result: " + result);
					     
					     // A segment counts as delivered only when the printer answers
					     // MessageResponded within the exchange; there is no resume loop here.
					     success = result.equalsIgnoreCase(COMMAND_COMPLETE);
	      			}
    				catch ( JAXBException jaxEx)
    				{
	              		tracer.logMessage ("JAXBException with transfer.  Exception: " + jaxEx.getMessage ());
	              		success = false;
	       			}
    			    catch (Exception ex) 
    				{
	        			tracer.logMessage ("Problem marshalling firmware update 'Transfer' message:  " + ex.getMessage ());  
    					success = false;
    				}
    					    	
    				// Counts every segment attempted, including a failed one, and keeps the map
    				// index 1-based.
    				j++; //next segment
        	  } //while segments
        } //if content match found
        		
     } //content found loop
  }
          
    return success;
  }
  
  /* Unmarshals the printer's reply payload; optionally logs the whole reply for debugging */
  private Response marshalResponse (ExchangeMessageOutput out, boolean debugResponse)
  {
	  	Response marshalledResponse = null;
	  	
	  	try { 
			// The reply payload is read from the hexBinary element, not the base64 element that
			// requests use.
			JAXBElement<MessageData> messageDataDocument = out.getData();
		    
			MessageData msgData = messageDataDocument.getValue ();
			JAXBElement<byte[]> rawResponseDocument = msgData.getHexBinary ();
		 
			ByteArrayInputStream iStream = new ByteArrayInputStream (rawResponseDocument.getValue());
		   	  
		    // Relies on jc having been set by an earlier initiate or updateImage call.
		    Unmarshaller responseUnmarshaller = jc.createUnmarshaller( );
	  	           
	  	    // The default handler stops unmarshalling at the first validation error, which comes
	  	    // out as a JAXBException.
	  	    responseUnmarshaller.setEventHandler (new DefaultValidationEventHandler());
		    	    
		    @SuppressWarnings("unchecked")
			JAXBElement<Response> xmlResponseDocument = (JAXBElement<Response>)
		            responseUnmarshaller.unmarshal (iStream);
		    
		    // A JAXB failure leaves this null, and the method returns null. Other exceptions, such
		    // as a reply with no data, reach the caller's own catch.
		    marshalledResponse = xmlResponseDocument.getValue(); 
		    
		    //just for debugging - see what the printer is actually populating for the XML payload
		    if (debugResponse)
		    {
		    	JAXBElement<ExchangeMessageOutput> outputElement = new JAXBElement<ExchangeMessageOutput>(
		    			new QName ("ExchangeMessageOutput"), ExchangeMessageOutput.class, out);
		    	
		        ByteArrayOutputStream exchangeStream = new ByteArrayOutputStream();
		        exchangeStream.reset();
		    
		        // The whole exchange output is marshalled with the separate wsdl schema context,
		        // since the update context does not cover it.
		        JAXBContext exchangeContext = JAXBContext.newInstance("dpcl.wsdl._2011_09_02");
		        Marshaller exchangeMarshaller = exchangeContext.createMarshaller();
		      
		        exchangeMarshaller.marshal (outputElement, exchangeStream);
		        tracer.logMessage ("ExchangeMessage reply payload is: \n" + exchangeStream.toString ());
		    }
	  	  		    
		 } 
		catch ( JAXBException jaxbEx) 
		 {
			tracer.logMessage ("JAXBException with ExchangeMessage response marshalling.  Exception: " + jaxbEx.getMessage ());
		 } 
		 return marshalledResponse;
	  }
  
}
