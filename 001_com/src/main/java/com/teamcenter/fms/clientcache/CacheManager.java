package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.config.ConfigValueParser;
import com.teamcenter.fms.config.FCCConfiguration;
import com.teamcenter.fms.files.FmsFilePermission;
import com.teamcenter.fms.fmscache.FMSCache;
import com.teamcenter.fms.fmscache.FMSCacheInfo;
import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.util.FMSException;
import com.teamcenter.fms.util.Queue;
import com.teamcenter.fms.util.threads.BaseProcessor;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.logging.Level;

/** CacheManager is a BaseProcessor that maintains the FMS client cache directory.
 *  The cache consists of the following parts.
 * 
 * Whole file cache 
 * -----------------
 * -The cache directory contains (numWholeFileDirs) subdirectories with names in the format RW(Number) 
 *   where Number is an integer starting at 0. The maximum value of Number is (numWholeFileDirs) - 1. 
 * -A whole-file cache entry has a filename in the format fmsr_(FMS GUID)(Original File Extension).
 * -A pending read download has the format fmss_(FMS GUID).
 * -A file waiting to be uploaded has the format fmsw_(FMS GUID).
 * 
 * Segment cache 
 * ---------------------
 * Managed by com.teamcenter.fms.fmscache.FMSCache directly in the cache directory.
 */
public class CacheManager extends BaseProcessor {

	public static final long PERCENT_BASE = 100L;

    private static String strCacheDir = null;
    private static int hashSize;
    private static long cycleWait;
    private static long cacheDiskSize;
    private static long cacheWriteSize;

    //
    // Cache file name prefixes: partial (start) downloads, complete read files and write files.
    //
    public static final String START_PREFIX = "fmss_";
    public static final String FILE_PREFIX = "fmsr_";
    public static final String WRITE_PREFIX = "fmsw_";

    private static int iterationCounter = 0;
    //
    // Whole files are placed in RW(N) subdirectories of the cache directory.
    // The segment cache appears in the cache directory directly.
    //
    private static final String CACHE_SUBDIR_PREFIX = "RW";
    /**
     * These defaults hold only until readProperties replaces them from the configuration.
     */
    private static final int CACHE_SUBDIRS = 30;
    private static final int MAX_SUBDIRS = 1000;	// Maximum number of whole files cache subdirectories
    private static final int CACHE_MAXFILEPAGES = 40960;
    private static final int CACHE_MAXSEGMENTS = 512;
    private static final int CACHE_HASHPAGES = 2048;
    private static final int CACHE_MAXEXTENSIONFILES = 32;
    private static final int CACHE_EXTENSIONFILESIZE = 16;
    //
    // Time units
    //
    private static final long MS_PER_SEC = 1000L;	// msec to sec
    private static final long SEC_PER_MIN = 60L;	// sec to min
    private static final long MIN_PER_HOUR = 60L;	// min to hour
    private static final long HOUR_PER_DAY = 24L;	// hour to day
    private static final long DAY_PER_YEAR = 365L;

    //
    // Purge parameters: Files older than the maximum age are purged even below the low water mark.
    // Files accessed less than CACHE_MIN_AGE seconds ago are not purged.
    //
    private static final long CACHE_MAX_AGE = DAY_PER_YEAR * HOUR_PER_DAY * MIN_PER_HOUR * SEC_PER_MIN;
    private static final long CACHE_MIN_AGE = 3L;
    /**
     * Until readProperties runs, this is a percentage. After readProperties it holds bytes.
     */
    private static final long CACHE_LOW_WATER = 75L;
    
     /*
     * Record the segment cache parameters currently in effect.
     */
    private int numWholeFileDirs = CACHE_SUBDIRS;
    private int segCacheMaxFilePages = CACHE_MAXFILEPAGES;
    private int segCacheMaxSegments = CACHE_MAXSEGMENTS;
    private int segCacheHashPages = CACHE_HASHPAGES;
    private int segCacheMaxExtenstionFiles = CACHE_MAXEXTENSIONFILES;
    private int segCacheExtenstionFileSize = CACHE_EXTENSIONFILESIZE;

    /*
     * Record the whole file cache parameters currently in effect when the cache is initialized.
     */
    
    // Maximum ages are in seconds.
    private long readCacheMaxAge = CACHE_MAX_AGE;
    private long writeCacheMaxAge = CACHE_MAX_AGE;
    
    // Low water marks, converted to bytes once the properties are read.
    private long readCacheLowWater = CACHE_LOW_WATER;
    private long writeCacheLowWater = CACHE_LOW_WATER;
    
    //
    // Access Sorter
    //
    private AccessSorter acs;

    //
    // State contol variables to manage intialization and shutdown.
    //
    private boolean bInitialized;

    private long wholeFileHits;
    private long wholeFileMisses;
    private long chunkHits;
    private long chunkMisses;

    //
    // readMap:         maps GUIDs to complete files valid for read transfers
    // writeMap:        maps GUIDs to files valid in cache. GUID->originalFileName
    // readUncommitMap: maps GUIDs to incomplete files valid only for read transfers
    // writeUncommitMap: maps GUIDs to incomplete files valid only for write transfers
    //
    private FileMap readMap = new FileMap(hashSize, "readMap");
    private FileMap writeMap = new FileMap(hashSize, "writeMap");

    private FileMap readCommitMap = new FileMap(hashSize, "readCommitMap");
    private FileMap writeCommitMap = new FileMap(hashSize, "writeCommitMap");

    private FileMap readUncommitMap = new FileMap(hashSize, "readUncommitMap");
    private FileMap writeUncommitMap = new FileMap(hashSize, "writeUncommitMap");

    //
    // Cache for the chunks of file content.
    //
    private FMSCache chunkCache;

    //
    // Message service queue for server-based FMS cache operations
    private Queue<CacheManagerRequest> serviceQueue;
    public class CacheManagerRequest
    {
    	/**
    	 * The request ids are opaque codes compared in runInternal. tag1 carries the file name for
    	 * FMS_CACHE_KILL_FILE and is null otherwise.
    	 */
    	static final int FMS_CACHE_KILL_FILE = 0x1357;
    	static final int FMS_CACHE_CLEAR_ALL = 0x4321;
    	
    	private int requestID;
    	private Object tag1;
    	public CacheManagerRequest(int nRequestID)
    	{
    		requestID = nRequestID;
    		tag1 = null;
    	}
    	public CacheManagerRequest(int nRequestID, Object tTag1)
    	{
    		requestID = nRequestID;
    		tag1 = tTag1;
    	}
    	public int getRequestID() {return requestID;}
    	public Object getTag1() {return tag1;}
    }

    
    private FCCConfiguration config = null;
    private InterfaceFCCPurgeProcess crp; 

    /**
     * A starting value of 0 means nowTime >= nextPurge on the first cycle, so the first call to
     * autoPurgeList always merges and examines the maps, whatever their size.
     */
    private long nextReadPurge = 0;
    private long nextWritePurge = 0;
         

    private CacheManager() {
        super(null, null);
        // Construction without a name, manager, configuration and directory is refused.
        throw new Error("Cannot instatiate CacheManager() without required parameters");
    }

