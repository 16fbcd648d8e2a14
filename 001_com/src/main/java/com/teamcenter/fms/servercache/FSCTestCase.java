/*
 * Base class for JUnit 3 tests that run real FSC server processes. The constructor resolves the
 * temp, FMS home, Java home and per-package config directories from system properties, failing
 * fast with UnsupportedOperationException if one is missing. It then builds one FSCLauncher from
 * those paths. setUp empties the FSC id and address lists. A test registers FSCs with addFSCServer
 * or startFSCServer, or registers them first and then calls startFSCServers. tearDown stops all
 * launched servers and deletes every registered cleanup file.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.fms.config.FMSConfigManager;
import com.teamcenter.fms.servercache.proxy.multi.FSCLauncher;

import java.io.File;
import java.util.ArrayList;

import junit.framework.TestCase;

/**
 *  This class is used to provide a generic framework for setting up, running and tearing down JUNIT tests.
 *
 * 	The following system properties must be defined for the JUNIT test programs:
 * 
 *  fmstest.home (path specification to the location of the FMS install)
 *  java.home (path specification of the Java engine used for running the FSCs)
 *  
 *  Optionally, fms.base.src.dir locates the root of the project sources.
 */

public abstract class FSCTestCase extends TestCase  
{
	public final static String V100_TICKET = "v100";
	public final static String F100_TICKET = "F100";
	public final static String M050_TICKET = "M050"; 
	/**
	 * All three ticket version strings, for tests that loop over every type.
	 */
	public final static String[] ALL_TICKET_TYPES  = {V100_TICKET, M050_TICKET, F100_TICKET};
	public final static String DEFAULT_POLICY = "TST";

	/**
	 * A compile-time true constant, so displayErrorMsg always prints the message line.
	 */
	private final static boolean SHOW_EXCEPTION_LOCALIZATION = true;
	
	private final String projectName;
	private final String tempDirStr;
	private final String fmsHomeDirStr;
	private final File fmsHomeDir;
	private final String javaHomeStr;
	private final String configFileDirStr;
    private final FSCLauncher fscLauncher;
    private final ArrayList cleanupFiles = new ArrayList();
    /**
     * testFSCs and testFSCAddrs are parallel lists: index n in each refers to the same FSC, and
     * both are always added to and cleared together.
     */
    private ArrayList testFSCs = new ArrayList();
    private ArrayList testFSCAddrs = new ArrayList();
    /**
     * Resolved on the first compareTestFileLength call and then reused, with its trailing
     * separator already added.
     */
    private String testFileDirStr = null;
	
	public static final int SERVER_START_DELAY = 10000;
	public static final int ERR_FMSCP_INIT_NO_CCS = -3001;
	
