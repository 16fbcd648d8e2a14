/*
 * Holds the fscdefaults settings, a fixed set of FSC_-prefixed property names. Each name has a
 * built-in text default, registered once at class load into DEFAULT_PROPERTIES, which then yields
 * PROPERTY_NAMES. Four static factories each build a fresh instance and fill it through inherited
 * DefaultsElement methods: one from the XML element, one from the built-in defaults, one from Java
 * system properties, and one from the environment. That inherited code gets this element's name,
 * defaults map and prefix through getElementName, getPropertyDefaults and getPrefix. clone copies
 * an instance's property map, and delayedVolumeValidation reads one flag from it.
 */
package com.teamcenter.fms.config;

import java.util.HashMap;

import org.jdom.Element;

/**
 * This class models the data elements for the 'fscdefaults' element of the 
 * FMS configuration. 
 */
public class FSCDefaults extends DefaultsElement
{
    /**
     * Tag name matched by FSCConfig.processElement when it picks the child to hand to
     * processElement here; also returned by getElementName.
     */
    public static final String ELEMENT_NAME = "fscdefaults";
    /**
     * Every key below is built from this; for example PREFIX + "LogLevel" gives "FSC_LogLevel".
     * getPrefix hands the same value to the inherited code.
     */
    public static final String PREFIX = "FSC_";

