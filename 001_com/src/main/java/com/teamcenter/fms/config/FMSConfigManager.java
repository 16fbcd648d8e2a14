package com.teamcenter.fms.config;

/**
 * This class locates the FMS configuration files and creates the FSC and FCC configurations from them.
 *  
 */
public final class FMSConfigManager
{
    /*---------------------------------------------------------------  
    *   Public Config file constants
    *---------------------------------------------------------------  
    */
    public static final String      FMS_MASTER_CONFIG_FILENAME    = "fmsmaster.xml";
    public static final String      FSC_CONFIG_FILENAME           = "fsc.xml";
    public static final String      FCC_CONFIG_FILENAME           = "fcc.xml";

    public static final String      FCC_PROPERTY_FILE_NAME        = "fcc.properties";
    public static final String      FCC_PROPERTY_FILE_NAME_PREFIX = "fcc.";
    public static final String      FCC_PROPERTY_FILE_NAME_SUFFIX = ".properties";
    
    public static final String      FSC_PROPERTY_FILE_NAME        = "fsc.properties";
    public static final String      FSC_PROPERTY_FILE_NAME_PREFIX = "fsc.";
    public static final String      FSC_PROPERTY_FILE_NAME_SUFFIX = ".properties";
    
    public static final String      USER_NAME_PROPERTY            = "user.name";
    
    /*---------------------------------------------------------------  
    *   Private member variables
    *---------------------------------------------------------------  
    */
    private static FSCConfiguration lastFSCConfiguration          = null;
    private static FCCConfiguration lastFCCConfiguration          = null;
     
    /**
     * Runs once on first use of this class, before any of its methods.
     */
    static
    {
        FMSEnvVarsManager.init();
    }

    private FMSConfigManager()
    {
    }
    
    /*
    **  ---------------------------------------------------------------------------
    **  Functions to handle FSC Configuration File
    **  ---------------------------------------------------------------------------
    */
        
    public static void  init()
    {
    }
    
    /**
     * Reads the FSC configuration from the master file (fms.config, or fmsmaster.xml in FMS home) and the
     * local file (fsc.config, or ./fsc.xml).
     */
    public static FSCConfiguration  getFSCConfig( FMSLogger logger) throws ConfigurationException
    {
        String masterPath = getFMSMasterConfigLocation();
        String localPath = getFSCLocalConfigLocation();

        return getFSCConfig(masterPath, localPath, logger);
    }

    public static FSCConfiguration  getFSCConfig( String  masterPath, String localPath) throws ConfigurationException
    {
        return getFSCConfig(masterPath, localPath, FMSConsoleLogger.getInstance());
    }

    
    
    /**
     * Creates the FSCConfiguration from given master and configuration files with provided logger.
     * 
     * @param masterPath path to the master configuration file
     * @param localPath path the the local configuration file
     * @param logger logger to use during the generation of FSC configuration
     * @return FSC configuration.
     * @throws ConfigurationException is thrown when the configuration can't be created from the given files.
     */
    public static FSCConfiguration  getFSCConfig( String  masterPath, String localPath, FMSLogger logger) throws ConfigurationException
    {
        // An empty path is turned into null, so "" and null both mean there is no file.
        String mPath = (masterPath != null && masterPath.length() != 0) ? masterPath : null;
        String lPath = (localPath != null && localPath.length() != 0) ? localPath : null;
        FSCConfiguration newConfig = new FSCConfiguration(mPath, lPath, logger);

        if (newConfig != null)
        {
            // Each successful call replaces the static last configuration, which is then returned.
            lastFSCConfiguration = newConfig;   // it's been updated with the new configuration
        }

        // Refresh current FSC-ID 
        ConfigValueParser.setCurrentFSCId(lastFSCConfiguration.getLocalFSCID());
        
        return lastFSCConfiguration;
    }

    /**
     * This method loads fcc.properties and then fcc.<userid>.properties from FMS home into the system
     * properties, and provides a default for allowUserInteraction. Nothing is done if fms.home is not set.
     */   
    public static void readFccProperties()
    {
        // Unlike readFSCProperties, this returns without loading anything when fms.home is unset
        // or empty, rather than falling back to "./".
        String strFmsHome = System.getProperty("fms.home");
        String userName   = System.getProperty(USER_NAME_PROPERTY);
        
        // If FMS_HOME not present, can't load anything
        if (strFmsHome == null || strFmsHome.length() == 0)
        {
            return;
        }
        else
        {
            // Always terminate with a slash.
            if (strFmsHome.endsWith("/") == false && strFmsHome.endsWith("\\") == false)
            {
                strFmsHome += "/";
            }
        }
        
        FMSEnvVarsManager.loadSystemProperties(strFmsHome + FCC_PROPERTY_FILE_NAME, true);
                        
        // The per-user file is skipped when user.name is unset or empty.
        if (userName != null && userName.length() != 0)
        {
            String userFileName = FCC_PROPERTY_FILE_NAME_PREFIX + userName + FCC_PROPERTY_FILE_NAME_SUFFIX;
            FMSEnvVarsManager.loadSystemProperties(strFmsHome + userFileName, true);
        }
 
        //
        // Always provide a default value for allowUserInteraction.
        //
        try
        {
            // A value that is already set, from the command line or from the files loaded above,
            // is kept; only a missing value becomes "true".
            if ( System.getProperty( "com.teamcenter.fms.allowUserInteraction" ) == null )
            {
                System.setProperty( "com.teamcenter.fms.allowUserInteraction",
                        "true" );
            }
        }
        catch (Exception e )
        {
            // If the check above throws, the property is set to "true" without checking; if that
            // also throws, only a message is printed.
            try
            {
                System.setProperty( "com.teamcenter.fms.allowUserInteraction",
                            "true" );
            }
            catch (Exception e1)
            {
                System.out.println("FMSConfigManager.readFccProperties() - unexpected exception detected \"" + e.getMessage() + "\"");
            }
        }
    }
    
