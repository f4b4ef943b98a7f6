/*
 * Drives a batch firmware update over a list of printers, using command-line arguments. setContext
 * parses the options, opens the trace log and calls prepare. prepare resolves the package file,
 * opens the results file and reads the printer list, and turns on batch mode only when all of
 * these are available. runBatch then parses the package with loadUpdatePackage and goes through
 * the printers in list order. For each one it connects through UpdatePrinter, updates the printer
 * if it reports idle, and appends one result line. A single shared instance holds this state and
 * the worker threads reach it through getInstance, so setContext must run before runBatch or the
 * package-parsing worker.
 */
package datacard.firmwareUpdate;

import dpcl.update._2011_10_19.ImageSummary;
import dpcl.update._2011_10_19.Update;
import dpcl.wsdl._2010_01_19.PrinterState;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Data Card printer batch firmware update application.
 *
 */


public class BatchUpdate
{
    /**
     * Created eagerly when the class loads. The constructor is private, so every caller shares
     * this one object and its parsed arguments.
     */
    private static BatchUpdate instance = new BatchUpdate();
    
    /**
     * The value the next command-line token is expected to supply. NOTHING means the next token is
     * read as an option flag.
     */
    private enum CmdParameterValue
    {
        NOTHING,
        UPDATE_PACKAGE,
        INPUT_FILE,
        OUTPUT_FILE,
        FORCE_BOOLEAN,
        LOG_FILE,
        SECURE_PORT,
        CLIENT_AUTHENTICATION,
        OPENCARD
    } 
    
    /**
     * Per-printer progress. Printer.getState turns each value into the word written to the results
     * file.
     */
    private enum UpdateState 
    {
        NONE,
        CONNECTED,
        UPDATING,
        SUCCEEDED,
        CONNECTION_FAILURE,
        UPGRADE_FAILURE
    } 
    
    /**
     * The four URIs are set only from the -u, -i, -o and -l options. Only their scheme-specific
     * part is used, as a file path.
     */
    private URI updatePackageUri = null;
    private URI inputFileUri = null;
    private URI outputFileUri = null;
    private URI logFileUri = null;
    /**
     * These flags stay false unless their option is followed by the word true, in any case.
     * forceUpdate goes to performPrinterUpdate, and the other three go to
     * UpdatePrinter.initialize.
     */
    private boolean forceUpdate = false;
    private boolean securePort = false;
    private boolean clientAuthentication = false;
    private boolean opencard = false;
    private Log tracer;
    private boolean batchMode = false;
    /**
     * Built by prepare from the -i file, with one entry per line. It stays null when no -i option
     * was given.
     */
    private List<Printer> todoList;

    /**
     * Holds one target printer's endpoint text, plus the state and the start and end times
     * recorded for it during runBatch.
     */
    private class Printer
    {
        private String endpoint;
        private UpdateState state;
        /**
         * Times are preformatted strings from runBatch's date format, and stay null until the
         * attempt starts or ends.
         */
        private String startTime;
        private String endTime;
            
        public Printer(String printerEndpoint)
        {
            endpoint = printerEndpoint;
            state = UpdateState.NONE;
        }
        
        public void setState(UpdateState newState)
        {
            state = newState;
        }          

        public void setStartTime(String start)
        {
            startTime = start;
        }          

        public void setEndTime(String end)
        {
            endTime = end;
        }          
        
        public String getEndpoint()
        {
            return endpoint;
        }
        
        /**
         * Maps the state to the word used in the Result field of the results file; for example,
         * CONNECTION_FAILURE becomes CouldNotConnect.
         */
        public String getState()
        {
            String stateAsString = "";
            switch (state)
            {
                case NONE:
                    stateAsString = "NotStarted";
                    break;
                case CONNECTED:
                    stateAsString = "Connected";
                    break;
                case UPDATING:
                    stateAsString = "Updating";
                    break;
                case SUCCEEDED:
                    stateAsString = "Complete";
                    break;
                case CONNECTION_FAILURE:
                    stateAsString = "CouldNotConnect";
                    break;                    
                case UPGRADE_FAILURE:
                    stateAsString = "FailedDuringUpgrade";
                    break;                    
            }        
            return stateAsString;   
        }
        
        public String getStartTime()
        {
            return startTime;
        }        

        public String getEndTime()
        {
            return endTime;
        }        
    }
    
    /**
     * Filled by loadUpdatePackage; runBatch passes its image summary list to each printer update.
     */
    private Update updatePackage = null;
    private File packageFile = null;
    /**
     * Keyed by image label, with every value empty. It is cleared and refilled on each load, so a
     * repeated label keeps a single entry.
     */
    private Map<String,String> currentSegmentMap = new HashMap<String,String>();
       