    public CacheManager(String aName, InterfaceThreadManager mgr, FCCConfiguration fccConfig, CacheDirectory cacheDir) {
        super(aName, mgr);
        bInitialized = false;

        wholeFileHits = 0L;
        wholeFileMisses = 0L;
        chunkHits = 0L;
        chunkMisses = 0L;
        serviceQueue = new Queue<CacheManagerRequest>();

        config = fccConfig;

        acs = new AccessSorter();
        crp = null;
        chunkCache = null;
        // strCacheDir is static, so every instance shares the directory of the most recently
        // constructed CacheManager.
        strCacheDir = cacheDir.getCacheDir();
    }

    /***
     * Read the cache settings from the configuration defaults.
     */
    private void readProperties() {
        hashSize = ConfigValueParser.parseInt(config.getDefaultsValue("FCC_CacheTableHashSize"));
        cycleWait = ConfigValueParser.parseLong(config.getDefaultsValue("FCC_CachePurgeCycle"));
        cacheDiskSize = ConfigValueParser.parseLong(config.getDefaultsValue("FCC_MaxReadCacheSize"));
        cacheWriteSize = ConfigValueParser.parseLong(config.getDefaultsValue("FCC_MaxWriteCacheSize"));

        //
        // Since the configuration file specifies days, convert days to seconds.
        //
        readCacheMaxAge = ConfigValueParser.parseLong(config.getDefaultsValue("FCC_MaximumReadCacheAge"))
                          * SEC_PER_MIN * MIN_PER_HOUR * HOUR_PER_DAY;
        writeCacheMaxAge = ConfigValueParser.parseLong(config.getDefaultsValue("FCC_MaximumWriteCacheAge"))
                           * SEC_PER_MIN * MIN_PER_HOUR * HOUR_PER_DAY;

        //
        // First parse is the purge percentage for the low water mark; compute, bounds check, and adjust to a number of bytes.
        //
        readCacheLowWater = PERCENT_BASE - ConfigValueParser.parseLong(config.getDefaultsValue("FCC_ReadCachePurgeSizePercentage"));
        if ((readCacheLowWater < 0) || (readCacheLowWater > PERCENT_BASE)) {
            readCacheLowWater = PERCENT_BASE;
        }
        // Multiplying before dividing keeps precision. For example, 75 * 1000000000 / 100 =
        // 750000000 bytes. The product exceeds a long only for sizes above about 9.2e16 bytes.
        readCacheLowWater = (readCacheLowWater * cacheDiskSize) / PERCENT_BASE;

        //
        // Repeat for write cache
        //
        writeCacheLowWater = PERCENT_BASE
                             - ConfigValueParser.parseLong(config.getDefaultsValue("FCC_WriteCachePurgeSizePercentage"));
        if ((writeCacheLowWater < 0) || (writeCacheLowWater > PERCENT_BASE)) {
            writeCacheLowWater = PERCENT_BASE;
        }

        writeCacheLowWater = (writeCacheLowWater * cacheWriteSize) / PERCENT_BASE;

        //
        // Read the number of subdirectories from the config file
        //
        numWholeFileDirs = ConfigValueParser.parseInt(config.getDefaultsValue("FCC_WholeFileCacheSubdirectories"));
        // The count is clamped to 1..MAX_SUBDIRS, so getSubDir never divides by zero or negative
        // values.
        if (numWholeFileDirs <= 0) {
            numWholeFileDirs = 1;
        } else if (numWholeFileDirs > MAX_SUBDIRS) {
            numWholeFileDirs = MAX_SUBDIRS;
        }

        //
        // Record the segment cache parameters currently in effect.
        //
        segCacheMaxFilePages = ConfigValueParser.parseInt(config.getDefaultsValue("FCC_MaximumNumberOfFilePages"));
        segCacheMaxSegments = ConfigValueParser.parseInt(config.getDefaultsValue("FCC_MaximumNumberOfSegments"));
        segCacheHashPages = ConfigValueParser.parseInt(config.getDefaultsValue("FCC_HashBlockPages"));
        segCacheMaxExtenstionFiles = ConfigValueParser.parseInt(config.getDefaultsValue("FCC_MaxExtentFiles"));
        segCacheExtenstionFileSize = ConfigValueParser.parseInt(config.getDefaultsValue("FCC_MaxExtentFileSizeMegabytes"));
    }