    /**
     * Each key defined here must also be registered in the static block. DEFAULT_PROPERTIES and
     * PROPERTY_NAMES are built only from those calls, so a key defined but never registered is
     * missing from both.
     */
    public static final String		FSCDEFAULTS_CACHECONTROLVALUE	   			  	  		= PREFIX + "CacheControlValue";
    public static final String		FSCDEFAULTS_CACHEPOLICY	   			  	  				= PREFIX + "CachePolicy";
    public static final String FSCDEFAULTS_READCACHELOCATION			  	  				= PREFIX + "ReadCacheLocation";
    public static final String FSCDEFAULTS_WRITECACHELOCATION               				= PREFIX + "WriteCacheLocation";
    public static final String FSCDEFAULTS_WHOLEFILECACHELOCATION               			= PREFIX + "WholeFileCacheLocation";
    public static final String FSCDEFAULTS_WRITECACHEPURGEPOLICY							= PREFIX + "WriteCachePurgePolicy";
    public static final String FSCDEFAULTS_READCACHEPURGEPOLICY								= PREFIX + "ReadCachePurgePolicy";
    public static final String FSCDEFAULTS_LOGFILE			  	  								= PREFIX + "LogFile";
    public static final String FSCDEFAULTS_LOGLEVEL 			                  			= PREFIX + "LogLevel";
    public static final String FSCDEFAULTS_TRACELEVEL 			                  			= PREFIX + "TraceLevel";
    public static final String FSCDEFAULTS_ENABLEMONITORING                            		= PREFIX + "EnableMonitoring";
    public static final String FSCDEFAULTS_MINIMUMDOWNLINKQUARANTINESECONDS				= PREFIX + "MinimumDownLinkQuarantineSeconds";
    public static final String FSCDEFAULTS_MAXIMUMREADCACHEFILEPAGES					= PREFIX + "MaximumReadCacheFilePages";
    public static final String FSCDEFAULTS_MAXIMUMWRITECACHEFILEPAGES						= PREFIX + "MaximumWriteCacheFilePages";
    public static final String FSCDEFAULTS_MAXIMUMREADCACHESEGMENTS						= PREFIX + "MaximumReadCacheSegments";
    public static final String FSCDEFAULTS_MAXIMUMWRITECACHESEGMENTS					= PREFIX + "MaximumWriteCacheSegments";
    public static final String FSCDEFAULTS_READCACHEHASHBLOCKPAGES						= PREFIX + "ReadCacheHashBlockPages";
    public static final String FSCDEFAULTS_WRITECACHEHASHBLOCKPAGES						= PREFIX + "WriteCacheHashBlockPages";
    public static final String FSCDEFAULTS_MAXIMUMREADCACHEEXTENTFILES					= PREFIX + "MaximumReadCacheExtentFiles";
    public static final String FSCDEFAULTS_MAXIMUMWRITECACHEEXTENTFILES					= PREFIX + "MaximumWriteCacheExtentFiles";
    public static final String FSCDEFAULTS_MAXIMUMREADCACHEEXTENTFILESIZEMEGABYTES		= PREFIX + "MaximumReadCacheExtentFileSizeMegabytes";
    public static final String FSCDEFAULTS_MAXIMUMWRITECACHEEXTENTFILESIZEMEGABYTES		= PREFIX + "MaximumWriteCacheExtentFileSizeMegabytes";
    public static final String FSCDEFAULTS_FILESPERCACHEDIR								= PREFIX + "FilesPerWholeFileCacheDir";
    public static final String FSCDEFAULTS_DISKPERCENTFREEGOAL							= PREFIX + "DiskPercentFreeGoal";
    public static final String FSCDEFAULTS_MAXCACHEAGEDAYS								= PREFIX + "MaxCacheAgeDays";
    public static final String FSCDEFAULTS_PURGEWAITMIN								= PREFIX + "WholeFilePurgeInitialWaitMinutes";
    public static final String FSCDEFAULTS_PURGEPERIODMIN								= PREFIX + "WholeFilePurgePeriodMinutes";
    public static final String FSCDEFAULTS_UPLOADTIMEOUTMS								= PREFIX + "UploadTimeoutMs";
    public static final String FSCDEFAULTS_MAXIMUMIDLEFILEHANDLES						= PREFIX + "MaximumIdleFileHandles";
    public static final String FSCDEFAULTS_MAXIMUMIDLEFILEHANDLESPERFILE				= PREFIX + "MaximumIdleFileHandlesPerFile";
    public static final String	FSCDEFAULTS_MAXIMUMCACHEDTICKETS								= PREFIX + "MaximumCachedTickets";
    public static final String	FSCDEFAULTS_MINIMUMTHREADS								= PREFIX + "MinimumThreads";
    public static final String	FSCDEFAULTS_MAXIMUMTHREADS								= PREFIX + "MaximumThreads";
    public static final String	FSCDEFAULTS_MAXIMUMTHREADIDLETIMEMS								= PREFIX + "MaximumThreadIdleTimeMs";
    public static final String	FSCDEFAULTS_WEBRAIDTHRESHOLD  = PREFIX + "WebRaidThreshold";
    public static final String	FSCDEFAULTS_MAXIMUMIDLEFILEHANDLEAGEMS								= PREFIX + "MaximumIdleFileHandleAgeMs";
    public static final String	FSCDEFAULTS_MAXIMUMIDLEWEBRAIDDOWNLOADERS	  							= PREFIX  + "MaximumIdleWebRaidDownloaders";
    public static final String	FSCDEFAULTS_MAXIMUMWEBRAIDDOWNLOADERS	  							= PREFIX + "MaximumWebRaidDownloaders";
    public static final String	FSCDEFAULTS_MAXIMUMIDLEWEBRAIDDOWNLOADERAGEMS	  					= PREFIX  + "MaximumIdleWebRaidDownloaderAgeMs";
    public static final String	FSCDEFAULTS_WEBRAIDDOWNLOADERCONNECTTIMEOUTMS	  					= PREFIX  + "WebRaidDownloaderConnectTimeoutMs";
    public static final String	FSCDEFAULTS_WEBRAIDDOWNLOADERSLOTRATIO	  					= PREFIX  + "WebRaidDownloaderSlotRatio";
    public static final String FSCDEFAULTS_AUDITLOG_DELIMITER								= PREFIX + "AuditLogDelimiter";
    public static final String FSCDEFAULTS_AUDITLOG_REQUEST								= PREFIX + "AuditLogRequestFormat";
    public static final String FSCDEFAULTS_AUDITLOG_PRIOPSTART								= PREFIX + "AuditLogPrimaryOperationStartFormat";
    public static final String FSCDEFAULTS_AUDITLOG_PRIOPSTOP								= PREFIX + "AuditLogPrimaryOperationStopFormat";
    public static final String FSCDEFAULTS_AUDITLOG_SUBOPSTART								= PREFIX + "AuditLogSubordinateOperationStartFormat";
    public static final String FSCDEFAULTS_AUDITLOG_SUBOPSTOP								= PREFIX + "AuditLogSubordinateOperationStopFormat";
    public static final String FSCDEFAULTS_AUDITLOG_WEBOPSTART                              = PREFIX + "AuditLogWebOperationStartFormat";
    public static final String FSCDEFAULTS_AUDITLOG_WEBOPSTOP                               = PREFIX + "AuditLogWebOperationStopFormat";
    public static final String FSCDEFAULTS_LOCALTEMPLOCATION								= PREFIX + "LocalTempLocation";
    public static final String FSCDEFAULTS_DELAYEDVOLUMEVALIDATION                			= PREFIX + "DelayedVolumeValidation";
	public static final String FSCDEFAULTS_DONOTCOMPRESSEXTENSIONS								= PREFIX + "DoNotCompressExtensions";
	public static final String FSCDEFAULTS_SSLENABLEDCIPHERS									= PREFIX + "SSLEnabledCiphers";
    