    /**
     * Results-file writer opened by prepare. It stays null when -o is missing or the file cannot
     * be created, which keeps batch mode off.
     */
    BufferedWriter outputWriter = null;
          
    /**
     * Private Constructor
     */
    private BatchUpdate()
    {
    
    }

    public static BatchUpdate getInstance()
    {
        return instance;
    }
    
    /**
     * True only after prepare found a non-empty printer list, a package path and an open results
     * file.
     */
    public boolean isBatchMode()
    {
        return batchMode;
    }
    
    /**
     * Parses the options as flag and value pairs, prints and logs them, opens the trace log and
     * runs prepare. It always returns true; whether the batch can run is reported through
     * isBatchMode instead.
     */
    public boolean setContext(String[] args)
    {
        boolean success = true;
        CmdParameterValue need = CmdParameterValue.NOTHING;
 
        // Invocation is:   BatchUpdate [opt] ...
        // Options:  -u package_uri -i printer_list_uri -o results_uri -f true
        
        try
        {
            // Example: -u file:pkg.xml -i file:list.txt -f true sets the package URI, the list URI
            // and forceUpdate. Tokens that are neither a known flag nor an expected value are
            // skipped.
            for (String s : args)
            {
                if (need == CmdParameterValue.NOTHING)
                {
                    // Determine what value the next token needs to have.
                    
                    if (s.equalsIgnoreCase("-u"))
                    {
                        need = CmdParameterValue.UPDATE_PACKAGE; // Update package
                    }
                    else if (s.equalsIgnoreCase("-i"))
                    {
                        need = CmdParameterValue.INPUT_FILE; // Input file
                    }
                    else if (s.equalsIgnoreCase("-o"))
                    {
                        need = CmdParameterValue.OUTPUT_FILE; // Output file
                    }
                    else if (s.equalsIgnoreCase("-f"))
                    {
                        need = CmdParameterValue.FORCE_BOOLEAN; // Force Update
                    }
                    else if (s.equalsIgnoreCase("-l"))
                    {
                        need = CmdParameterValue.LOG_FILE; // Log file
                    }
                    else if (s.equalsIgnoreCase("-s"))
                    {
                        need = CmdParameterValue.SECURE_PORT; // Secure Port
                    }
                    else if (s.equalsIgnoreCase("-c"))
                    {
                        need = CmdParameterValue.CLIENT_AUTHENTICATION; // Client Authentication
                    }
                    else if (s.equalsIgnoreCase("-p"))
                    {
                        need = CmdParameterValue.OPENCARD; // Opencard
                    }                    
                }
                else
                {
                    // A value beginning with a dash is not used, and it is not read as a flag
                    // either, because need is reset below. So in -f -u pkg, the -u is dropped and
                    // pkg is then skipped as an unknown token.
                    if (s.charAt(0) != '-')
                    {
                        switch (need)
                        {
                            case UPDATE_PACKAGE:
                                updatePackageUri = new URI(s);
                                break;
                            case INPUT_FILE:
                                inputFileUri = new URI(s);
                                break;
                            case OUTPUT_FILE:
                                outputFileUri = new URI(s);
                                break;
                            case FORCE_BOOLEAN:
                                if(s.equalsIgnoreCase("true"))
                                {
                                    forceUpdate = true;
                                }
                                break;
                            case LOG_FILE:
                                logFileUri = new URI(s);
                                break;                          
                            case SECURE_PORT:
                                if(s.equalsIgnoreCase("true"))
                                {
                                    securePort = true;
                                }
                                break;    
                            case CLIENT_AUTHENTICATION:
                                if(s.equalsIgnoreCase("true"))
                                {
                                    clientAuthentication = true;
                                }
                                break;    
                            case OPENCARD:
                                if(s.equalsIgnoreCase("true"))
                                {
                                    opencard = true;
                                }
                                break;                                                                
                            default:
                                // unknown, so do nothing
                                break;
                        }
                    }
                    // Reset after every value token, whether used or not, so each flag consumes
                    // exactly one following token.
                    need = CmdParameterValue.NOTHING;
                }
             }
        } 
        catch (URISyntaxException ue) 
        {
            // A malformed URI ends parsing at that token. Options parsed before it keep their
            // values, and later tokens are not read.
            System.out.println("URI syntax problem.  Exception: " + ue.getMessage());
        }

        String cmdLineMessage = "Invocation.";
        if(updatePackageUri != null)
        {
            // The scheme-specific part drops the scheme, so file:list.txt is shown, and later
            // opened, as list.txt.
            cmdLineMessage += "  Update package: " + updatePackageUri.getSchemeSpecificPart();
        }
        if(inputFileUri != null)
        {
            cmdLineMessage += "  Target Printer List: " + inputFileUri.getSchemeSpecificPart();  
        }
        if(outputFileUri != null)
        {
            cmdLineMessage += "  Results File: " + outputFileUri.getSchemeSpecificPart(); 
        }
        if(logFileUri != null)
        {
            cmdLineMessage += "  Log File: " + logFileUri.getSchemeSpecificPart(); 
        }
        cmdLineMessage += "  Force Update: " + (forceUpdate ? "true" : "false"); 
        cmdLineMessage += "  Secure Port: " + (securePort ? "true" : "false"); 
        cmdLineMessage += "  Client Authentication: " + (clientAuthentication ? "true" : "false"); 
        cmdLineMessage += "  Opencard: " + (opencard ? "true" : "false");         
        System.out.println(cmdLineMessage);
        
        // Without -l, Log receives an empty path and falls back to its own default file name.
        try
        {
            if(logFileUri != null)
            {
                tracer = new Log(logFileUri.getSchemeSpecificPart());
            }
            else
            {
                tracer = new Log("");
            }
        }
        catch (IOException ioe)
        {
            //Log Constructor must have already logged the existence of the exception.
        }

        tracer.logMessage(cmdLineMessage);

        // prepare logs through tracer, which is why it runs only after the log has been opened.
        prepare();

        return success;
    }

