package com.teamcenter.fms.clientcache.filewarmer;

import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.threads.BaseProcessor;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The FileWarmer thread.  Runs in the background.
 */

public class FileWarmer extends BaseProcessor {
    // newline string for Linux\Solaris
    private static final String NEWLINE = "\n"; 
    
    private static final long MS_PER_SECOND = 1000;
    
    private static final long PERCENT_BASE = 100;
    
    private static final long DEFAULT_INTERVAL = 1800;      // 30 min
    
    /**
     * This is static and overwritten in runInternal, so getStatus uses the configured interval
     * once the warmer is running.
     */
    private static long interval = DEFAULT_INTERVAL;
    
    private static final int MBUF_SIZE = 131072;
    /**
     * One buffer is shared by every instance, and its contents are never used.
     */
    private static final byte[] MBUF = new byte[MBUF_SIZE];      // used by READ mode.
    
    //  state variables
    private static long cycle = 0;          // cycleCount
    private static long cycleStart = 0;     // this scheduled start time (ms)
    private static long numFiles = 0;       // number of files warmed
    private static long numBytes = 0;       // number of bytes of data warmed
    private static long numWarns = 0;       // count of file warnings
    private static long scanTime = 0;       // time (ms) to create the list of files
    private static long mapTime = 0;        // time (ms) to map\warm all files
    private static long readTime = 0;       // time (ms) to read\warm all files
    
    // public snapshot
    private static long lastCycle = 0;
    private static long lastCycleStart = 0;
    private static long lastNumFiles = 0;
    private static long lastNumBytes = 0;
    private static long lastNumWarns = 0;
    private static long lastScanTime = 0;
    private static long lastMapTime = 0;
    private static long lastReadTime = 0;
    private static long lastWaitTime = 0;   // actual time (ms) to wait till the next start
    
    // properties
    private String propertiesFileName;                          // from system property
    private Properties properties = new Properties();           // from properties file
    private List<String> includeList = new ArrayList<String>(); // file names\directories to include
    private HashSet<String>  excludeList = new HashSet<String>();  // file names\directories to exclude (post-canonized)
    private List<File> fileList = new ArrayList<File>();        // final (post-canonized) includes (files only)

    private boolean useRead = false;       // if read the files
    private boolean useMap = false;        // if (m)map the files
    private boolean bDebug = false;
    
    /**
     * Create a FileWarmer
     * @param mgr   the FileWarmerManager
     */
    public FileWarmer(InterfaceThreadManager mgr) {
        super("FileWarmer", mgr);
        propertiesFileName = System.getProperty("filewarmer.properties");
        // Without the system property the warmer shuts down before init, so the properties stay
        // empty.
        if (propertiesFileName == null) {
            FCCLogger.event("Property 'filewarmer.properties' undefined: FileWarmer disabled.");
            shutdown();
            return;
        }
        init();
    }
    
 // testing main
    public static void main(String[] args) {
        initLogger();
        FileWarmerManager manager = new FileWarmerManager();
        FileWarmer warmer = new FileWarmer(manager);
        warmer.setDebug(true);   // test status methods
        warmer.run();
    }
    
    private static void initLogger() {    
        Logger fccLogger = Logger.getLogger("com.teamcenter.fms.clientcache");
        Level logLevel = Level.CONFIG;
        // use console handler.
        ConsoleHandler ch = new ConsoleHandler();
        // Parent handlers are disabled so messages are not printed a second time by the root
        // logger's console handler.
        fccLogger.setUseParentHandlers(false);
        fccLogger.setLevel(logLevel);
        ch.setLevel(logLevel);
        ch.setFilter(null);
        fccLogger.addHandler(ch);
        FCCLogger.init(fccLogger);
        FCCLogger.event("Test Logger initialized at the " + logLevel.getName() + " level.");
    }

    /**
     * At startup,
     * 		1. init the properties.
     * 		2. init the includes\excludes.
     */
    private void init() {       
        initProperties();
        // Stop here when the properties could not be loaded, so the list file is never read.
        if (isShutdown()) {
            return;
        }
        initCludeLists();
    }
    