    /**
     * Filled once at class load from the map's key set. Its order follows HashMap iteration, not
     * declaration order, so no code should rely on a name's index.
     */
    public static final String[] PROPERTY_NAMES;
    /**
     * Must stay above the static block. Static initializers run in text order, and the block puts
     * into this map through addDefaultProperty, so moving this line below would make those puts
     * meet a null map. Every instance shares this one map through getPropertyDefaults.
     */
    public static final HashMap<String,PropertyElement>  DEFAULT_PROPERTIES = new HashMap<String,PropertyElement>();

    static {
    	
        // Each call replaces any earlier entry with the same name, so if a key is registered twice
        // the last value wins.
        addDefaultProperty(FSCDEFAULTS_CACHECONTROLVALUE, 						    "private");
        addDefaultProperty(FSCDEFAULTS_CACHEPOLICY, 						        "CacheIfNotMounted");
        // Stored verbatim as one string, including the '|' and the $HOME text; nothing in this
        // class splits or expands it.
        addDefaultProperty(FSCDEFAULTS_READCACHELOCATION, 						    "$HOME/FSCCache|/scratch/FSCCache");
        addDefaultProperty(FSCDEFAULTS_WRITECACHELOCATION, 						"$HOME/FSCCache|/scratch/FSCCache");
        addDefaultProperty(FSCDEFAULTS_WHOLEFILECACHELOCATION, 						"$HOME/FSCCache/$FSC_ID/wholefile|/scratch/FSCCache/$FSC_ID/wholefile");
        addDefaultProperty(FSCDEFAULTS_WRITECACHEPURGEPOLICY, 					    "age");    
        addDefaultProperty(FSCDEFAULTS_READCACHEPURGEPOLICY, 					    "age");        
        addDefaultProperty(FSCDEFAULTS_LOGFILE, 						            "$HOME/$FSC_ID.log|/scratch/$FSC_ID.log");        
        addDefaultProperty(FSCDEFAULTS_LOGLEVEL, 						            "WARN");       
        // Numeric defaults are kept as text and nothing here parses or range-checks them. For
        // example, MinimumThreads "5" is never compared with MaximumThreads "255".
        addDefaultProperty(FSCDEFAULTS_TRACELEVEL, 						            "2");        
        addDefaultProperty(FSCDEFAULTS_ENABLEMONITORING, 				  	  		"false");       
        addDefaultProperty(FSCDEFAULTS_MINIMUMDOWNLINKQUARANTINESECONDS, 		    "120");       
        addDefaultProperty(FSCDEFAULTS_MAXIMUMREADCACHEFILEPAGES, 					"40960");      
        addDefaultProperty(FSCDEFAULTS_MAXIMUMWRITECACHEFILEPAGES, 					"40960");      
        addDefaultProperty(FSCDEFAULTS_MAXIMUMREADCACHESEGMENTS, 					"4096");      
        addDefaultProperty(FSCDEFAULTS_MAXIMUMWRITECACHESEGMENTS, 					 "4096");      
        addDefaultProperty(FSCDEFAULTS_READCACHEHASHBLOCKPAGES, 					 "2048");      
        addDefaultProperty(FSCDEFAULTS_WRITECACHEHASHBLOCKPAGES, 					 "2048");      
        addDefaultProperty(FSCDEFAULTS_MAXIMUMREADCACHEEXTENTFILES, 				 "8");      
        addDefaultProperty(FSCDEFAULTS_MAXIMUMWRITECACHEEXTENTFILES, 				 "4");      
        addDefaultProperty(FSCDEFAULTS_MAXIMUMREADCACHEEXTENTFILESIZEMEGABYTES,		 "64");      
        addDefaultProperty(FSCDEFAULTS_MAXIMUMWRITECACHEEXTENTFILESIZEMEGABYTES, 	 "64");      
        addDefaultProperty(FSCDEFAULTS_FILESPERCACHEDIR,		 "0");      
        addDefaultProperty(FSCDEFAULTS_DISKPERCENTFREEGOAL, 						 "30");      
        addDefaultProperty(FSCDEFAULTS_PURGEWAITMIN, 								 "0");      
        addDefaultProperty(FSCDEFAULTS_MAXCACHEAGEDAYS, 							 "3650");
        addDefaultProperty(FSCDEFAULTS_PURGEPERIODMIN, 								 "240");      
        addDefaultProperty(FSCDEFAULTS_UPLOADTIMEOUTMS, 							 "30000");      
        addDefaultProperty(FSCDEFAULTS_MAXIMUMIDLEFILEHANDLES, 						 "100");      
        addDefaultProperty(FSCDEFAULTS_MAXIMUMIDLEFILEHANDLESPERFILE, 				 "5");      
        addDefaultProperty(FSCDEFAULTS_MAXIMUMCACHEDTICKETS, 						 "500");      
        addDefaultProperty(FSCDEFAULTS_MINIMUMTHREADS, 								 "5");        
        addDefaultProperty(FSCDEFAULTS_MAXIMUMTHREADS, 								 "255");        
        addDefaultProperty(FSCDEFAULTS_MAXIMUMTHREADIDLETIMEMS, 				  	  	 "10000"); 
        addDefaultProperty(FSCDEFAULTS_WEBRAIDTHRESHOLD, 				  	  	  		 "32768"); 
        addDefaultProperty(FSCDEFAULTS_MAXIMUMIDLEFILEHANDLEAGEMS, 					 "10000");     
        addDefaultProperty(FSCDEFAULTS_MAXIMUMIDLEWEBRAIDDOWNLOADERS, 						 "20"); 
        addDefaultProperty(FSCDEFAULTS_MAXIMUMWEBRAIDDOWNLOADERS, 						 "30"); 
        addDefaultProperty(FSCDEFAULTS_MAXIMUMIDLEWEBRAIDDOWNLOADERAGEMS, 				 "15000"); 
        addDefaultProperty(FSCDEFAULTS_WEBRAIDDOWNLOADERCONNECTTIMEOUTMS, 				 "20000"); 
        addDefaultProperty(FSCDEFAULTS_WEBRAIDDOWNLOADERSLOTRATIO, 				 "3"); 
        // Read from the JVM's java.io.tmpdir property once, when this class loads; changing that
        // property afterwards does not change this default.
        addDefaultProperty(FSCDEFAULTS_LOCALTEMPLOCATION, 							 System.getProperty("java.io.tmpdir"));             
        addDefaultProperty(FSCDEFAULTS_DELAYEDVOLUMEVALIDATION, 		  	  		"false");       
        // Kept as a single comma-joined string; it is not split into extensions here.
        addDefaultProperty(FSCDEFAULTS_DONOTCOMPRESSEXTENSIONS, 		  	  		"bz,bz2,cab,deb,docm,docx,dotm,dotx,ear,gif,gz,jar,jpeg,jpg,jt,lha,lzh,lzo,mp3,mp4,mpg,png,potm,potx,ppam,ppsm,ppsx,ppt,pptm,pptx,rar,rpm,sit,taz,tgz,war,xlam,xls,xlsb,xlsm,xlsx,xltm,xltx,z,zip");        
        
        addDefaultProperty(FSCDEFAULTS_SSLENABLEDCIPHERS, 		  	  				"");
        addDefaultProperty(FSCDEFAULTS_AUDITLOG_DELIMITER, 						    "|,|");        
        addDefaultProperty(FSCDEFAULTS_AUDITLOG_REQUEST, 						    "");        
        addDefaultProperty(FSCDEFAULTS_AUDITLOG_PRIOPSTART, 						"");        
        addDefaultProperty(FSCDEFAULTS_AUDITLOG_PRIOPSTOP, 						    "");        
        addDefaultProperty(FSCDEFAULTS_AUDITLOG_SUBOPSTART, 						"");        
        addDefaultProperty(FSCDEFAULTS_AUDITLOG_SUBOPSTOP, 						    "");        
        addDefaultProperty(FSCDEFAULTS_AUDITLOG_WEBOPSTART,                         "");
        addDefaultProperty(FSCDEFAULTS_AUDITLOG_WEBOPSTOP,                          "");
        
        
        // The copy runs after the last registration, so the array holds every registered name. A
        // registration placed below this step would still reach the map but would be missing from
        // PROPERTY_NAMES, and so from the environment lookup.
        Object[] tempArray = DEFAULT_PROPERTIES.keySet().toArray();
        int setSize = tempArray.length;
        // Assigned exactly once here, as Java requires for a static final field with no
        // initializer.
        PROPERTY_NAMES = new String[setSize];
        for ( int i = 0; i < setSize; i++ ) {
        	PROPERTY_NAMES[i] = (String)tempArray[i];
        }
    }
    