    /***
     * Remove subdirectories beyond the configured count, construct the
     * subdirectories if they do not exist, index the cached files and open
     * the segment cache.
     *
     * @return true if the cache was built.
     */
    private boolean buildInitialCache() {
        // This walks RW(numWholeFileDirs), RW(numWholeFileDirs+1), and so on, cleaning each one
        // that exists and stopping at the first number that does not exist. For example, lowering
        // the count from 30 to 10 cleans RW10 through RW29. A gap in the numbering stops the walk
        // early.
        try {
            int nDir = numWholeFileDirs;
            String strSubDir;
            File cacheSubDir;
            while (true) {
                // strCacheDir is concatenated without a separator, so it must already end with
                // one. All of the file name builders below depend on this too.
                strSubDir = strCacheDir + CACHE_SUBDIR_PREFIX + nDir + File.separatorChar;
                cacheSubDir = new File(strSubDir);
                if (cacheSubDir.exists()) {

                    //
                    // Clean out the RW subdirectory beyond the configured count
                    //
                    FmsFilePermission.cleanDirectory(cacheSubDir, true, true);
                    ++nDir;
                    continue;
                }
                break;
            }

            for (nDir = 0; nDir < numWholeFileDirs; ++nDir) {
                strSubDir = strCacheDir + CACHE_SUBDIR_PREFIX + nDir + File.separatorChar;
                cacheSubDir = new File(strSubDir);
                if (!cacheSubDir.exists()) {

                    //
                    //  Create RW subdirectory
                    //
                    if (!cacheSubDir.mkdirs()) {
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT) {
                            FCCLogger.severe("Could not create cacheSubDir: " + strSubDir);
                        }
                        return false;
                    }

                } else if (!cacheSubDir.isDirectory()) {

                    //
                    // Deal with rogue file instead of subdirectory
                    //
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT) {
                        FCCLogger.severe("cacheSubDir " + strSubDir + " is not a directory.");
                    }
                    return false;
                }


                //
                //  Restrict the subdirectory to the current user.
                //
                if (!FmsFilePermission.setDirUserOnly(strSubDir)) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT) {
                        FCCLogger.severe("Could not make cacheSubDir user-only writable: " + strSubDir + ".");
                    }
                    return false;
                }

                //
                // Invoke FilenameFilters to scan cacheSubDir and build the cache maps.
                //
                FilenameFilter fnf = new CacheFilter();
                initFileList(fnf, readMap, strSubDir, cacheSubDir, "Cache init whole file: ");

                fnf = new WriteFilter();
                initFileList(fnf, writeMap, strSubDir, cacheSubDir, "Cache init write file: ");

                fnf = new PartialFilter();
                initFileList(fnf, readUncommitMap, strSubDir, cacheSubDir, "Cache init partial file: ");
            }

            //
            // Report size of complete cache, for now, just the number of files/GUIDs added.
            //
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                FCCLogger.trace("CACHE: STARTUP CACHE TALLY:");
                FCCLogger.trace("CACHE: readMap contains " + readMap.size() + " files totalling "
                          + readMap.totalBytes() + " bytes.");
                FCCLogger.trace("CACHE: writeMap contains " + writeMap.size() + " files totalling "
                          + writeMap.totalBytes() + " bytes.");
                FCCLogger.trace("CACHE: readUncommitMap contains " + readUncommitMap.size() + " files totalling "
                          + readUncommitMap.totalBytes() + " bytes.");
            }

            //
            // Open the segmented cache with a map name based on the user name and current time:
            //
            String mapName = System.getProperty("user.name", "noUser") + Long.toHexString(System.currentTimeMillis());
            chunkCache = new FMSCache(true, strCacheDir, mapName, segCacheMaxFilePages,
                                     segCacheMaxSegments, segCacheHashPages, segCacheMaxExtenstionFiles,
                                     segCacheExtenstionFileSize, true, false);
            //
            // Log the current cache parameters
            //
            logCacheParams(chunkCache);
            return true;

        } catch (FMSException fmse) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT) {
                FCCLogger.severe(fmse.getErrorCode() + ": " + fmse.getMessage());
            }

        } catch (Throwable t) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT) {
                FCCLogger.severe(t.toString());
            }
        }
        return false;
    }

    class CacheFilter implements FilenameFilter {
        public boolean accept(File dir, String name) {
            return name.startsWith(FILE_PREFIX);
        }
    }

    class WriteFilter implements FilenameFilter {
        public boolean accept(File dir, String name) {
            return name.startsWith(WRITE_PREFIX);
        }
    }

    class PartialFilter implements FilenameFilter {
        public boolean accept(File dir, String name) {
            return name.startsWith(START_PREFIX);
        }
    }

    private void initFileList(FilenameFilter fnf, FileMap targetMap, String strSubDir, File cacheSubDir, String logPrefix) {
        // File.list returns null if the directory cannot be read. The exception that follows is
        // caught in buildInitialCache, which then returns false.
        String[] cacheFiles = cacheSubDir.list(fnf);

        for (int i = 0; i < cacheFiles.length; ++i) {
            String fileName = cacheFiles[i];
            File f = new File(strSubDir + fileName);
            String strGuid = extractGuid(fileName);
            // Entries whose names match a prefix but are not regular files, such as directories,
            // are not indexed.
            if (f.isFile()) {
                long lFileSize = f.length();
                FileCacheSet fcs = new FileCacheSet(strGuid, strSubDir + fileName, lFileSize);
                if (fcs != null) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
                        FCCLogger.config(logPrefix + strGuid);
                    }
                    targetMap.put(strGuid, fcs);
                }
            }
        }
    }


    /***
     * Service the request queue and run the periodic auto-purge cycle
     * until the processor is shut down, then close the cache.
     */
    @Override
    public void runInternal() {

        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) {
            FCCLogger.info(Thread.currentThread().getName() + " starting...");
        }

        try {
            while (!super.isShutdown()) {

                //
                // Service the cache manager request queue before running the auto-purge cycle:
                //
                if (!serviceQueue.isEmpty()) {
                	CacheManagerRequest cmr = serviceQueue.blockingRemove();
                    switch (cmr.getRequestID())
                    {
	                    case CacheManagerRequest.FMS_CACHE_KILL_FILE:	// Attempt to kill a file that could not be deleted earlier
	                    	String strFileName = (String) cmr.getTag1();
	                    	// tag1 must hold the String file name for this request type. Passing
	                    	// false stops a failing delete from being queued again indefinitely.
	                    	killFile(strFileName, false);
	                    	break;
	                    	
	                    case CacheManagerRequest.FMS_CACHE_CLEAR_ALL:	// Request to remove all cached files.
	                    	synchronized(this) {
	                    		clearAll(true);
	                    	}
	                    	break;
                    }
                } else {
                    try {
                        synchronized (serviceQueue) {
                        	// cycleWait is passed to Object.wait, so it is in milliseconds, and a
                        	// value of 0 blocks until some notify arrives. The commit and add
                        	// methods call notifyAll on this same monitor, so each arriving file
                        	// wakes the thread and starts a purge cycle early.
                        	serviceQueue.wait(cycleWait);
                        }
                    } catch (InterruptedException ie) {
                        //recovery is to keep going...
                    }
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                        FCCLogger.trace("CACHE: Start auto purge cycle " + iterationCounter + "...");
                    }

                    if (crp != null) {
                        crp.doPurgeCycle();
                    }

                    autoPurgeFiles();
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                        FCCLogger.trace("CACHE: End auto purge cycle " + iterationCounter + "...");
                    }
                    ++iterationCounter;
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT) {
                FCCLogger.log(Level.SEVERE, Thread.currentThread().getName() + " shut down.", e);
            }
        }

        closeCache();
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) {
            FCCLogger.info(Thread.currentThread().getName() + " is shutdown.");
        }
    }

    /*******************************************************************
     * Attempt to remove the given GUID and all variants from the cache.
     * 
     * @param strGuid Guid to remove.
     */
    public synchronized void removeGuid(String strGuid) {
        try {
            chunkCache.deleteFile(strGuid);
        } catch (FMSException fmse) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) {
                FCCLogger.info(fmse.getMessage());
            }
        }
        FileCacheSet fileCache = readMap.remove(strGuid);
        if (fileCache != null) {
            fileCache.purge();
        }
        fileCache = writeMap.remove(strGuid);
        if (fileCache != null) {
            fileCache.purge();
        }
        fileCache = readUncommitMap.remove(strGuid);
        if (fileCache != null) {
            fileCache.purge();
        }
        fileCache = writeUncommitMap.remove(strGuid);
        if (fileCache != null) {
            fileCache.purge();
        }
    }

    /*******************************************************************
     * Attempt to deIndex and delete all cache entries.
     * 
     * @param bRemoveFiles Passed to the segment cache clear; if true the
     * segment cache files are removed as well.
     */
    private synchronized void clearAll(boolean bRemoveFiles) {

        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) {
            FCCLogger.info(super.getProcessorName() + " clearing all cache");
        }
        
        // The segment cache is locked for the clear, and errors are logged only at FINEST. The
        // whole-file maps are purged either way.
        synchronized (chunkCache) {
            try {
                chunkCache.clear(bRemoveFiles);
            } catch (FMSException fmse) {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT) {
                    FCCLogger.finest(fmse.toString() + " clearing segment cache");
                }
            }
        }

        purgeMap(readMap);
        purgeMap(readUncommitMap);
        purgeMap(writeMap);
        purgeMap(writeUncommitMap);

        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) {
            FCCLogger.info(Thread.currentThread().getName() + " cleared all cache.");
        }
    }

    /*******************************************************************
     * Attempt to purge the entries of a map one at a time, skipping GUIDs in use.
     * 
     * @param map Map to purge.
     */
    public void purgeMap(FileMap map) {
    	// Without a registered purge process nothing is removed from the map. clearAll then clears
    	// only the segment cache.
    	if( crp == null)
    	{
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
            {
            	FCCLogger.warning("Internal: No CRP registered, ignoring purge.");
            }
    		return;
    	}
        
	 	synchronized( map )
	 	{
	 		FileCacheSet fcs = null;
	 		Iterator<String> iFiles = null;
    		// The keys are copied so that map.remove inside the loop does not disturb the
    		// iteration. GUIDs that cannot be soft-locked stay in the map.
    		ArrayList<String> keys = new ArrayList<String>(map.keySet());
    		iFiles = keys.iterator();
	 		while( iFiles.hasNext() )
	 		{
	 			String key = iFiles.next();
		        if (!crp.softLockGuid("purge", key))
		        {
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
						FCCLogger.warning("Cannot purge GUID in use: " + key );
					}
					continue;
		        }
		        try
		        {
		        	fcs = map.remove(key);
		        	if( fcs != null )
		        	{
		        		fcs.purge();
		        	}
		        }
		        finally
		        {
		        	crp.unlockGuid("purge", key);
		        }
	 		}
	 	}
    }
    

    /*******************************************************************
     * Move a file from the write map to the read cache.
     * 
     * @param tix Ticket describing file to move from write cache to read cache.
     */
    public synchronized void fileToReadCache(FCCTicket tix) {
        String strGuid = tix.getFileGUID();
        //
        // Look for the file in the write cache:
        //
        synchronized (writeMap) {
            FileCacheSet fileCache = writeMap.get(strGuid);
            if (fileCache != null) {
                long lFileSize = fileCache.getFileSize();

                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                    FCCLogger.trace("CACHE: Move " + strGuid + ", to ReadCache, size  " + lFileSize
                              + " bytes.");
                }
                // The lock order here is this, then writeMap, then readMap. Other code that takes
                // both map locks must use the same order. Any older read entry for the GUID is
                // purged before this one replaces it in readMap.
                writeMap.remove(strGuid);
                synchronized (readMap) {
                    FileCacheSet fileRead = readMap.remove(strGuid);
                    if (fileRead != null) {
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                            FCCLogger.trace("CACHE: Purging previous copy of " + strGuid + ", in ReadCache.");
                        }
                        fileRead.purge();
                    }
                    fileCache.rename(getWholeFileName(tix));
                    readMap.put(strGuid, fileCache);
                }
            }
        }
        synchronized (serviceQueue) {
            serviceQueue.notifyAll();
        }
    }

    /*******************************************************************
     * Attempt to get and validate a given FileCacheSet.
     * 
     * @param strGuid Guid identifying FileCacheSet to get.
     *
     * @return FileCacheSet retrieved and validated, or null if not present
     * or its file is missing.
     */
    public synchronized FileCacheSet getFileCacheSet(String strGuid) {
        //
        // Check the map of whole files:
        //
        FileCacheSet fileCache = readMap.get(strGuid);

        if (fileCache != null) {
            String fileName = fileCache.getLocalFileName();
            File cacheFile = new File(fileName);
            if (cacheFile.exists()) {
                fileCache.accessFile();
                return fileCache;
            } 
		    // A readMap entry whose file has vanished is dropped from the map without being
		    // purged, and the lookup falls through to the write map. Only read-map hits update the
		    // access time through accessFile.
		    FCCLogger.log(Level.WARNING, "File '" + fileName + "' is missing from the FCC cache!", null);

            //
            // Stale whole-file cache entry no longer valid
            //
            readMap.remove(strGuid);
            fileCache = null;
        }

        //
        // Fall back on the map of written files:
        //
        fileCache = writeMap.get(strGuid);
        if (fileCache != null) {
            String fileName = fileCache.getLocalFileName();
            File f = new File(fileName);
            if (f.exists()) {
                return fileCache;
            }
		    FCCLogger.log(Level.WARNING, "File '" + fileName + "' is missing from the FCC Cache!", null);

            //
            // Stale write-file entry no longer valid
            //
            writeMap.remove(strGuid);
            fileCache = null;
        }
        return null;
    }

    /*******************************************************************
     * Move a file from the partial to the committed read map after a
     * successful file transfer.
     * 
     * @param strGuid Guid identifying file to commit.
     *
     * @param lFileSize Size in bytes of the completed file.
     * 
     * @return Newly constructed FileCacheSet committed.
     */
    public synchronized FileCacheSet commitReadFile(String strGuid, long lFileSize) {
        // A negative size is only logged. The file is still committed with that size.
        if (lFileSize < 0 && FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
            FCCLogger.warning("Committed " + strGuid + " with unknown file size!");
        }
        FileCacheSet fcs = readMap.get(strGuid);
        if (fcs != null) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("Committing existing cached read file " + strGuid + ".");
                crp.dumpGuidLocks();
            }
        }
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace("CACHE: Commit " + strGuid + " to ReadCache, size " + lFileSize + " bytes.");
        }
        // The committed entry points at the partial (fmss_) file name. An existing readMap entry
        // for the GUID is left in place.
        fcs = new FileCacheSet(strGuid, getStartFileName(strGuid), lFileSize);
        readUncommitMap.remove(strGuid);
        readCommitMap.put(strGuid, fcs);

        //
        // Notify cacheManager that a file has arrived...
        //
        synchronized (serviceQueue) {
            serviceQueue.notifyAll();
        }
        return fcs;
    }

    /*******************************************************************
     * Move a file back from the committed read map to the partial file
     * map after an unsuccessful file transfer and determine the file size.
     * An empty file is removed.
     * 
     * @param strGuid Guid identifying file to uncommit.
     */
    public synchronized void uncommitReadFile(String strGuid) {
        FileCacheSet fcs = readCommitMap.remove(strGuid);

        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace("CACHE: Uncommit " + strGuid + " from ReadCache.");
        }
        if (fcs != null) {
            String localFileName = fcs.getLocalFileName();
            long oldSize = fcs.getFileSize();
            File f = new File(localFileName);

            // File.length returns 0 for a missing file as well as an empty one. In either case the
            // file delete is attempted with retry and the entry is purged instead of returning to
            // readUncommitMap.
            if (f.length() > 0) {
                fcs = new FileCacheSet(strGuid, localFileName, f.length());
                readUncommitMap.put(strGuid, fcs);
            } else {
                killFile(localFileName, true);
                fcs.purge();
            }

            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("Uncommitting read file " + strGuid + " after " + f.length() + " of " + oldSize + " bytes downloaded.");
            }
        }
    }

    /*******************************************************************
     * Commit a file once it has been successfully transfered to a server.
     * 
     * @param strGuid Guid identifying file to commit.
     *
     * @param lFileSize Size of file in bytes.
     */
    public synchronized void commitWriteFile(String strGuid, long lFileSize) {
        FileCacheSet fcs = writeMap.get(strGuid);
        if (fcs != null) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("Committing existing cached write file " + strGuid + ".");
                crp.dumpGuidLocks();
            }
        }
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace("CACHE: Commit " + strGuid + " to WriteCache, size " + lFileSize + " bytes.");
        }
        fcs = new FileCacheSet(strGuid, getWriteFileName(strGuid), lFileSize);
        writeUncommitMap.remove(strGuid);
        writeCommitMap.put(strGuid, fcs);

        //
        // Notify cacheManager that a file has arrived...
        //
        synchronized (serviceQueue) {
            serviceQueue.notifyAll();
        }
    }

    /*******************************************************************
     * Move a file back from the committed write map to the partial file
     * map after an unsuccessful file transfer and determine the file size.
     * 
     * @param strGuid String identifying file to uncommit.
     */
    public synchronized void uncommitWriteFile(String strGuid) {
        FileCacheSet fileCache = writeCommitMap.remove(strGuid);

        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace("CACHE: Uncommit " + strGuid + " from WriteCache.");
        }
        if (fileCache != null) {
            String localFileName = fileCache.getLocalFileName();
            long oldSize = fileCache.getFileSize();

            File file = new File(localFileName);

            if (file.length() > 0) {
                fileCache = new FileCacheSet(strGuid, localFileName, file.length());
                writeUncommitMap.put(strGuid, fileCache);
            } else {
                // Unlike the read path, an empty write file is only purged here. No killFile call
                // is made, and no retry is queued.
                fileCache.purge();
            }

            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("Uncommitting write file " + strGuid + " after " + file.length() + " of " + oldSize + " bytes uploaded.");
            }
        }
    }

    /*******************************************************************
     * Add a file to the write cache map.
     * 
     * @param strGuid Guid identifying file to add.
     *
     * @param lFileSize Size in bytes of file.
     * 
     * @return New FileCacheSet added to the map.
     */
    public synchronized FileCacheSet addWriteFile(String strGuid, long lFileSize) {
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace("CACHE: Add " + strGuid + " to WriteCache, size " + lFileSize + " bytes.");
        }

        //
        // A read-cached copy of the same GUID is purged first.
        //
        FileCacheSet fileCache = readMap.get(strGuid);

        if (fileCache != null) {
            // Any read-cached copy is purged before the write entry is added, so a GUID is not
            // served from readMap after it has been written.
            purgeFile(strGuid);
        }

        fileCache = writeCommitMap.remove(strGuid);
        if (fileCache == null) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning(strGuid + " was not committed before being added to write cache.");
            }
            fileCache = new FileCacheSet(strGuid, getWriteFileName(strGuid), lFileSize);
        }
        writeMap.put(strGuid, fileCache);

        // Notify cacheManager that a file has arrived...
        //
        synchronized (serviceQueue) {
            serviceQueue.notifyAll();
        }
        return fileCache;
    }

    /*******************************************************************
     * Add a file to the read cache map.
     * 
     * @param tix Ticket identifying file to add.
     *
     * @param lFileSize Size in bytes of file.
     * 
     * @return FileCacheSet in the cache for this file.
     */
    public synchronized FileCacheSet addReadFile(FCCTicket tix, long lFileSize) {
        String strGuid = tix.getFileGUID();
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace("CACHE: Add " + strGuid + " to ReadCache, size " + lFileSize + " bytes.");
        }
        // If the GUID is already present, including as a writeMap entry, it is returned as is and
        // nothing new is added to readMap. A committed entry is renamed to the whole-file name
        // before it is put in readMap.
        FileCacheSet fileCache = getFileCacheSet(strGuid);

        if (fileCache == null) {
            //
            // Take over the committed entry if there is one, otherwise create a new one.
            //
            fileCache = readCommitMap.remove(strGuid);
            if (fileCache != null) {
                fileCache.rename(getWholeFileName(tix));
            } else {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                    FCCLogger.warning(strGuid + " was not committed before being added to read cache.");
                }
                fileCache = new FileCacheSet(strGuid, getWholeFileName(tix), lFileSize);
            }
            readMap.put(strGuid, fileCache);
        }

        synchronized (serviceQueue) {
            serviceQueue.notifyAll();
        }
        return fileCache;
    }

    /*******************************************************************
     * Get the size of a file in the cache.
     * 
     * @param strGuid Guid identifying file to return.
     * 
     * @return Size of file in bytes or -1 if file not found.
     */
    public long getFileSize(String strGuid) {
        FileCacheSet fileCache = getFileCacheSet(strGuid);

        if (fileCache != null) {
            return fileCache.getFileSize();
        }

        try {
            // Segment-cache lookup is the fallback. A failure there is reported as -1, the same as
            // not found.
            return chunkCache.getFileSize(strGuid);
        } catch (FMSException fmse) {
            return -1;
        }
    }

    /*******************************************************************
     * Return handle to the cache queue.
     */
    public Queue<CacheManagerRequest> getQueue() {
        return serviceQueue;
    }

    /*******************************************************************
     * Clear all cache, removing the segment cache files.
     */
    public synchronized void clear() {
    	clearAll(true);
    }

    /*******************************************************************
     * Clear all cache without removing the segment cache files.
     */
    public synchronized void wipe() {
    	clearAll(false);
    }

    /*******************************************************************
     * Attempt to purge a file from the cache.
     * 
     * @param strGuid Guid identifying file to purge.
     */
    public synchronized FileCacheSet purgeFile(String strGuid) {
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace("CACHE: Purge " + strGuid + " from Cache.");
        }
        FileCacheSet fileCache = readMap.remove(strGuid);
        if (fileCache != null) {
            fileCache.purge();
            return fileCache;
        }

        // purgeFile returns after the first map that held the GUID. A GUID present in both readMap
        // and writeMap loses only its readMap entry in one call.
        fileCache = writeMap.remove(strGuid);
        if (fileCache != null) {
            fileCache.purge();
            return fileCache;
        }
        return null;
    }

    /*******************************************************************
     * Calculate the size of the read and write caches and if it exceeds
     * the configured maximum size or the next purge time is reached, purge
     * the files with the oldest last access time. Files are purged until the
     * calculated cache size is lower than the low water mark or their last
     * access time is less than the minimum purge age from the current time.
     */
    public void autoPurgeFiles() {
        nextReadPurge = autoPurgeList(readMap, readCommitMap, readUncommitMap,
                                      cacheDiskSize, readCacheMaxAge, readCacheLowWater, nextReadPurge);

        nextWritePurge = autoPurgeList(writeMap, writeCommitMap, writeUncommitMap,
                                       cacheWriteSize, writeCacheMaxAge, writeCacheLowWater, nextWritePurge);
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace("CACHE: End whole file purge " + iterationCounter + "...");
        }
    }

   /*******************************************************************
    * Add the entries of a map to the purge set.
    *
    * @return false if an entry vanished while merging.
    */
   private boolean mergeMap(FileMap cacheMap,  TreeSet<FileCacheSet> ts ) {
	   boolean bWorked = true;
	   // A key that maps to null while the map is locked ends the merge with false, and the caller
	   // retries.
	   synchronized (cacheMap) {

           if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
               FCCLogger.trace("CACHE: MERGING " + cacheMap.getMapName() + "(" + cacheMap.size()
                         + " files) onto purge TreeSet (" + ts.size() + " files)...");
           }
           String key;
           Iterator<String> i = cacheMap.keySet().iterator();
           while (i.hasNext()) {
               key = i.next();
               FileCacheSet fileCache = cacheMap.get(key);
               if( fileCache == null) {
            	   bWorked = false;
            	   break;
               }
               // The access time is refreshed before ts.add because a TreeSet places each element
               // when it is inserted. Changing the sort key afterwards would not reorder the set.
               fileCache.updateLastAccessed();
               if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                   Date lat = new Date(fileCache.getLastAccessed() * MS_PER_SEC);
                   FCCLogger.trace("CACHE: Whole file " + fileCache.getLocalFileName()
                             + "\n was last accessed " + lat.toString());
               }
               ts.add(fileCache);
           }
           if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
               FCCLogger.trace("CACHE: AFTER MERGING " + cacheMap.getMapName() + ", TreeSet contains " + ts.size()
                         + " files.");
           }
           return bWorked;
	   }                  
}
    /*******************************************************************
     * If the number of bytes contained in the related maps exceeds the
     * highWater parameter or the next purge time is reached, merge the
     * complete and partial file maps into a TreeSet sorted by last access
     * and purge the oldest files until the cache size is less than lowWater
     * bytes and no remaining file is older than maxAge, a file was accessed
     * less than the minimum age ago, or only one file remains.
     * 
     * @param cacheMap    FileMap of available whole files
     *
     * @param commitMap  FileMap of recently committed files
     *
     * @param uncommitMap FileMap of newly-begun or partial files
     *
     * @param highWater     Maximum size of this cache in bytes
     *
     * @param maxAge          Maximum age in seconds in this cache
     *
     * @param lowWater      Low-water mark for this cache in bytes
     *
     * @param nextPurge   Next scheduled purge time
     *
     * @return The next purge time...
     */
    private synchronized long autoPurgeList(FileMap cacheMap, FileMap commitMap, FileMap uncommitMap, long highWater, long maxAge, long lowWater, long nextPurge) {
        long tempCachedFileBytes = 0;
        TreeSet<FileCacheSet> ts = new TreeSet<FileCacheSet>(acs);
        long highWaterMark = highWater;
        long lowWaterMark = lowWater;
        long nextPurgeTime = nextPurge;
        
        //
        // NOTE: This method is called from the while() loop in runInternal, so any uncaught
        // exceptions would end that loop.
        //
        try {
            // The committed map's bytes count toward the total, but commitMap is never merged into
            // the purge set. Its entries raise the total without ever being purge candidates.
            tempCachedFileBytes = cacheMap.totalBytes() + commitMap.totalBytes() + uncommitMap.totalBytes();

            // All ages in this method are in whole seconds, matching maxAge and CACHE_MIN_AGE.
            long nowTime = System.currentTimeMillis() / MS_PER_SEC;
            long lastAccess;
            lastAccess = nowTime;

            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                FCCLogger.trace("CACHE: Begin " + cacheMap.getMapName() + " purge at system time " + nowTime + "...");
            }

            // A purge pass runs when the combined bytes exceed the maximum size or when the
            // scheduled purge time has been reached, whichever comes first.
            if ((tempCachedFileBytes > highWaterMark) || (nowTime >= nextPurge)) {

                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                    FCCLogger.trace("CACHE: PREPARING TO AUTOPURGE RELATED " + cacheMap.getMapName()
                              + "s (total size " + tempCachedFileBytes + " bytes).\n" + cacheMap.getMapName()
                              + " contains " + cacheMap.size() + " files totalling " + cacheMap.totalBytes() + " bytes.\n"
                              + commitMap.getMapName() + " contains " + commitMap.size()
                              + " files totalling " + commitMap.totalBytes() + " bytes.\n"
                              + uncommitMap.getMapName() + " contains " + uncommitMap.size() + " files totalling "
                              + uncommitMap.totalBytes() + " bytes.");
                }

                //
                // Files last accessed before this time are older than the maximum age.
                //
                long lastAccessThreshold = nowTime - maxAge;
                
                //
                // Merge the maps, retrying while entries change underneath.
                //
                boolean bWorked;
            	// The merge is repeated into the same set until mergeMap on cacheMap succeeds. A
            	// ConcurrentModificationException from iterating a map that changes underneath
            	// also forces another attempt.
            	do
            	{
	            	try
	            	{
		            	bWorked = mergeMap( cacheMap, ts );
		            	if( bWorked )
		            		mergeMap( uncommitMap, ts);
	            	}
	            	catch (ConcurrentModificationException cme)
	            	{
	            		bWorked = false;
	            	}
            	} while (!bWorked);             	

            	if( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                    FCCLogger.trace("CACHE: Start whole file purge " + iterationCounter + "...");
                }
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                    Iterator<FileCacheSet> i = ts.iterator();
                    FileCacheSet fileCache;
                    if (i.hasNext()) {
                        Date nowDate = new Date(nowTime * MS_PER_SEC);
                        FCCLogger.trace("CACHE: Purge file list as of " + nowDate.toString() + ":");
                    }
                    while (i.hasNext()) {
                        fileCache = i.next();
                        String fileName = fileCache.getLocalFileName();
                        lastAccess = fileCache.getLastAccessed();
                        long age = nowTime - lastAccess;
                        Date lat = new Date(lastAccess * MS_PER_SEC);
                        FCCLogger.trace("CACHE: File " + fileName + "\n last accessed " + lat.toString() + "=" +
                                  lastAccess + " (age " + age + " seconds)");
                    }
                }

                FileCacheSet fileCache;
                String fileGUID;
                String fileName;
                Iterator<FileCacheSet> i = ts.iterator();
                while (i.hasNext()) {
                    // The purge never removes the final remaining entry in the set. ts.size()
                    // shrinks with every i.remove() below, so this check ends the loop once one
                    // entry is left.
                    if (ts.size() <= 1) {
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                            FCCLogger.trace("CACHE: End " + cacheMap.getMapName() + " purge: Minimum file count "
                                      + ts.size() + ".");
                        }
                        break;
                    }
                    fileCache = i.next();
                    fileGUID = fileCache.getGuid();
                    fileName = fileCache.getLocalFileName();
                    lastAccess = fileCache.getLastAccessed();

                    //
                    // Test maximum age plus low water mark of this cache against available cache space
                    //
                    if ((tempCachedFileBytes < lowWaterMark) && (lastAccess > lastAccessThreshold)) {
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                            FCCLogger.trace("CACHE: End " + cacheMap.getMapName() + " purge: Cache size "
                                      + tempCachedFileBytes + " less than low water mark " + lowWaterMark
                                      + ".");
                        }
                        break;
                    } else if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                        if (tempCachedFileBytes < lowWaterMark) {
                            long fileAge = nowTime - lastAccess;
                            FCCLogger.trace("CACHE: Continuing " + cacheMap.getMapName() + " purge beyond low water mark: File age "
                                      + fileAge + " exceeds " + maxAge + " seconds.");
                        }
                    }

                    //
                    // Test if time since last access meets the minimum age value for purging.
                    //
                    if (lastAccess > (nowTime - CACHE_MIN_AGE)) {
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                        	long fileAge = nowTime - lastAccess;
                            FCCLogger.trace("CACHE: End " + cacheMap.getMapName() + " purge: File age " + fileAge
                                      + " less than minimum " + CACHE_MIN_AGE + " seconds.");
                        }
                        break;
                    }
                    // Lock the GUID through the purge process; skip it if it is in use.
                    if( crp != null) {
                        // A GUID in use is skipped, not waited for, and its bytes still count
                        // toward the total.
                        if( !crp.softLockGuid("autopurge", fileGUID)) {
                            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                                FCCLogger.trace("CACHE: Skipping whole file " + fileName + " (GUID in use)...");
                            }
                            continue;
                        }
                        try {                       
                            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                            	long fileAge = nowTime - lastAccess;
                                FCCLogger.trace("CACHE: Purging whole file " + fileName + ", age = " + fileAge + " seconds...");
                            }
                            synchronized( cacheMap) {
                                // The entry is removed only if the map still holds this same
                                // object. If the GUID was replaced by a newer FileCacheSet after
                                // the merge, the newer entry stays. The same check is made against
                                // uncommitMap.
                                if( cacheMap.get(fileGUID) == fileCache) {
                                    cacheMap.remove(fileGUID);
                                }
                            }
                            
                            synchronized( uncommitMap) {
                                if( uncommitMap.get(fileGUID) == fileCache) {
                                    uncommitMap.remove(fileGUID);
                                }
                            }
                             
                            // The entry leaves the set before its recorded size is subtracted.
                            // ts.size() and tempCachedFileBytes therefore track what remains.
                            i.remove();
                            tempCachedFileBytes -= fileCache.getFileSize();
                            // Passing true queues a later delete if this one fails, while the map
                            // entry is purged at once.
                            killFile(fileName, true);
                            fileCache.purge();
                        }
                        finally {
                            crp.unlockGuid("autopurge", fileGUID);
                        }
                    } else {// No purge process registered: stop purging.
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                            FCCLogger.warning("No CRP registered: Suspending auto-purge.");
                        }
                        break;
                    }
                }

                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                    FCCLogger.trace("CACHE: POST-AUTOPURGE TALLY FOR RELATED " + cacheMap.getMapName()
                              + "s (total size " + tempCachedFileBytes + " bytes).\n" + cacheMap.getMapName()
                              + " contains " + cacheMap.size() + " files totalling " + cacheMap.totalBytes() + " bytes.\n"
                              + commitMap.getMapName() + " contains " + commitMap.size()
                              + " files totalling " + commitMap.totalBytes() + " bytes.\n"
                              + uncommitMap.getMapName() + " contains " + uncommitMap.size() + " files totalling "
                              + uncommitMap.totalBytes() + " bytes.");
                }

                //
                // Schedule the next purge.
                //
                nextPurgeTime = lastAccess + maxAge;

            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return (nextPurgeTime);
    }

    /*******************************************************************
     * Attempt to delete a cache file. If that fails and bTryAgain is set,
     * a request to delete it later is queued.
     * 
     * @param strFilename String filename to be removed.
     *
     * @param bTryAgain Boolean if true, we'll try to kill it again...
     */
    public void killFile(String strFilename, boolean bTryAgain) {
        try {
            // A false return is turned into an exception so that both failure paths share the
            // retry logic below.
            if (!FmsFilePermission.deleteFile(strFilename)) {
                throw new Exception("FmsFilePermission.deleteFile() failed.");
            }
        } catch (Exception e) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                FCCLogger.log(Level.FINER, "CACHE: Could not remove " + strFilename, e);
            }
            if (bTryAgain) {
                //
                // If we could not remove the file, try again later...
                //
            	CacheManagerRequest cmr = new CacheManagerRequest(CacheManagerRequest.FMS_CACHE_KILL_FILE, strFilename);
                // Only calls with bTryAgain queue a retry. The queued retry itself runs with
                // bTryAgain false, so a file that still cannot be deleted is not queued again.
                serviceQueue.enqueue(cmr);
            }
        }
    }

    /*******************************************************************
     * Construct and return a localized, descriptive summary of the cache.
     * 
     * @param localePackage the client's current locale package identifier.
     *
     * @param locMsg Reference to the Localized Message Service
     *
     * @return Localized summary string.
     */
    public String getSummary(String localePackage, LocaleMessage locMsg) {
        StringBuilder sb = new StringBuilder();

        FMSCacheInfo fci = null;
        try {
            // If the info cannot be read, fci stays null and the segment line is left out of the
            // summary.
            fci = chunkCache.getInfo();
        } catch (FMSException fmse) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT) {
                FCCLogger.finest(fmse.toString() + " getting segment cache information");
            }
        }

        //
        // Report summary of the complete cache, for now, just the number of files/GUIDs added.
        //
        String strReply = "FCCSTAT_STRING_CACHE_TAG";
        String strTextID = LocalizableMessage.getTextId(strReply);
        Object objParms[] = LocalizableMessage.getParams(strReply);
        sb.append(locMsg.getMessageFromTextId(localePackage, strTextID, objParms));

        if (fci != null) {
            // Segments are 16 KB, as logged in logCacheParams. The long literal keeps the product
            // from overflowing an int. For example, 1000 used entries are reported as 16384000
            // bytes.
            strReply = "FCCSTAT_STRING_SEGMENT_CACHE_SUMMARY{" + fci.numFiles() + "}{"
		 		 	   + (fci.numUsedSegmentEntries() * 16384L) + "}";
            strTextID = LocalizableMessage.getTextId(strReply);
            objParms = LocalizableMessage.getParams(strReply);
            sb.append(locMsg.getMessageFromTextId(localePackage, strTextID, objParms));
        }

        strReply = "FCCSTAT_STRING_READ_CACHE_SUMMARY{" + readMap.size() + "}{" + readMap.totalBytes() + "}";
        strTextID = LocalizableMessage.getTextId(strReply);
        objParms = LocalizableMessage.getParams(strReply);
        sb.append(locMsg.getMessageFromTextId(localePackage, strTextID, objParms));

        strReply = "FCCSTAT_STRING_WRITE_CACHE_SUMMARY{" + writeMap.size() + "}{" + writeMap.totalBytes() + "}";
        strTextID = LocalizableMessage.getTextId(strReply);
        objParms = LocalizableMessage.getParams(strReply);
        sb.append(locMsg.getMessageFromTextId(localePackage, strTextID, objParms));

        return sb.toString();
    }

    /*******************************************************************
     * Construct and return a localized, descriptive status of the cache,
     * including hit and miss counts.
     * 
     * @param localePackage the client's current locale package identifier.
     *
     * @param locMsg Reference to the Localized Message Service
     *
     * @return Localized status string.
     */
    public String getStatus(String localePackage, LocaleMessage locMsg) {
        StringBuilder sb = new StringBuilder();
        FMSCacheInfo fci = null;
        try {
            fci = chunkCache.getInfo();
        } catch (FMSException fmse) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT) {
                FCCLogger.finest(fmse.toString() + " getting segment cache information");
            }
        }

        //
        // Report status of the complete cache.
        //
        String strReply = "FCCSTAT_STRING_CACHE_TAG";
        String strTextID = LocalizableMessage.getTextId(strReply);
        Object objParms[] = LocalizableMessage.getParams(strReply);
        sb.append(locMsg.getMessageFromTextId(localePackage, strTextID, objParms));

        if (fci != null) {
            strReply = "FCCSTAT_STRING_SEGMENT_CACHE_STATUS{" + fci.numFiles() + "}{"
		 			   + (fci.numUsedSegmentEntries() * 16384L) + "}{"
            		   + fci.numHits() + "}{" + fci.numMisses() + "}";
            strTextID = LocalizableMessage.getTextId(strReply);
            objParms = LocalizableMessage.getParams(strReply);
            sb.append(locMsg.getMessageFromTextId(localePackage, strTextID, objParms));
        }
        
        
        strReply = "FCCSTAT_STRING_READ_CACHE_STATUS{" + readMap.size() + "}{"
			 		+ readMap.totalBytes() + "}{" + wholeFileHits + "}{" + wholeFileMisses + "}";
        strTextID = LocalizableMessage.getTextId(strReply);
        objParms = LocalizableMessage.getParams(strReply);
        sb.append(locMsg.getMessageFromTextId(localePackage, strTextID, objParms));

        strReply = "FCCSTAT_STRING_WRITE_CACHE_STATUS{" + writeMap.size() + "}{" + writeMap.totalBytes() + "}";
        strTextID = LocalizableMessage.getTextId(strReply);
        objParms = LocalizableMessage.getParams(strReply);
        sb.append(locMsg.getMessageFromTextId(localePackage, strTextID, objParms));
        return sb.toString();
    }
    
    /*******************************************************************
     * Construct and return a path name using the current cache directory name
     * with the partial file prefix.
     * 
     * @param strGuid Guid to locate in cache.
     *
     * @return Full path name for cache file for strGuid.
     */
    public String getStartFileName(String strGuid) {
        return strCacheDir + getSubDir(strGuid) + START_PREFIX + strGuid;
    }


    /*******************************************************************
     * Construct and return a path name using the current cache directory name
     * with the whole file prefix and the tix object's original
     * file name extension.
     * 
     * @param tix The FCC ticket to use to construct the file name.
     *
     * @return Full path name for cache file for strGuid.
     */
    public String getWholeFileName(FCCTicket tix) {
        String strGuid = tix.getFileGUID();
        String strExtension = tix.getExtension();
        return strCacheDir + getSubDir(strGuid) + FILE_PREFIX + strGuid + strExtension;
    }

    /*******************************************************************
     * Construct and return a path name using the current cache directory name
     * with the write file prefix.
     * 
     * @param strGuid Guid to locate in cache.
     *
     * @return Full path name for cache file for strGuid.
     */
    public String getWriteFileName(String strGuid) {
        return strCacheDir + getSubDir(strGuid) + WRITE_PREFIX + strGuid;
    }

    /*******************************************************************
     * Build the subdirectory RW(N) name for placing a cache file from the
     * GUID hash modulo the number of cache directories in use.
     * 
     * @param strGuid Guid to locate in cache.
     *
     * @return Cache subdirectory where files for this GUID would be placed.
     */
    private String getSubDir(String strGuid) {
        int nDir;
        // With a single directory every file goes to RW0 and the hash is skipped.
        if (numWholeFileDirs <= 1) {
            nDir = 0;
        } else {
        	// Masking the sign bit keeps the modulo non-negative, which Math.abs would not do for
        	// Integer.MIN_VALUE. For example, a hash of -5 masks to 2147483643, which is 3 modulo
        	// 30, so the file goes in RW3.
        	int nHash = strGuid.hashCode() & 0x7fffffff;	// avoid negative modulo
            nDir = nHash % numWholeFileDirs;
        }
        return CACHE_SUBDIR_PREFIX + nDir + File.separatorChar;
    }

    /*******************************************************************
     * Initialize the CacheManager's cache directories and caches.
     */
    public void initialize() {
        // Properties must be read first, because the subdirectory count and segment parameters
        // used by buildInitialCache come from them.
        readProperties();
        if (buildInitialCache()) {
            FCCLogger.event("Cache initialization complete.");
            bInitialized = true;
        }
        // Waiters are woken even when building the cache failed. They must check isInitialized()
        // rather than assume success.
        synchronized (this) {
            notifyAll();
        }
    }

    /*******************************************************************
     * Return the CacheManager's segment cache.
     * 
     * @return Segment Cache managed by this CacheManager
     */
    public FMSCache getSegmentCache() {
        return chunkCache;
    }

    /*******************************************************************
     * Is the CacheManager initialized?
     * 
     * @return Has the CacheManager been initialized?
     */
    public boolean isInitialized() {
        return bInitialized;
    }

    /*******************************************************************
     * Register the purge process for this CacheManager.
     * 
     * @param ifpp Processor to register.
     */
    public void registerPurgeProcess(InterfaceFCCPurgeProcess ifpp) {
    	crp = ifpp; 
    }

    /*******************************************************************
     * Increments the segment cache hit count.
     */
    public void chunkHit() {
        ++chunkHits;
    }

    /*******************************************************************
     * Increments the segment cache miss count.
     */
    public void chunkMiss() {
        ++chunkMisses;
    }

    /*******************************************************************
     * Increments the whole-file cache hit count.
     */
    public void fileHit() {
        ++wholeFileHits;
    }

    /*******************************************************************
     * Increments the whole-file cache miss count.
     */
    public void fileMiss() {
        ++wholeFileMisses;
    }


    /*******************************************************************
     * Close and finalize the segment cache.
     */
    public synchronized void closeCache() {
        try {
            if (chunkCache != null) {
                try {
                    chunkCache.close();
                    FCCLogger.event("Successfully closed cache");
                } catch (FMSException fmse) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT) {
                        FCCLogger.severe("Closing cache: " + fmse.getMessage());
                    }
                }
                // finalize is called even when close threw. The field is then set to null, so
                // later segment-cache calls on this manager need a fresh initialize.
                chunkCache.finalize();
            }
            chunkCache = null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
	/************************************************
	 * Get the directory path for the cache.
	 * 
	 * @return cache directory path.
	 */
	public String getCacheDir()
	{
		return strCacheDir;
	}
    /**
     * The GUID is the text between the first underscore and the last dot. For example,
     * "fmsr_ABC.pdf" gives "ABC" and "fmss_ABC" gives "ABC". A name with no underscore gives
     * "unknown_guid", and a GUID containing a dot is cut at that dot.
     */
    private String extractGuid(String fileName) {
        int iFirstUnderscore = fileName.indexOf('_');
        int iLastDot = fileName.lastIndexOf('.');
        String strGuid;

        if (iFirstUnderscore < 0) {
            return ("unknown_guid");
        } 
        if (iLastDot < 0) {
            strGuid = new String(fileName.substring(iFirstUnderscore + 1));
        } else {
            strGuid = new String(fileName.substring(iFirstUnderscore + 1, iLastDot));
        }
        return strGuid;
    }

    /*******************************
     * Log the parameters of the current segment cache.
     */
    private void logCacheParams(FMSCache segCache) 
    {
    	try
    	{
			FMSCacheInfo cacheInfo = segCache.getInfo();
			FCCLogger.event(
				  "The segment cache parameters in effect are:\n"
				+ "  " + cacheInfo.getMaxFilePages()  	+ " 512-byte file pages in fms.mf\n"
				+ "  " + cacheInfo.getHashBlockPages() 	+ " 512-byte hash blocks in fms.hsh\n"
				+ "  " + cacheInfo.getMaxSegments()   	+ " 16KB segments in fms.seg\n"
				+ "  " + cacheInfo.getMaxExtentFiles() 	+ " (max) extent files fms*.ext\n"
				+ "  " + cacheInfo.getSegmentExtentFileSize() + " MB per extent file"
				);
		}
    	catch (FMSException fmse)
    	{
			FCCLogger.warning("Exception getting segment cache information: " + fmse.getMessage());
    	}
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, and T is inferred as an unchecked type at the call site.
        // A checked throwable therefore propagates without being declared or wrapped. Returning
        // RuntimeException lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }

}