    public static void readFSCProperties(String fscid)
    {
        // A null fscid throws IllegalArgumentException before any file is loaded.
        if (fscid == null)
        {
            throw new IllegalArgumentException("fscid can not be null");
        }
        // When fms.home is unset this resolves to "./", so the files are looked for in the working
        // directory.
        String fmsHome = FMSConfigManager.getFilePathProperty("fms.home");
        
        FMSEnvVarsManager.loadSystemProperties(fmsHome + FSC_PROPERTY_FILE_NAME, true);
        FMSEnvVarsManager.loadSystemProperties(fmsHome + FSC_PROPERTY_FILE_NAME_PREFIX 
                + fscid
                + FSC_PROPERTY_FILE_NAME_SUFFIX, true);
        
        try
        {
            // An FSC always ends up with allowUserInteraction false, whatever the property files
            // set.
            System.setProperty( "com.teamcenter.fms.allowUserInteraction", "false" );
        }
        catch (Exception e )
        {
            System.out.println("FMSConfigManager.readFSCProperties() - unexpected exception detected \"" + e.getMessage() + "\"");
        }
    }

    /*
    **  ---------------------------------------------------------------------------
    **  Functions to handle FCC Configuration File
    **  ---------------------------------------------------------------------------
    */
    
    /**
     * This method is responsible for getting the FCC configuration. 
     * 
     * <pre>
     * 1. INSTALL config is read from FMS_HOME/fcc.xml 
     * 2. USER config file is read from the file given by the fcc.config property, if set 
     * </pre>  
     * 
     * @return FCCConfiguration
     * @throws ConfigurationException 
     */
    public static FCCConfiguration getFCCConfig( String  fscConfig ) throws ConfigurationException
    {
        String installPath = getFCCInstallConfigLocation();
        // Null when fcc.config is not set, which means there is no user file.
        String userPath = getFCCUserConfigLocation();
        
        // These messages go to standard output, not to a logger.
        System.out.println("FCC Configuration install path = " + installPath );
        System.out.println("FCC Configuration user path = " + userPath );
        
        if ( fscConfig != null && fscConfig.length() != 0)
        {
            System.out.println("FCC Defaults from FSC are available.");
        }
        else
        {
            System.out.println("FCC Defaults from FSC are NOT available.");
        }

        return getFCCConfig(installPath, userPath, fscConfig);
    }

    /**
     * To initiate the processing of specified configuration files.
     * 
     * @param installPath          path to the install fcc.xml
     * @param userPath             path to the userConfig file
     * @param fscConfig         String representation of the current install configuration. Used as the defaults.
     * @return                  FCCConfiguration object representing the configuration selected
     * @throws ConfigurationException thrown if any of the files are invalid
     */
	public static FCCConfiguration getFCCConfig(String installPath, String userPath, String fscConfig) throws ConfigurationException
    {
        String iPath = (installPath != null && installPath.length() != 0) ? installPath : null;
        // An empty path is treated the same as null.
        String uPath = (userPath != null && userPath.length() != 0) ? userPath : null;
        
        FCCConfiguration newConfig = new FCCConfiguration(iPath, uPath, fscConfig);

        if (newConfig != null)
        {
        	lastFCCConfiguration = newConfig;   // it's been updated with the new configuration
        }

        return lastFCCConfiguration;
    }
	
    
    /*
    **  ---------------------------------------------------------------------------
    **  Utility Functions Folowing
    **  ---------------------------------------------------------------------------
    */

    private static String  getFilePathProperty(String property)
    {
        String  path = getFileProperty(property);

        if (path != null && path.length() > 0)
        {
            if (path.endsWith("/") == false && path.endsWith("\\") == false)
            {
                return path + "/";
            }
            return path;   
        }
        
        return "./";
    }
    

    private static String  getFileProperty(String property)
    {
        return System.getProperty(property);
    }
    
    /**
     * fms.config takes precedence; otherwise the master file is fmsmaster.xml under fms.home, or
     * "./fmsmaster.xml" when fms.home is unset.
     */
    public static String  getFMSMasterConfigLocation()
    {
        String  filePath = null;
        
        filePath = getFileProperty("fms.config");
        if (filePath == null || filePath.length() == 0)
        {
            // open default FMS Master File
            filePath = getFilePathProperty("fms.home") + FMS_MASTER_CONFIG_FILENAME;          
        }   
           
        return filePath;
    }
    
    public static String  getFMSHOMELocation()
    {
    	return getFilePathProperty("fms.home");
    }
    
    /**
     * Without fsc.config the file is fsc.xml in the working directory.
     */
    private static String  getFSCLocalConfigLocation()
    {
        String  filePath = null;

        filePath = getFileProperty("fsc.config");
        if (filePath == null  ||  filePath.length() == 0)
        {
            filePath = "./" + FSC_CONFIG_FILENAME;
        }   
           
        return filePath;
    }
    
    private static String  getFCCInstallConfigLocation()
    {
    	return getFilePathProperty("fms.home") + FCC_CONFIG_FILENAME;
    }
    
    /**
     * Returns null rather than an empty string when fcc.config is unset or empty.
     */
    private static String  getFCCUserConfigLocation()
    {
    	String  filePath = null;
    	
    	filePath = getFileProperty("fcc.config");
    	if (filePath != null && filePath.length() != 0)
    	{
    		return filePath;
    	}
    	return null;
    }
}