    /**
     * Called only from the static block while the class loads. The map key is taken from the built
     * element's getName, not directly from the name argument.
     */
    private static void addDefaultProperty( String name, String value )
    {
		PropertyElement defaultProp = new PropertyElement(name, value, true);
        DEFAULT_PROPERTIES.put(defaultProp.getName(), defaultProp);
    }
    
    /**
     * Attempts to retrieve configuration values from the system defaults.
     * @return FSCDefaults an FSCDefaults object holding the retrieved values
     */
    protected static FSCDefaults getConfigFromDefaults()
    throws ConfigurationAttributeValueException
    {
        FSCDefaults defaults = new FSCDefaults();
        // Filled by the inherited processConfigFromDefaults on a new instance, so each call
        // returns an independent object.
        defaults.processConfigFromDefaults();
        return defaults;
    }
    
    /**
     * Attempts to retrieve configuration values from the command line (the 
     * Java system properties).
     * @return FSCDefaults an FSCDefaults object holding the retrieved values
     */
    protected static FSCDefaults getConfigFromCommandLine()
    throws ConfigurationAttributeValueException
    {
        FSCDefaults defaults = new FSCDefaults();
        // Passes the JVM's own Properties object, not a copy, so values supplied on the java
        // command line with -D become the source here.
        defaults.getConfigFromPropertySource(System.getProperties());
        return defaults;
    }