    /**
     * Unmarshals the package XML into updatePackage, records each image's label in
     * currentSegmentMap and logs one line per image. It returns false if the file cannot be opened
     * or parsed, and updatePackage then keeps whatever value it held before.
     */
    public boolean loadUpdatePackage(File packageFile)
    {
        JAXBContext jc = null;
        boolean success = true;
        
        tracer.logMessage("Begin parsing of update package: " + packageFile.getAbsolutePath());
        
        try (FileInputStream packageStream = new FileInputStream(packageFile))
        {
            // The context is built from the package name of the generated update classes, so it
            // binds documents of that schema only.
            jc = JAXBContext.newInstance("dpcl.update._2011_10_19");
            Unmarshaller u = jc.createUnmarshaller();
            // With the default handler, an error or fatal validation event stops the unmarshal
            // with an exception, which is caught below.
            u.setEventHandler(new DefaultValidationEventHandler());
            // Parse without DTDs or external entities.
            XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(packageStream);
            // The root comes back wrapped in a JAXBElement, so getValue extracts the Update
            // object.
            JAXBElement<Update> doc = (JAXBElement<Update>) u.unmarshal(xmlReader); 
            updatePackage = doc.getValue(); 
            
            List<ImageSummary> summaryList = updatePackage.getImageSummary();
            Iterator<ImageSummary> summaryIterator = summaryList.iterator();
            
            tracer.logMessage("Number of components in package: " + summaryList.size());
            
            // Cleared first, so labels from a previously loaded package do not remain.
            currentSegmentMap.clear();
            
            while(summaryIterator.hasNext())
            {
                ImageSummary summary = summaryIterator.next();

                tracer.logMessage("Component version: " + summary.getLabel() 
                        + "  Board: " + summary.getBoard()
                        + "  Version id: " + summary.getVersion()
                        + "  #Segments:" + summary.getSegmentCount());                
                currentSegmentMap.put(summary.getLabel(), "");
            }
        } 
        catch (IOException ioe)
        {
            tracer.logMessage("problem opening file:  " + ioe.getMessage());
            success = false;
        }
        catch (XMLStreamException xmlEx)
        {
            tracer.logMessage("problem parsing update package file:  " + xmlEx.getMessage());
            success = false;
        }
        catch (JAXBException jaxEx)
        {
            tracer.logMessage("problem parsing update package file:  " + jaxEx.getMessage());
            success = false;
        }
        
        return success;
    }

    public Update getPackage()
    {
        return updatePackage;
    }
    