	public FSCTestCase(String name, String projName)
	{
		super(name);

		projectName = projName;
		FMSConfigManager.init();
		
		/*
		 * Set-up the path of the local temporary (scratch) directory
		 */
		String envStr = null;
		envStr = System.getProperty("java.io.tmpdir");
		if(envStr != null)
		{
			// A trailing separator is ensured so later concatenation forms a path; for example,
			// "/tmp" becomes "/tmp/".
			if(!envStr.endsWith(File.separator))
				tempDirStr = envStr + File.separator;
			else
				tempDirStr = envStr;
		}
		else
			tempDirStr = "./";
		
		File tempDir = new File(tempDirStr);	// will be the current directory, "./", if java.io.tmpdir is not set
		if(!tempDir.exists() || !tempDir.isDirectory())
			throw new UnsupportedOperationException("The required directory does not exist, " + tempDirStr);
				
		/*
		 * Set-up the path for the local FMS installation
		 */
		envStr = System.getProperty("fmstest.home");
		// The property value is taken as given; the existence check below rejects a path that is
		// not a directory.
		if(envStr != null)
			fmsHomeDirStr = envStr;
		else
			throw new UnsupportedOperationException("FMS_HOME/fms.home is required...");
			
		fmsHomeDir = new File(fmsHomeDirStr);
		if(!fmsHomeDir.exists() || !fmsHomeDir.isDirectory())
			throw new UnsupportedOperationException("The required directory does not exist, " + fmsHomeDirStr);

		/*
		 * Set-up the path for the local JAVA installation
		 */
		envStr = System.getProperty("java.home");
		// Standard JVMs always set java.home, so this branch normally takes the value; it becomes
		// the Java engine the launcher uses for the servers.
		if(envStr != null)
			javaHomeStr = envStr;
		else
			throw new UnsupportedOperationException("JAVA_HOME/java.home is required...");
		
		/*
		 * Set-up the path for the FMS FSC configuration files
		 */
		String projectRoot;

		envStr = System.getProperty("fms.base.src.dir");
		// For example, with fms.base.src.dir "/src" and project name "fsc", the root becomes
		// "/src/fsc/". Without the property, the absolute form of the current working directory is
		// used.
		if(envStr != null)
			projectRoot = envStr + File.separatorChar + projectName + File.separatorChar;
		else
		{
			// the response for a File instantiated without argument is: "user.dir"
			projectRoot = (new File("")).getAbsolutePath() + File.separatorChar;
		}
		
		// The runtime subclass's package is used, so each test class finds its configuration under
		// its own package path, not this base class's.
		String pkgStr = this.getClass().getPackage().getName();
		String pkgPath = pkgStr.replace('.', File.separatorChar);
		
		// Continuing the example, a subclass in com.teamcenter.fms.servercache on Unix resolves to
		// "/src/fsc/testsrc/com/teamcenter/fms/servercache/".
		configFileDirStr = projectRoot + "testsrc" + File.separatorChar + pkgPath + File.separatorChar;
		
		File configDir = new File(configFileDirStr);
		if(!configDir.exists() || !configDir.isDirectory())
			throw new UnsupportedOperationException("The required directory does not exist, " + configFileDirStr);
		
	    // The launcher is built last, only after all three directories have been validated.
	    fscLauncher = new FSCLauncher(javaHomeStr, fmsHomeDirStr, configFileDirStr);
	}

	protected void setUp() throws Exception
	{
		super.setUp();
		// Each test starts with no FSCs registered, because JUnit reuses nothing but this
		// instance's lists.
		resetFSCServers();
	}
	
	protected void tearDown() throws Exception 
	{
		// Servers are stopped before cleanup files are deleted, so no server still holds those
		// files when deletion runs.
		super.tearDown();	
		fscLauncher.stopAllServers();
		deleteCleanUpFiles();
	}
	
	/**
	 *  Files added to the clean-up list are automatically deleted when the test case is completed.
	 */
	protected void addToCleanupFiles(String file)
	{
		cleanupFiles.add(file);
	}
	
	/**
	 *  If the file exists, it is deleted; otherwise, the file is ignored.
	 */
	protected void deleteCleanUpFiles()
	{
		// Files are removed from the end of the list, in reverse order of addition; a file added
		// after its directory is therefore deleted before the directory. A failed delete is
		// ignored, and the list always ends empty.
		while(!cleanupFiles.isEmpty())
		{
			File file = new File((String)cleanupFiles.remove(cleanupFiles.size()-1));
			if (file.exists())
				file.delete();
		}
	}

	/**
     * add an FSC that may be used in the test, but won't be started
     * @param fscId
     * @param fscAddr
     */
    protected void addFSCServer(String fscId,String fscAddr)
    {
        // Registration only; the lists feed getFscIds and getFscAddrs for startFSCServers and
        // lookups, and nothing is launched here.
        testFSCs.add(fscId);
        testFSCAddrs.add(fscAddr);
    }
    
	/**
     * used to reset the list of FSCs that will get started
     */
    protected void resetFSCServers()
    {
        testFSCs.clear();
        testFSCAddrs.clear();
    }
    protected boolean startFSCServer(String fscId,String fscAddr,String masterConfigFile)
    {
        addFSCServer(fscId,fscAddr);
        // Only this one FSC is launched, but it stays registered, so a later startFSCServers call
        // would pass it again.
        boolean started = fscLauncher.startServer(masterConfigFile, fscId,fscAddr);
        if (started)
            System.out.println("\n\n*** Servers verified running ***\n");
        return started;
    }