    /**
     * Attempts to retrieve configuration values from the environment.
     * 
     * @return FSCDefaults an FSCDefaults object holding the retrieved values
     */
    protected static FSCDefaults getConfigFromEnvironment()
    throws ConfigurationAttributeValueException
    {
        FSCDefaults defaults = new FSCDefaults();
        // Only the names in PROPERTY_NAMES are requested from the environment, so a key missing
        // from that array is never read from it.
        defaults.getConfigFromPropertySource(getPropertiesFromEnvironment(PROPERTY_NAMES));
        return defaults; 
    }
    
    /**
     * Parses the specified JDOM element. The JDOM element represents the 'fscdefaults'
     * section of the FMS configuration file.
     * 
     * @param elem the JDOM element to parse
     * @param parent the JDOM parent Element for this element
     */
    protected static FSCDefaults processElement( Element elem, Element parent ) 
    throws ConfigurationException
    {
        FSCDefaults fscDefaults = new FSCDefaults();
        // The inherited handler reads the element's contents into the new instance; any
        // ConfigurationException it raises reaches the caller and no instance is returned.
        fscDefaults.processForDefaultsElement(elem, parent);           
        return fscDefaults;
    }//procesElement
    
    @Override
    protected String getElementName()
    {
    	return ELEMENT_NAME;
    }
    
    /**
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * instance and every later load.
     */
    @Override
    protected HashMap<String,PropertyElement> getPropertyDefaults()
    {
    	return DEFAULT_PROPERTIES;
    }
    
    /**
     * A static helper, not an override of Object.clone. putAll copies the entries' references, so
     * the copy and the original share the same PropertyElement objects. Adding or removing a key
     * in one map leaves the other map unchanged.
     */
    public static FSCDefaults clone( FSCDefaults original )
    {
    	FSCDefaults newDefaults = new FSCDefaults();
    	newDefaults.properties.putAll(original.properties);
    	return newDefaults;
    }
    
    public boolean delayedVolumeValidation()
    {
    	// "true" in any letter case, such as "TRUE", enables this. Any other text, or null, gives
    	// false, and the registered default is "false".
    	return "true".equalsIgnoreCase(getDefaultsValue(FSCDEFAULTS_DELAYEDVOLUMEVALIDATION));
    }

	/**
	 * Lets the inherited code build and match the FSC_-prefixed keys without hard-coding the
	 * prefix.
	 */
	@Override
	protected String getPrefix() {
		return PREFIX;
	}
}
