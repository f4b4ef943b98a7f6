/*
 * Keeps the firmware update tool's five settings in a Properties set that is backed by a file in
 * the working directory: printer address, OpenCard flag, secure port flag, client authentication
 * flag and package path. The constructor loads the file and fills any missing key with its
 * default. It writes the file back when anything was filled in or when the file could not be read,
 * so every key holds a string value once construction ends. Setters change only the in-memory set,
 * and persist must be called for a change to reach the file.
 */
package datacard.firmwareUpdate;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class AppProperties
{
        /**
         * Relative name, so the file is read from and written to the process's current working
         * directory.
         */
        private String propertiesFileName = "FirmwareUpdate.properties";
        /**
         * Each Default and Key pair below names a property and the string stored when the file
         * lacks it. Boolean settings are kept as the text true or false.
         */
        private String ipAddressDefault = "172.16.3.49";
        private String ipAddressKey = "IpAddress";
        private String opencardDefault = "false";
        private String opencardKey = "OpenCard";        
        private String useSecurePortDefault = "false";
        private String useSecurePortKey = "UseSecurePort";  
        private String useClientAuthenticationDefault = "false";
        private String useClientAuthenticationKey = "UseClientAuthentication";          
        /**
         * Empty string is the default package path, so a newly created file holds PackagePath with
         * no value after it.
         */
        private String packagePathDefault = "";
        private String packagePathKey = "PackagePath";          

        /**
         * Holds all five settings as strings. Every getter and setter reads or writes this set,
         * and persist writes it out whole.
         */
        private Properties updateProperties;
                
        AppProperties()
        {
            updateProperties = new Properties(); 
        
            try 
            {
                // try-with-resources closes the input stream before the keys are checked, so
                // persist below can reopen the same file for writing.
                try (FileInputStream inFile = new FileInputStream(propertiesFileName))
                {
                    updateProperties.load(inFile);
                }

                //Note:  Trying to access a property fails with null pointer exception unless it was
                //          stored in a saved file.  There are no default values set because the properties
                //          should be persisted to file as soon as they are loaded.
                boolean persistNeeded = false;
                
                if(updateProperties.getProperty(ipAddressKey) == null)
                {
                    updateProperties.setProperty(ipAddressKey, ipAddressDefault);
                    persistNeeded = true;
                }
                
                if(updateProperties.getProperty(opencardKey) == null)
                {
                    updateProperties.setProperty(opencardKey, opencardDefault);
                    persistNeeded = true;
                }                    
             
                if(updateProperties.getProperty(useSecurePortKey) == null)
                {
                    updateProperties.setProperty(useSecurePortKey, useSecurePortDefault);
                    persistNeeded = true;
                }                    
                
                if(updateProperties.getProperty(useClientAuthenticationKey) == null)
                {
                    updateProperties.setProperty(useClientAuthenticationKey, useClientAuthenticationDefault);
                    persistNeeded = true;
                }                    
                
                if(updateProperties.getProperty(packagePathKey) == null)
                {
                    updateProperties.setProperty(packagePathKey, packagePathDefault);
                    persistNeeded = true;
                }                    
                
                if(persistNeeded)
                {
                    persist();
                }                
                
                System.out.println("Properties initialized.  IpAddress: " + updateProperties.getProperty(ipAddressKey)
                        + "  Opencard: " + updateProperties.getProperty(opencardKey)
                        + "  Secure Port:" + updateProperties.getProperty(useSecurePortKey)
                        + "  Client Authentication: " + updateProperties.getProperty(useClientAuthenticationKey)
                        + "  Package Path: " + updateProperties.getProperty(packagePathKey));
            }
            catch (FileNotFoundException no_file)
            {
                // properties file doesn't exist, so create one.
                System.out.println("No properties file:" + propertiesFileName );
                
                //set the default value for each parameter.
                updateProperties.setProperty(ipAddressKey, ipAddressDefault);
                updateProperties.setProperty(opencardKey, opencardDefault);
                updateProperties.setProperty(useSecurePortKey, useSecurePortDefault);
                updateProperties.setProperty(useClientAuthenticationKey, useClientAuthenticationDefault);
                updateProperties.setProperty(packagePathKey, packagePathDefault);
                
                // Save the new properties file
                persist();

            }
            catch (IOException io)
            {
                // Any other read error is handled like a missing file: all five keys are reset to
                // their defaults and the file is rewritten, replacing whatever values it held.
                System.out.println("No properties file:" + propertiesFileName);
                
                //set the default value for each parameter.
                updateProperties.setProperty(ipAddressKey, ipAddressDefault);
                updateProperties.setProperty(opencardKey, opencardDefault);
                updateProperties.setProperty(useSecurePortKey, useSecurePortDefault);
                updateProperties.setProperty(useClientAuthenticationKey, useClientAuthenticationDefault);
                updateProperties.setProperty(packagePathKey, packagePathDefault);
                
                // Save the new properties file
                persist();                
            }
        }

        /**
         * Writes the whole in-memory set over the settings file, after echoing the five values to
         * standard output. Errors are only printed to standard output; nothing is thrown or
         * returned to the caller.
         */
        public void persist()
        {
            try 
            {
                System.out.println("Properties to be saved.  IpAddress: " + updateProperties.getProperty(ipAddressKey)
                        + "  Opencard: " + updateProperties.getProperty(opencardKey)
                        + "  Secure Port:" + updateProperties.getProperty(useSecurePortKey)
                        + "  Client Authentication: " + updateProperties.getProperty(useClientAuthenticationKey)
                        + "  Package Path: " + updateProperties.getProperty(packagePathKey));
                
                // Opening the stream truncates any existing file, so the stored output replaces
                // the previous contents rather than merging with them.
                FileOutputStream outFile = new FileOutputStream(propertiesFileName);

                updateProperties.store(outFile, "");
                               
                outFile.close();
                
                System.out.println("Saved properties to file:" + propertiesFileName );
            }
            catch (FileNotFoundException f)
            {
                System.out.println("Could not create properties file:" + propertiesFileName );
            }
            catch (IOException io)
            {
                System.out.println("Could not store properties in file:" + propertiesFileName );
            }        
        } 
        
        /**
         * Returns the stored address text as it is; no format check is made here or in
         * setIpAddress.
         */
        public String getIpAddress()
        {
            return updateProperties.getProperty(ipAddressKey);        
        }
        
        /**
         * Changes only the in-memory value; call persist to save it to the file.
         */
        public void setIpAddress(String newIpAddress)
        {
            updateProperties.setProperty(ipAddressKey, newIpAddress);
        }

        /**
         * Case-insensitive match, so TRUE or True give true, while any other text, such as yes or
         * 1, gives false.
         */
        public boolean getUseSecurePort()
        {
            boolean boolSecurePort = false;
            String securePort = updateProperties.getProperty(useSecurePortKey);
            if(securePort.equalsIgnoreCase("true"))
            {
                boolSecurePort = true;
            }
            
            return boolSecurePort;        
        }   
        
        /**
         * Stores the lowercase text true or false, which getUseSecurePort reads back; persist is
         * still needed to save it.
         */
        public void setUseSecurePort(boolean newValue)
        {
            updateProperties.setProperty(useSecurePortKey, (newValue ? "true" : "false"));             
        }
        
        /**
         * Same rule as getUseSecurePort: only the text true, in any letter case, gives true.
         */
        public boolean getUseClientAuthentication()
        {
            boolean boolClientAuthentication = false;
            String clientAuthentication = updateProperties.getProperty(useClientAuthenticationKey);           
            if(clientAuthentication.equalsIgnoreCase("true"))
            {
                boolClientAuthentication = true;
            }
            
            return boolClientAuthentication;        
        }        
        
        public void setUseClientAuthentication(boolean newValue)
        {
            updateProperties.setProperty(useClientAuthenticationKey, (newValue ? "true" : "false"));             
        }
        
        /**
         * Only the text true, in any letter case, gives true; any other stored text gives false.
         */
        public boolean getOpencard()
        {
            boolean boolOpencard = false;
            String opencard = updateProperties.getProperty(opencardKey);           
            if(opencard.equalsIgnoreCase("true"))
            {
                boolOpencard = true;
            }
            
            return boolOpencard;        
        }    
        
        public void setOpencard(boolean newValue)
        {
            updateProperties.setProperty(opencardKey, (newValue ? "true" : "false"));             
        }        
        
        /**
         * An empty string means no package path has been set, because that is the default written
         * by the constructor.
         */
        public String getPackagePath()
        {
            return updateProperties.getProperty(packagePathKey);        
        }
        
        /**
         * In-memory change only; call persist afterwards to keep the new path.
         */
        public void setPackagePath(String newPackagePath)
        {
            updateProperties.setProperty(packagePathKey, newPackagePath);
        }        

        
}