    /**
     * Get the prperties specified in propertiesFileName
     */
    private void initProperties() {
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
            FCCLogger.config("FileWarmer initializing with '" + propertiesFileName + "'...");
        }
        FileInputStream inStream = null;
        try {
            inStream = new FileInputStream(propertiesFileName);
            properties.load(inStream);
        } catch (IOException ioe) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("FileWarmer shutting down.  Could not load FileWarmer properties: " +
                                   ExceptionCauseFinder.describeCause(ioe));
            }
            shutdown();
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException ioe) {
                    FCCLogger.warning("Error closing FileWarmer properties file: " +
                                       ExceptionCauseFinder.describeCause(ioe));
                }
            }
        }
    }
    
    /**
     * Initialize the include\exclude lists from the list file named in the properties.
     */
    void initCludeLists() {
        // The list file defaults to filelist.txt, resolved against the working directory when
        // relative. An empty value shuts the warmer down below.
        String listFileName = properties.getProperty("filewarmer.filelist", "filelist.txt");
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
            FCCLogger.config("FileWarmer initializing with file list '" + listFileName + "'...");
        }
        if (listFileName.length() <= 0) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("FileWarmer shutting down.  List file name missing." );
            }
            shutdown();
            return;
        }
        readListFile(listFileName);
    }
    
    /**
     * Read and process the list of files from the list file
     * @param listFileName  name of list (include\exclude) file to read
     */
    void readListFile(String listFileName) {
        File listFile = null;
        FileReader fr = null;
        LineNumberReader lnr = null;
        try {
            listFile = new File(listFileName);
            fr = new FileReader(listFile);
            lnr = new LineNumberReader(fr);
            readListLines(lnr);
        } catch (IOException ioe) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("FileWarmer shutting down.  Error reading file list: " +
                                   ExceptionCauseFinder.describeCause(ioe));
            }
            shutdown();
        } finally {
            if (lnr != null) {
                try {
                    lnr.close();
                } catch (IOException ioe) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                        FCCLogger.warning("Error closing FileWarmer list file: " +
                                           ExceptionCauseFinder.describeCause(ioe));
                    }
                }
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException ioe) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                        FCCLogger.warning("Error closing FileWarmer list file: " +
                                           ExceptionCauseFinder.describeCause(ioe));
                    }
                }
            }
        }
    }
    
    /**
     * Read the list of files from the list file
     * @param lnr  reader over the list (include\exclude) file
     */
    void readListLines(LineNumberReader lnr) {
        String fileLine = null;
        boolean bExclude = false;
        try {
            while ((fileLine = lnr.readLine()) != null) {
                // Trimming first means indented blank and comment lines are skipped too. The
                // @include and @exclude tags must then match exactly, including case. Lines start
                // in include mode.
                fileLine = fileLine.trim();
                if (fileLine.length() <= 0) {
                    continue;
                }
                if (fileLine.charAt(0) == '#') {
                    continue;
                }
                // handle new include\exclude tag
                if (fileLine.equals("@include")) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
                        FCCLogger.config("* Line " + lnr.getLineNumber() + ": @include (now in INCLUDE mode)");
                    }
                    bExclude = false;
                    continue;
                } else if (fileLine.equals("@exclude")) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
                        FCCLogger.config("* Line " + lnr.getLineNumber() + ": @exclude (now in EXCLUDE mode)");
                    }
                    bExclude = true;
                    continue;
                }
                // process file\directory name from file list.
                fileLine = fileLine.replace("\\\\", "\\");
                if (bExclude) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
                        FCCLogger.config("* Line " + lnr.getLineNumber() + ": exclude " + fileLine);
                    }
                    excludeList.add(fileLine);
                } else {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
                        FCCLogger.config("* Line " + lnr.getLineNumber() + ": include " + fileLine);
                    }
                    includeList.add(fileLine);
                }
            }
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
                FCCLogger.config("---End of Specification List---" + NEWLINE);
            }
        } catch (IOException ioe) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("Error reading file list: " + ExceptionCauseFinder.describeCause(ioe));
            }
        }
        if (includeList.isEmpty()) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("FileWarmer shutting down.  Include list is empty.");
            }
            shutdown();
            return;
        }      
    }
    
    /**
     * From super. 
     * Start the processing loop.
     */
    @Override
    public void runInternal() {
        // set the schedule interval
		String intervalString = properties.getProperty("filewarmer.interval", "" + DEFAULT_INTERVAL);
		// The property is in seconds; the default 1800 becomes 1,800,000 ms. Long.parseLong throws
		// NumberFormatException for a non-numeric value.
		interval = Long.parseLong(intervalString) * MS_PER_SECOND;
		
		// retrieve I\O type
		useRead = "true".equalsIgnoreCase(properties.getProperty("filewarmer.readfiles", "false"));
		// Map mode is on whenever read mode is off, so at least one warming pass always runs. With
		// neither property set the files are mapped; with both set they are mapped and then read.
		useMap  = "true".equalsIgnoreCase(properties.getProperty("filewarmer.mapfiles", "false")) || !useRead;
		
        cycleStart = System.currentTimeMillis();    // set start 
        
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
            FCCLogger.config("File Warming interval " + intervalString + " seconds.");
        }
        if (useRead) {
        	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
        		FCCLogger.config("Using READ.");
        	}
        }
        if (useMap) {
        	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT) {
        		FCCLogger.config("Using MAP.");
        	}
        }
        
        if (!isShutdown()) {
            FCCLogger.event("FileWarmer running..." + NEWLINE);
        }
        while (!this.isShutdown()) {
            // run a cycle
            long now = cycleStart;
            long delta = 0L;
            // A nonzero result ends the loop without updating the snapshot.
            if (runCycle() != 0) {
                break;
            }
            // measure how long the cycle took and snapshot the statistics
            now = System.currentTimeMillis();
            delta = now - cycleStart;
            // The wait recorded here is computed before sleeping. It is negative when the cycle
            // took longer than the interval; then the sleep loop below is skipped and the next
            // cycle starts at once.
            updateStatistics(interval - delta);
            if (bDebug) {
                testStatusCalls();      // test only
            }
            // sleep till the next interval (or till we are told to stop)
            while ((delta < interval) && !isShutdown()) {
                long wait = interval - delta;
                if (wait > MS_PER_SECOND) {
                    // Sleep at most one second at a time so a shutdown request is noticed within
                    // about a second, even during a 30-minute wait.
                    wait = MS_PER_SECOND;   // wake up to check shutdown state once a second
                }
                try {
                    Thread.sleep(wait);
                } catch (InterruptedException e) {
                    // doesn't matter
                }
                now = System.currentTimeMillis();
                delta = now - cycleStart;
            }
            // The next cycle is timed from when the wait actually ended, so any sleep overshoot
            // shifts later cycles instead of being made up.
            cycleStart = now;
        }
    }
    
    private void testStatusCalls() {
        LocaleMessage lm = new LocaleMessage(null);
        String lp = "com.teamcenter.fms.clientcache";
        FCCLogger.event(getSummary(lp, lm));
        FCCLogger.event(getStatus(lp, lm));
    }
    
    // update statistics after each cycle
    static synchronized void updateStatistics(long wait) {
        // The snapshot is copied under the class lock that getStatus and getSummary also take.
        // Readers therefore see values from one finished cycle while the working counters change
        // during the next.
        lastCycle = cycle;
        lastCycleStart = cycleStart;
        lastScanTime = scanTime;
        lastMapTime = mapTime;
        lastReadTime = readTime;
        lastWaitTime = wait;
        lastNumFiles = numFiles;
        lastNumBytes = numBytes;
        lastNumWarns = numWarns;
    }
    
    /**
     * Run a cycle of file warming
     * @return - non zero means abort the whole thing.
     */
    int runCycle() {
        long start = 0;
        long end = 0;
        // Bytes and warnings restart every cycle; numFiles and the times are overwritten by the
        // steps below.
        numBytes = 0;
        numWarns = 0;
        
        // The counter rises before any work, but lastCycle only changes after a cycle completes. A
        // lastCycle of 0 therefore means no cycle has finished yet.
        ++cycle;
        FCCLogger.event("Begin FileWarmer cycle " + cycle + "...");
        populateFileList();     // update the internal list of files
        
        // The map pass runs before the read pass. Each checks shutdown per file, so an interrupted
        // pass still records its elapsed time.
        if (useMap && !isShutdown()) {
			start = System.currentTimeMillis();

			for( final File iter : fileList) {
				if (isShutdown()) {
					break;
				}
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
					FCCLogger.trace("ADMIN: Warming " + iter + "...");
				}
				warmFileMap(iter);
			}
			
			end = System.currentTimeMillis();
			mapTime = end - start;
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) {
				FCCLogger.info("FileWarmer MapTime: " + mapTime + " ms.");
			}
        }
        
        if (useRead && !isShutdown()) {
        	start = System.currentTimeMillis();

        	for( final File iter : fileList) {
	        	if (isShutdown()) {
	        		break;
	        	}

	        	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
	        		FCCLogger.trace("ADMIN: Warming " + iter + "...");
	        	}
	        	
	        	warmFileRead(iter);
        	}

			end = System.currentTimeMillis();
        	readTime = end - start;
        	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) {
        		FCCLogger.info("FileWarmer ReadTime: " + readTime + " ms.");
        	}
        }
        
        // Dropping the list after each cycle releases the File objects during the long wait;
        // populateFileList rebuilds it next cycle.
        fileList.clear();               
        return 0;
    }
    
    /**
     * Build the cycle's list of files, honoring include\exclude rules.
     */
    void populateFileList() {
        fileList.clear();   // clear the old list
        
        long start = System.currentTimeMillis();
        long end = start;
        // Top-level include entries are added without checking the exclude set; only entries found
        // while scanning directories can be excluded.
        Iterator<String> iter = includeList.iterator();
        while (iter.hasNext()) {
            String fileName = iter.next();
            File file = new File(fileName);
            if (isShutdown()) {
                break;
            }
            if (file.isDirectory()) {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                    FCCLogger.trace("ADMIN:   +D " + fileName);
                }
                scanDir(file);
            } else if (file.exists()) {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                    FCCLogger.trace("ADMIN:   + " + fileName);
                }
                fileList.add(file);
            } else {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                    FCCLogger.warning("  ! WARNING: Warming file '" + fileName + "' not found!.");
                }
                // Only a missing include entry counts as a warning; a vanished entry found while
                // scanning a directory is only traced.
                ++numWarns;
            }
        }
        end = System.currentTimeMillis();
        scanTime = end - start;     // scan time (ms)
        // This counts files queued, not files warmed successfully; failures show up in numWarns.
        numFiles = fileList.size(); // final number of files found\to be warmed.
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace("ADMIN: ---End of File List---");
        }
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) {
            FCCLogger.info("FileWarmer ScanTime: " + scanTime + " ms.");
        }
    }

    /**
     * Scan a directory recursively, adding files to be warmed (and skipping excludes) along the way.
     * Contains a bit of logic to do level-by-level indents for each level of the subdirectory tree.
     * @param dir   directory to scan
     */
    void scanDir(File dir) {
        scanDir(dir, 1);
    }

    /**
     * Scan a directory recursively, adding files to be warmed (and skipping excludes) along the way.
     * Contains a bit of logic to do level-by-level indents for each level of the subdirectory tree.
     * @param dir   directory to scan
     * @param level level of subdirectory (for building a debugging indent string)
     */
    void scanDir(File dir, int level) {
        File[] files = dir.listFiles();     // root directory
        ArrayList<File> subdirsToSearch = new ArrayList<File>();
        String indent = indent(level);      // used only when logging more detailed information
        // listFiles returns null for a non-directory or an I/O error. The directory is then
        // skipped silently, with no warning counted.
        if (files == null) {
            return;
        }
        // search all entries (files and directories) in this directory
        for (File file : files) {
            String fileName = file.getName();
            String fullPath = null;
            if (isShutdown()) {
                break;
            }
            if (".".equals(fileName) || "..".equals(fileName)) {
                continue;   // skip these.
            }
            try {
                fullPath = file.getCanonicalPath(); // '..', '.', etc. are nuked in canonical form
            } catch (IOException e) {
               if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                   FCCLogger.warning("Error getting canonical pathname for file " +
                                      file.getAbsolutePath());
               }
               ++numWarns;
               continue;    // cannot proceed. continue to next file.
            }
            // Excludes are matched as exact strings against the canonical path, so list entries
            // must be written in canonical form. An excluded directory is never descended into,
            // because this check comes before the directory test.
            if (excludeList.contains(fullPath)) {
                // explicit exclude from list
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                    FCCLogger.trace("ADMIN: " + indent + "  X " + fullPath);
                }
            } else if (file.isDirectory()) {
                // add to our list of subdirectories to search
                subdirsToSearch.add(file);
            } else if (file.exists()) {
                // add the file to the list to warm
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                    FCCLogger.trace("ADMIN: " + indent + "  + " + fullPath);
                }
                fileList.add(file);
            } else {
                // trace cannot proceed.
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                    FCCLogger.trace("ADMIN: " + indent + "  ! " + fullPath);
                }
            }
        }
        // recursively search subdirectories
        Iterator<File> iter = subdirsToSearch.iterator();
        while (iter.hasNext()) {
            String fullPath = null;
            File subdir = iter.next();
            if (isShutdown()) {
                break;
            }
            try {
                // The canonical path is resolved again here. If that fails, the whole subtree is
                // skipped and one warning is counted.
                fullPath = subdir.getCanonicalPath();       // '..', '.', etc. are nuked in canonical form
            } catch (IOException e) {
               if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                   FCCLogger.warning("Error getting canonical pathname for directory " +
                                      subdir.getAbsolutePath());
               }
               ++numWarns;
               continue;    // cannot proceed. continue to next file.
            }
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                FCCLogger.trace("ADMIN: " + indent + "  +D " + fullPath);
            }
            scanDir(subdir, level + 1);
        }
    }
    
    void warmFileMap(File file) {
        FileInputStream fi = null;      // file        input stream
        FileChannel fic = null;         // file channel input stream
        // Touch one byte per 2048-byte step. Example: a 10,000-byte file is touched at offsets 0,
        // 2048, 4096, 6144 and 8192.
        long increment = 2048;          // read one byte per disk block
        long nothing = 0;               // data sink. Ignore data read; only warm the file.
        long length = 0;                // length (in bytes) of the file
        try {
            // warm the file by mapping and reading a byte at a time.
            fi = new FileInputStream(file);
            fic = fi.getChannel();
            length = file.length();
            if (length > 0) {
                // Bytes are counted before mapping, so a file whose mapping fails still adds to
                // numBytes as well as adding a warning.
                numBytes += length;
                MappedByteBuffer mbuf = fic.map(FileChannel.MapMode.READ_ONLY, 0, length);
                for (long offset = 0; ((offset < length) && !isShutdown()); offset += increment) {
                    // FileChannel.map rejects a size above Integer.MAX_VALUE, so every offset
                    // reached here fits the int cast. The sum is never used.
                    nothing += mbuf.get((int) offset);
                }
            }
        } catch (IOException ioe) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("Error opening file " + file.getAbsolutePath() +
                                   ": " + ExceptionCauseFinder.describeCause(ioe));
            }
            ++numWarns;
        } catch (IllegalArgumentException iae) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("Error mapping file " + file.getAbsolutePath() +
                                   ": " + ExceptionCauseFinder.describeCause(iae));
            }
            ++numWarns;
        } finally {
            if (fic != null) {
                try {
                    fic.close();
                } catch (IOException ioe) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                        FCCLogger.warning("Error closing file " + file.getAbsolutePath() +
                                           ": " + ExceptionCauseFinder.describeCause(ioe));
                    }
                    ++numWarns;
                }
            }
            if (fi != null) {
                try {
                    fi.close();
                } catch (IOException ioe) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                        FCCLogger.warning("Error closing file " + file.getAbsolutePath() +
                                           ": " + ExceptionCauseFinder.describeCause(ioe));
                    }
                    ++numWarns;
                }
            }
        }
    }
    
    void warmFileRead(File file) {
        FileInputStream fi = null;      // file        input stream
        long length = 0;                // length (in bytes) of the file
        long bytesRead = 0;
        try {
            // warm the file by reading it
            fi = new FileInputStream(file);
            length = file.length();
            // When map mode also runs, the map pass has already counted this file, so bytes are
            // counted once per file per cycle.
            if (!useMap) {
            	numBytes += length;
            }
            // The length is sampled once before reading. The data lands in the shared MBUF and is
            // discarded; only the read itself matters.
            for (long offset = 0; ((offset < length) && !isShutdown()); offset += bytesRead) {
            	bytesRead = fi.read(MBUF);
            	if (bytesRead < 0) {
            		break;
            	}
            }
        } catch (IOException ioe) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("Error opening file " + file.getAbsolutePath() +
                                   ": " + ExceptionCauseFinder.describeCause(ioe));
            }
            ++numWarns;
        } finally {
            if (fi != null) {
                try {
                    fi.close();
                } catch (IOException ioe) {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                        FCCLogger.warning("Error closing file " + file.getAbsolutePath() +
                                           ": " + ExceptionCauseFinder.describeCause(ioe));
                    }
                    ++numWarns;
                }
            }
        }
    }

    /**
     * Build a string of 2*level spaces for tracing subdirectories indented deeper and deeper.
     * @param level specified level
     * @return String with 2*level spaces.
     */
    String indent(int level) {
        // Two spaces per level. scanDir starts at level 1, so top-level entries get 2 spaces and
        // level 3 gets 6.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < level; ++i) {
            sb.append("  ");
        }
        return sb.toString();
    }
    
    /**
     * Status method
     * @return String public status
     */
    public String getStatus(String localePackage, LocaleMessage locMsg) {
        StringBuilder sb = new StringBuilder();
        // A shut-down warmer reports an empty string rather than stale figures.
        if (isShutdown()) {
            return sb.toString();
        }
        synchronized (FileWarmer.class) {
            if (lastCycle == 0) {
                String strReply = "FCCSTAT_STRING_FILEWARMER_INPROGRESS_0";
                sb.append(locMsg.getMessageFromTextId(localePackage, strReply));
            } else {
                long now = System.currentTimeMillis();
                long lastIoTime = lastScanTime + lastMapTime + lastReadTime;
                // Age is measured from the end of the last cycle's I/O, taken as its start plus
                // scan, map and read time.
                long ago = now - (lastCycleStart + lastIoTime);
                // This is the share of the interval spent on I/O, rounded to the nearest percent
                // by adding half the interval first. Example: 45,000 ms of I/O in a 1,800,000 ms
                // interval gives (4,500,000 + 900,000) / 1,800,000 = 3.
                long percent = ((lastIoTime * PERCENT_BASE) + (interval / 2)) / interval ;
                String strReply = "FCCSTAT_STRING_FILEWARMER_CYCLES_2{" + lastCycle + "}{" + ago + "}"; 
                sb.append(localize(localePackage, locMsg, strReply));
                sb.append(NEWLINE);
                strReply = "FCCSTAT_STRING_FILEWARMER_FILES_3{" + lastNumFiles + "}{" + 
                                                                   lastNumBytes + "}{" +
                                                                   lastNumWarns + "}";      
                sb.append(localize(localePackage, locMsg, strReply));
                sb.append(NEWLINE);
                strReply = "FCCSTAT_STRING_FILEWARMER_TIMES_4{" + lastScanTime + "}{" + 
                                                                   lastMapTime  + "}{" +
                                                                   lastReadTime + "}{" + 
                                                                   lastIoTime   + "}";
                sb.append(localize(localePackage, locMsg, strReply));
                sb.append(NEWLINE);
                strReply = "FCCSTAT_STRING_FILEWARMER_WAIT_2{" + lastWaitTime + "}{" +
                                                                 percent      + "}";
                sb.append(localize(localePackage, locMsg, strReply));
                sb.append(NEWLINE);
            }
        }
        return sb.toString();
    }
    
    /**
     * Get summary of FileWarmer state
     * @return String public summary
     */
    public String getSummary(String localePackage, LocaleMessage locMsg) {
        StringBuilder sb = new StringBuilder();
        if (isShutdown()) {
            return sb.toString();
        }
        synchronized (FileWarmer.class) {
            long lastIoTime = lastScanTime + lastMapTime + lastReadTime;
            String strReply;
            if (lastCycle == 0) {
                strReply = "FCCSTAT_STRING_FILEWARMER_INPROGRESS_0";
            } else {
                strReply = "FCCSTAT_STRING_FILEWARMER_SUMMARY_3{" +
                            lastNumFiles + "}{" + lastNumBytes + "}{" + lastIoTime + "}";
            }
            sb.append(localize(localePackage, locMsg, strReply));
        }
        return sb.toString();
    }
    
    /**
     * Localize an expanded token with its parameters.
     * 
     * @param localePackage - package too look in
     * @param locMsg - local message context
     * @param strReply - expanded token whose format is: "FCCID{params}{params}..."
     * @return localized string formatted with the params.
     */
    final String localize(String localePackage, LocaleMessage locMsg, String strReply) {
        // strReply has the form "ID{p1}{p2}..."; the id and the parameters are split out and
        // passed to the message lookup.
        String strTextID = LocalizableMessage.getTextId(strReply);
        Object[] objParms = LocalizableMessage.getParams(strReply);
        String result = locMsg.getMessageFromTextId(localePackage, strTextID, objParms);
        return result;
    }

    /**
     * Turn debug mode on or off: toggles the debug status calls after each cycle.
     * @param debug    boolean to turn debug mode on (true) or off (false).
     */
    public void setDebug(boolean debug) {
        this.bDebug = debug;
    }
}