	protected void startFSCServers(String masterConfigFile)
	{
		boolean started = false;

		// A null or empty path fails the test before the launcher is called.
		assertTrue("startFSCServers() - masterConfigFile parameter null or \"\" string", ((masterConfigFile != null) && (masterConfigFile.length() > 0)));

		// Every FSC registered so far is passed in one call, in registration order, with ids and
		// addresses matched by index.
		started = fscLauncher.startServers(masterConfigFile, getFscIds(), getFscAddrs());
		assertTrue("FSC servers failed to start.", started);
		System.out.println("\n\n*** Servers verified running ***\n");
	}

	/**
	 * Retrieves an array of FSC IDs.
	 * 
	 * @return FSC ID array
	 */
	protected String[] getFscIds()
	{
	    String[] strings = (String[])(String[])testFSCs.toArray( new String[0] );
		return strings;
	}

	/**
	 * Retrieves an FSC ID from the list.
	 * 
	 * @param n	relative location of the ID in the FSC id array 
	 */
	protected String getFscId(int n)
	{
		// An n at or past the end returns null instead of throwing; a negative n still reaches get
		// and throws IndexOutOfBoundsException.
		if(n<testFSCs.size())
		{
			return (String) testFSCs.get(n);
		}
		return null;
	}

	/**
	 * Retrieves an array of FSC addresses.
	 * 
	 * @return array of FSC addresses
	 */
	protected String[] getFscAddrs()
	{
		String[] strings = (String[])(String[])testFSCAddrs.toArray( new String[0] );
		return strings;
	}

	/**
	 * Retrieves an FSC address from the list.
	 * 
	 * @param n	relative location of the address in the FSC address array   
	 */
	protected String getFscAddr(int n)
	{
		if(n<testFSCAddrs.size())
		{
			return (String) testFSCAddrs.get(n);
		}
		return null;
	}

	public String getConfigFileDirStr()
	{
		return configFileDirStr;
	}

	protected void displayErrorMsg(java.lang.Exception e)
	{
		if(SHOW_EXCEPTION_LOCALIZATION)
		{
			System.out.println("Localized FSCException: " + e.getMessage());
		}

		e.printStackTrace();
	}

	protected long compareTestFileLength(String fileName, long fileLength)
	{
		if(testFileDirStr == null)
		{
			// The property is read only once. The empty default makes the assertion fail when
			// FMS_TESTFILE_DIR is unset.
			testFileDirStr = System.getProperty("FMS_TESTFILE_DIR", "");
			assertTrue("compareTestFileLength() - environment variable FMS_TESTFILE_DIR or " +
					"not defined or not in FMS_IMPORT_VARS", testFileDirStr.length() > 0);

			File testFileDir = new File(testFileDirStr);
			assertTrue("compareTestFileLength() - environment variable FMS_TESTFILE_DIR does not exist", testFileDir.exists() );
			assertTrue("compareTestFileLength() - environment variable FMS_TESTFILE_DIR is not a directory", testFileDir.isDirectory());

			// finish construction of test file directory specification
			testFileDirStr += File.separator;
		}

		String fileSpecStr = testFileDirStr + fileName;
		File fileSpec = new File(fileSpecStr);
		assertTrue("compareTestFileLength() - test file, " + fileSpecStr + ", does not exist", fileSpec.exists());
		assertTrue("compareTestFileLength() - test file, " + fileSpecStr + ", is not a file", fileSpec.isFile());

		// 0 means the lengths match. For example, a 1024-byte file checked against 1000 returns
		// 24, and a negative result means the file on disk is shorter.
		return (fileSpec.length() - fileLength);
	}

	public static boolean compareUnixReturnCodes(int retCode, int expected)
	{
		// For example, retCode 257 masks to 1 (257 & 127), so it matches an expected value of 1.
		final int maSK = 0x007f; // only the low 7 bits of the return codes are compared
		
		return ((retCode & maSK) == (expected & maSK));
	}


	protected static void sleep(long sleepMs)
	{
		try {
			// An interrupt ends the sleep early and is ignored, so the caller cannot tell that the
			// full delay did not pass.
			Thread.sleep(sleepMs);
		} catch (InterruptedException e) {
		}
	}

	public String getProjectName()
	{
		return projectName;
	}
}