    /**
     * Turns the parsed URIs into a package File, a results writer and a printer list, then decides
     * batch mode. A missing option or a failed file is logged or skipped rather than thrown, and
     * the method always returns true.
     */
    private boolean prepare()
    {
        boolean success = true;

        if (updatePackageUri != null)
        {
            // Only the path is recorded here; the file is not opened until runBatch calls
            // loadUpdatePackage.
            packageFile = new File(updatePackageUri.getSchemeSpecificPart());
        }
        
        if (outputFileUri != null)
        {
            String resultsPath = outputFileUri.getSchemeSpecificPart();
            
            try
            {
                // FileWriter without append, so an existing results file is emptied at startup.
                outputWriter = new BufferedWriter(new FileWriter(resultsPath));
                System.out.println("Created printer update results file successfully: "+ resultsPath);
            }
            catch (IOException ioe)
            {
                tracer.logMessage("Error creating results file: " + resultsPath + "  Exception: " + ioe.getMessage());               
            }
        }

        if (inputFileUri != null)
        {
            todoList = new ArrayList<Printer>();

            String printerEndpoint;
            String printerListPath = inputFileUri.getSchemeSpecificPart();
            
            try (BufferedReader reader = new BufferedReader(new FileReader(printerListPath)))
            {
                // Each line read, as it is, becomes one Printer in file order, so a three-line
                // list gives three update attempts.
                while ((printerEndpoint = reader.readLine()) != null)
                {
                    Printer next = new Printer(printerEndpoint);
                    todoList.add(next);
                }
                
                System.out.println("Loaded target printer list file successfully: "+ printerListPath);
            }
            catch (FileNotFoundException ex)
            {
                tracer.logMessage("Printer list file '" + printerListPath + "' was not found");
            }
            catch (IOException ioe)
            {
                tracer.logMessage("Error reading from printer list file: " + printerListPath + "  Exception: " + ioe.getMessage());
            }
        }
        // All four conditions must hold; for example, a readable list with no -o option leaves
        // batchMode false.
        if ((todoList != null) && (todoList.size() > 0) && (packageFile != null) && (outputWriter != null))
        {
            batchMode = true;
        }

        return success;
    }

    public boolean runBatch()
    {
        boolean success = loadUpdatePackage(packageFile);
        if (!success)
        {
            System.out.println("Failed to load package file: " + packageFile.getAbsolutePath());
        }
        else
        {
            System.out.println("Loaded package file successfully: " + packageFile.getAbsolutePath());
        
            // One formatter, month/day/year with 24-hour time, is reused for every printer's start
            // and end time.
            DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            Iterator<Printer> todoIterator = todoList.iterator();
            while(todoIterator.hasNext())
            {
                Printer next = todoIterator.next();
                tracer.logMessage("");
                tracer.logMessage("Next printer: " + next.getEndpoint());

                Date startTime = new Date();
                next.setStartTime(dateFormat.format(startTime));
                System.out.println("\nBegin attempt to update printer: " + next.getEndpoint()
                       + "   Time: " + next.getStartTime() );
                
                UpdatePrinter target = new UpdatePrinter();

                // initialize connects and reports the printer's state. Only IDLE counts as
                // connected; any other state is recorded as CouldNotConnect and the update is
                // skipped.
                PrinterState targetPrinterState = target.initialize(next.getEndpoint(), tracer, securePort, clientAuthentication, opencard);
                next.setState(targetPrinterState == PrinterState.IDLE ? UpdateState.CONNECTED : UpdateState.CONNECTION_FAILURE);

                System.out.println("Connection result: " + next.getState());
                
                if(targetPrinterState == PrinterState.IDLE)
                {
                    // Every connected printer receives the same image summary list and force flag.
                    success = target.performPrinterUpdate(updatePackage.getImageSummary(), forceUpdate);   
                    next.setState(success ? UpdateState.SUCCEEDED : UpdateState.UPGRADE_FAILURE);   
                }
                
                Date endTime = new Date();
                next.setEndTime(dateFormat.format(endTime));

                System.out.println("Printer update result: " + next.getState()
                       + "   Time: " + next.getEndTime() );
                
                try
                {
                    // Line format: Printer=endpoint,Result=state word,Start=time,End=time.
                    outputWriter.write("Printer=" + next.getEndpoint()   
                            + ",Result="  + next.getState()
                            + ",Start="  + next.getStartTime()
                            + ",End="  + next.getEndTime());
                    outputWriter.newLine();    
                    // Flushed after each printer, so results already written remain in the file if
                    // the process stops partway through the list.
                    outputWriter.flush();  
                }
                catch (IOException ioe)
                {
                    // A write failure is only logged, and the loop goes on to the next printer.
                    tracer.logMessage("Error writing printer update result to file.  Exception: " + ioe.getMessage());
                }                 
            }
            
            String msg = "Batch complete";
            tracer.logMessage("");
            tracer.logMessage("");
            tracer.logMessage(msg);
            System.out.println("\n\n" + msg);
         
        }

        return success;
    }
    
    /**
     * Returns null until setContext has created the log. ParseUpdatePackageWorkerThread logs
     * through the value returned here.
     */
    public Log getTraceLog()
    {
        return tracer;
    }
}
