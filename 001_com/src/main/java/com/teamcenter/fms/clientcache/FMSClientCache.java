package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.clientcache.filewarmer.FileWarmer;
import com.teamcenter.fms.clientcache.fsccomm.FSCConnectionManager;
import com.teamcenter.fms.clientcache.proxycomm.PipeProxyAcceptor;
import com.teamcenter.fms.clientcache.proxycomm.ProxyConnectionMonitor;
import com.teamcenter.fms.config.ConfigurationException;
import com.teamcenter.fms.config.FCCConfiguration;
import com.teamcenter.fms.config.FMSConfigParser;
import com.teamcenter.fms.servercache.proxy.FSCJavaClientProxyInfo;
import com.teamcenter.fms.util.FMSException;
import com.teamcenter.fms.util.FMSUtilInfo;
import com.teamcenter.fms.util.threads.InterfaceManagedThread;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Class FMSClientCache implements the FMS Client Cache. */
public class FMSClientCache implements InterfaceThreadManager
{
    /**
     * Allocated once when the class loads, before main() runs, and held for the life of the JVM.
     */
    private static final ByteBuffer SUN_VM_DEADLOCK_WORKAROUND = ByteBuffer.allocateDirect(1);

    /** Programmatic shutdown requested. */
    private boolean shutdown = false;

    /** Threads to shutdown at exit. */
    private java.util.ArrayList<InterfaceManagedThread> managedThreads = new java.util.ArrayList<InterfaceManagedThread>();

    /** Run loop sleep interval in milliseconds: 10 seconds = 10*1000 */
    private static final long SLEEP_INTERVAL = 10000;

    /** Shutdown thread sleep interval in milliseconds: 2 seconds = 2*1000 */
    private static final long TERMINATE_SLEEP_INTERVAL = 2000;

    /** Number of times shutdown thread should attempt to terminate */
    private static final int TERMINATE_RETRIES = 10;

    /** 
     * Whether all FMS component jars must have a matching version identifier.
     */
    private static final boolean FORCE_JAR_VERSION_MATCH = false;

    /** the FMS Client Cache singleton instance */
    private static FMSClientCache fcc = null;

    /** Local disk cache configuration */
    private CacheDirectory cacheDir;
    
    /** the cache manager */
    private CacheManager cacheManager;
    
    /** Proxy connection monitor */
    private ProxyConnectionMonitor pcm = null;
    
    /** Logging level for FCC */
    private Level logLevel;
    
    /** FCC configuration */
    private FCCConfiguration config = null;
    
    /** client request processor */
    private ClientRequestProcessor crp = null;
    
    /** statistics accumulator in cache server */
    private FCCStatisticsAccumulator fsa = null;

    private FileWarmer fileWarmer = null;
    /** HTTP persistent connection control */
    public static final String HTTP_MAX_CONNECTIONS_KEY = "http.maxConnections";
    public static final String HTTP_MAX_CONNECTIONS_VALUE = "0";
    public static final String HTTP_KEEP_ALIVE_KEY = "http.keepAlive";
    public static final String HTTP_KEEP_ALIVE_VALUE = "true";
    public static final String HTTP_USER_AGENT_KEY = "http.agent";
    public static final String HTTP_CONNECTION_TIMEOUT_KEY = "sun.net.client.defaultConnectTimeout";
    /**
     * The value is in milliseconds: 90000 ms is 90 seconds. It applies to both connect and read
     * timeouts.
     */
    public static final String HTTP_CONNECTION_TIMEOUT_VALUE = "90000";
    public static final String HTTP_RECEIVE_TIMEOUT_KEY = "sun.net.client.defaultReadTimeout";
    public static final String HTTP_RECEIVE_TIMEOUT_VALUE = "90000";

    /**
     * Used by checkJarVersions() when a component's info class cannot be loaded. That component
     * then reports "1.0" and normally triggers a mismatch warning.
     */
    public static final String DEFAULT_COMPONENT_VERSION = "1.0";
    public static final String DEFAULT_COMPONENT_DATE = "2005";

    /**
     * Main entry point for FCC. 
     */
    public static void main(String args[])
    {
        // Names the main thread so it can be identified in thread dumps and logs.
        Thread.currentThread().setName("FMSClientCache");

        // HTTP properties are set before any component exists, so every connection opened later
        // sees them.
        setSystemProperties();
        
        //create the singleton instance
        fcc = new FMSClientCache();

        //exactly once config()
        if (fcc.config())
        {
            //perform initialization
            fcc.init();
            
            //enter main loop
            fcc.runloop();
        }
        else
        {
            // cleanup() and System.exit still run after this. cleanup() tolerates a missing cache
            // directory.
            System.err.println("ERROR: FMSClientCache Configuration failed.  Cannot start FCC.");
        }

        //shutdown threads and close cache
        fcc.cleanup();

        //exit the jvm
        System.exit(0);
        
    }

    /**
     * Set system properties for HTTP settings.
     */
    public static void setSystemProperties()
    {
        System.setProperty(HTTP_MAX_CONNECTIONS_KEY, HTTP_MAX_CONNECTIONS_VALUE);
        System.setProperty(HTTP_KEEP_ALIVE_KEY, HTTP_KEEP_ALIVE_VALUE);
        System.setProperty(HTTP_USER_AGENT_KEY, com.teamcenter.fms.clientcache.FMSClientCacheInfo.getUserAgent());
        // Timeouts are only defaulted when absent, so a -D value given on the command line wins.
        // The three properties above are always overwritten.
        if (System.getProperty(HTTP_CONNECTION_TIMEOUT_KEY) == null)
        {
            System.setProperty(HTTP_CONNECTION_TIMEOUT_KEY, HTTP_CONNECTION_TIMEOUT_VALUE);
        }
        if (System.getProperty(HTTP_RECEIVE_TIMEOUT_KEY) == null)
        {
            System.setProperty(HTTP_RECEIVE_TIMEOUT_KEY, HTTP_RECEIVE_TIMEOUT_VALUE);
        }

    }
    
    /**
     * Sets an internal flag signaling that the FCC is shutting down.
     */
    public synchronized void exitModule()
    {
        // notifyAll wakes runloop() from its timed wait, so shutdown is not delayed by up to
        // SLEEP_INTERVAL.
        shutdown = true;
        notifyAll();
    }
    
    /**
     * Configures FCC for startup.  This includes checking the component
     * versions and loading the FCC configuration.
     * @return boolean true if the configuration was loaded
     */
    public boolean config()
    {
        // check component versions on startup
        if (!checkJarVersions())
        {
            // A version mismatch only warns; startup continues.
            System.err.println("** FMSClientCache has detected mismatched component versions.");
            System.err.println("*************");
            System.err.println("** WARNING ** FMSClientCache may not be supported in the current configuration.");
            System.err.println("*************");
            System.err.println("** WARNING ** FMSClientCache may not operate properly.  A client upgrade may be required.");
            System.err.println("*************");
        }
        
        // load config file
        try
        {
            config = FCCConfigManager.getConfig();
        }
        catch (FMSException fmse)
        {
            System.out.println(fmse.getMessage());
            config = null;
        } catch (ConfigurationException ce) 
        {
			System.out.println(ce.getMessage());
			config = null;
		}
        
        // Covers both caught exceptions and a null returned by getConfig().
        if (config == null)
        {
            System.err.println("Error: Could not load FCC configuration.  Terminating FCC.");
            return false;
        }

        return true;
    }

    /**
     * Check that the versions of all FMS components match.
     */
    private boolean checkJarVersions()
    {
        boolean bOK = true;
        String fccVersion, fccDate;
        try {
            // If a component's info class is absent, the defaults are substituted instead of
            // failing startup.
            Class.forName ("com.teamcenter.fms.clientcache.FMSClientCacheInfo");
            fccVersion = FMSClientCacheInfo.getVersion();
            fccDate = FMSClientCacheInfo.getBuildDate();
        } 
        catch (ClassNotFoundException cnfe) 
        {
            fccVersion = DEFAULT_COMPONENT_VERSION;
            fccDate = DEFAULT_COMPONENT_DATE;
        }
        System.out.println ("FMS Client Cache " + fccVersion + ": " + fccDate);
        
        String utilVersion, utilDate;
        try {
            Class.forName ("com.teamcenter.fms.util.FMSUtilInfo");
            utilVersion = FMSUtilInfo.getVersion();
            utilDate = FMSUtilInfo.getBuildDate();
        } 
        catch (ClassNotFoundException cnfe) 
        {
            utilVersion = DEFAULT_COMPONENT_VERSION;
            utilDate = DEFAULT_COMPONENT_DATE;
        }
        // Version and build date must both be exactly equal strings. Each component is compared
        // against the FMSClientCache values, not against each other.
        if ((fccVersion.compareTo (utilVersion) != 0) ||
            (fccDate.compareTo (utilDate) != 0))
        {
            System.out.println ("FMSUtil " + utilVersion + ": " + utilDate);
            System.err.println ("WARNING: FMSUtil version does not match FMSClientCache.");
            bOK = false;
        }
        
        String fscProxyVersion, fscProxyDate;
        try {
            Class.forName ("com.teamcenter.fms.servercache.proxy.FSCJavaClientProxyInfo");
            fscProxyVersion = FSCJavaClientProxyInfo.getVersion();
            fscProxyDate = FSCJavaClientProxyInfo.getBuildDate();
        } 
        catch (ClassNotFoundException cnfe) 
        {
            fscProxyVersion = DEFAULT_COMPONENT_VERSION;
            fscProxyDate = DEFAULT_COMPONENT_DATE;
        }
        if ((fccVersion.compareTo (fscProxyVersion) != 0) ||
            (fccDate.compareTo (fscProxyDate) != 0))
        {
            System.out.println ("FSCJavaClientProxy " + fscProxyVersion + ": " + fscProxyDate);
            System.err.println ("WARNING: FSCJavaClientProxy version does not match FMSClientCache.");
            bOK = false;
        }
        
        return bOK;
    }
    
    /**
     * Cleanup everything.
     */
    public void cleanup()
    {
        //shutdown threads and close cache
        shutdownManagedThreads();
        // Threads are stopped before the process lock is released, so the cache directory stays
        // locked while they may still use it. The logger closes last so the earlier steps can
        // still log.
        waitForManagedThreadsToStop();
        releaseProcessLock();
        FCCLogger.term();
    }
    
    /**
     * The main run loop.  If this method returns then the FCC process will
     * terminate.
     */
    private void runloop()
    {
        try
        {
            //main loop
            while (!shutdown)
            {
                // Thread status is traced once per wake-up, at most every 10 seconds.
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
                {
                    FCCLogger.trace(getManagedThreadStatus());
                }
    
                //sync block and wait()
                synchronized (this)
                {
                    // Waits up to 10 s, or less when exitModule() calls notifyAll. The shutdown
                    // flag is rechecked after each wake-up.
                    wait(SLEEP_INTERVAL);
                }
            }
        }
        catch (Throwable t)
        {
            //don't panic on shutdown
            if (!shutdown)
            {
                // Exceptions raised while shutting down are expected and not printed.
                t.printStackTrace();
            }
        }

    }

    /**
     * Perform initialization after the singleton has been created.
     */
    public void init()
    {
        ConsoleHandler ch = null;
        
        //log critical events on shutdown hook
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            public void run()
            {
                // Also runs on the System.exit at the end of main(), after cleanup(). Every step
                // it repeats must tolerate being run twice.
                hookShutdown();
            }
        }));

        //initialize Cache Directory
        cacheDir = new CacheDirectory(config);
        // On an invalid directory, setting shutdown makes runloop() return at once. main() then
        // proceeds to cleanup().
        if (!cacheDir.isValid())
        {
            System.err.println("FCC could not initialize.");
            shutdown = true;
            return;
        }

        //initialize statistics accumulator
        fsa = new FCCStatisticsAccumulator();

        //setup Logger for FMS Client Cache package
        Logger fccLogger = Logger.getLogger("com.teamcenter.fms.clientcache");
        // Stops records also reaching the root logger's console handler. Otherwise console output
        // would appear twice.
        fccLogger.setUseParentHandlers(false);
        
        //configure the log level
        String value = config.getDefaultsValue("FCC_LogLevel");
        // FCC_LogLevel must be a non-empty string, because interpretLogLevel reads its first
        // character.
        logLevel = interpretLogLevel(value);
        fccLogger.setLevel(logLevel);
        fccLogger.setFilter(null);
        
        //configure console logging
        ch = new ConsoleHandler();
        // A ConsoleHandler defaults to INFO. Matching the logger level lets FINE and finer records
        // through.
        ch.setLevel(logLevel);
        ch.setFilter(null);
        fccLogger.addHandler(ch);
        
        //configure trace filtering ...
        if (fccLogger.isLoggable(Level.FINE))
        {
            value = config.getDefaultsValue("FCC_TraceLevel");
            if (value != null && value.length() > 0)
            {
                fccLogger.setFilter(new FCCTraceFilter(value));
            }
        }

        //configure file logging ...
        value = config.getDefaultsValue("FCC_LogFile");
        if (value != null && value.length() > 0)
        {
            FileHandler fh = null;

            try
            {
                // A bare file name has no parent, so no directory is created and the file is
                // placed relative to the working directory.
                File logFile = new File(value);
                File logDir = logFile.getParentFile();
                if (logDir != null)
                {
                    logDir.mkdirs();
                }

                // The value is a FileHandler pattern, so %t, %h, %g and %u are expanded. With
                // append false, an existing log is truncated on every start.
                fh = new FileHandler(value, false);
                fh.setLevel(logLevel);
                fh.setFormatter(new SimpleFormatter());
                fccLogger.addHandler(fh);
            } 
            catch (java.io.IOException ioe)
            {
                System.err.println("CONFIG: Cannot log to file '" + value + "'\n" + ioe.toString());
                // The failure is logged but startup continues with console logging only.
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT)
                {
                    fccLogger.log(Level.CONFIG, "Cannot log to file '" + value + "'", ioe);
                }
            }
        }
        // All handlers and the filter are attached before FCCLogger takes the logger.
        FCCLogger.init(fccLogger);

        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT)
        {
            FCCLogger.config("Configuration:\n" + FMSConfigParser.dumpToString(config.generateDocumentForResolvedFCCConfig()));
        }

        //create Cache Manager object
        cacheManager = new CacheManager("Cache Manager", this, config, cacheDir);

        //create FSC connection manager
        FSCConnectionManager fcm = new FSCConnectionManager("FSC Connection Manager", this, cacheManager, config);

        //create File Warmer objects
        fileWarmer = new FileWarmer(this);
        fileWarmer.start(4);

        //create Client Request Processor
        crp = new ClientRequestProcessor("Client Request Processor", this, cacheManager, fcm, config, fsa, fileWarmer);
        
        //create Proxy Connection Monitor
        pcm = new ProxyConnectionMonitor("Proxy Connection Monitor", this, cacheManager, config);

        //create ClientRequest acceptors ...
        PipeProxyAcceptor pipeProxyAcceptor = new PipeProxyAcceptor("Pipe Proxy Acceptor", this, crp, config, fsa, pcm);

        //start ClientRequest acceptors ...
        pcm.start();
        pipeProxyAcceptor.start();

        //initialize cache
        cacheManager.initialize();
        // init() still goes on to start the manager threads. runloop() then returns on its first
        // check, and cleanup() stops them.
        if (!cacheManager.isInitialized())
        {
            //caches not initialized, exit
            exitModule();
        }

        //start manager threads ...
        cacheManager.start(4);
        fcm.start(4);
    }
    
    /**
     * Register a new managed thread.  If called after FCC shutdown has been 
     * initiated the thread will be shutdown immediately.
     * @param thread
     */
    public void registerManagedThread(InterfaceManagedThread thread)
    {
        synchronized(managedThreads)
        {
            // The thread is added even after shutdown, so the wait loop can still see it until it
            // unregisters.
            managedThreads.add(thread);

            //check for shutdown condition
            if (shutdown)
            {
                //shutdown immediately
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
                {
                    FCCLogger.info("Post-shutdown registration: auto shutdown " + Thread.currentThread().getName());
                }
                thread.shutdown();
            }
        }
    }

    /**
     * Unregister a managed thread.
     * @param thread
     */
    public void unRegisterManagedThread(InterfaceManagedThread thread)
    {
        synchronized(managedThreads)
        {
            managedThreads.remove(thread);
        }
    }

    /**
     * Get current status of all managed threads.
     */
    public String getManagedThreadStatus()
    {
        StringBuilder sb = new StringBuilder("ADMIN: FCC thread status");

        synchronized(managedThreads)
        {
            for (int i = 0; i < managedThreads.size(); ++i)
            {
                InterfaceManagedThread t = (InterfaceManagedThread) managedThreads.get(i);
                if (t != null)
                {
                    sb.append("\n");
                    sb.append(t.getStatus());
                }
            }
        }

        return sb.toString();
    }
    
    /**
     * Ask all managed threads to shut down.
     */
    public void shutdownManagedThreads()
    {
        FCCLogger.event("FCC shutting down.");
        
        synchronized(managedThreads)
        {
            for (int i = 0; i < managedThreads.size(); ++i)
            {
                InterfaceManagedThread t = (InterfaceManagedThread) managedThreads.get(i);
                if (t != null)
                {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
                    {
                        FCCLogger.info("Shutting down " + t.toString() + "...");
                    }
                    t.shutdown();
                }
            }

        }

        //special case for CRP to shutdown currently running request thread
        if (crp != null)
        {
            // Called outside the list lock. hookShutdown() nulls crp first, so this step is
            // skipped there.
            crp.shutdown();
        }
       
    }

    /**
     * Repeatedly ask managed threads to shut down and wait for them to stop.
     */
    public void waitForManagedThreadsToStop()
    {
        //wait for threads to exit
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
        {
            FCCLogger.info("Waiting for FCC threads to stop.");
        }

        // Sleeps at most TERMINATE_RETRIES × TERMINATE_SLEEP_INTERVAL = 10 × 2000 ms = 20 seconds.
        // The list only shrinks as threads unregister themselves, and shutdown is re-sent on each
        // pass.
        for (int j = 0; j < TERMINATE_RETRIES; ++j)
        {
            if (managedThreads.size() > 0)
            {
                int i;
                for (i = 0; i < managedThreads.size(); ++i)
                {
                    InterfaceManagedThread t = (InterfaceManagedThread) managedThreads.get(i);
                    if (t != null)
                    {
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
                        {
                            FCCLogger.info("Shutting down " + t.toString() + "...");
                        }
                        t.shutdown();
                    }
                }
                // The calling thread cannot wait for itself to stop. When it is the only entry
                // left, further retries are pointless.
                if (managedThreads.size() == 1)
                {
                    InterfaceManagedThread t = (InterfaceManagedThread) managedThreads.get(0);
                    if (t == Thread.currentThread())
                    {
                        break;
                    }
                }
                try
                {
                    Thread.sleep(TERMINATE_SLEEP_INTERVAL);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

            }
        }
        
        if (managedThreads.size() > 0)
        {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
            {
                int i;
                for (i = 0; i < managedThreads.size(); ++i)
                {
                    InterfaceManagedThread t = (InterfaceManagedThread) managedThreads.get(i);
                    // The calling thread is left out of the failure warning.
                    if (t != Thread.currentThread())
                    {
                        FCCLogger.warning("Thread " + t.toString() + " failed to terminate.");
                    }
                }
            }
        } 
        else
        {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
            {
                FCCLogger.info("All FCC threads stopped.");
            }
        }     
    }
    
    /**
     * Shutdown hook maintenance to make sure resources are freed on abnormal abort of JVM.
     */
    void hookShutdown()
    {
        // Does not wait for threads to stop; it only signals them. It then closes the cache and
        // releases the lock directly.
        FCCLogger.event("FCC JVM Shutdown detected.");

        //drop the client request processor
        crp = null;

        //stop threads
        shutdownManagedThreads();
        
        //close cache
        if (cacheManager != null)
        {
        	// Closes the cache explicitly because managed threads may not finish before the JVM
        	// halts.
        	cacheManager.closeCache();
        }

        //release the process lock
        releaseProcessLock();

        //close logging
        FCCLogger.term();

        //signal exit
        exitModule();
    }

    /**
     * @return true if there is no proxy connection monitor or it reports idle
     */
    public boolean isIdle()
    {
        // Before init() creates the monitor, the cache reports itself idle.
        if (pcm == null)
            return true;
        
        return pcm.isIdle();
    }

    /**
     * Release the cache directory process lock.
     */
    private void releaseProcessLock()
    {
        //release the process lock
        if (cacheDir != null)
        {
            cacheDir.releaseProcessLock();
        }
    }    

    /**
     * Interpret the log level property value.
     * @param value
     */
    private Level interpretLogLevel(String value)
    {
        Level level = null;
        // Only the first character matters, case-insensitively. "Trace" maps to FINE, "Fine" to
        // FINER, "Error" or "Severe" to SEVERE. "Warning" and any unrecognised letter map to
        // WARNING.
        switch (value.charAt(0))
        {
            case 'A':
            case 'a':
            	level = Level.ALL;
            	break;
            case 'C':
            case 'c':
            	level = Level.CONFIG;
            	break;
            case 'E':
            case 'S':
            case 'e':
            case 's':
            	level = Level.SEVERE;
            	break;
            case 'F':
            case 'f':
            	level = Level.FINER;
            	break;
            case 'T':
            case 't':
            	level = Level.FINE;
            	break;
            case 'I':
            case 'i':
            	level = Level.INFO;
            	break;
            case 'O':
            case 'o':
            	level = Level.OFF;
            	break;
            case '-':
            case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
            	// The whole string is parsed as a number, e.g. "500" gives FINE. A value such as
            	// "5x" makes Level.parse throw IllegalArgumentException.
            	level = Level.parse(value);
            	break;
            default:
            	level = Level.WARNING;
        	
        }
            
        return level;
    }
    
    
    /**
     * @return Returns the cacheManager.
     */
    public CacheManager getCacheManager()
    {
        return cacheManager;
    }

    public FCCStatisticsAccumulator getFCCStatisticsAccumulator()
    {
        return fsa;
    }
    
    public ClientRequestProcessor getClientRequestProcessor()
    {
        return crp;
    }
    
    public FCCConfiguration getConfig()
    {
        return config;
    }

    /**
     * Uses the static singleton, so it must only be called after main() has run init(); otherwise
     * fcc or crp is null. It builds a connection manager for the new config, reusing the existing
     * cache manager, and hands it to the request processor.
     */
    public static void onConfigChange(FCCConfiguration newConfig) {
    	fcc.config = newConfig;
        FSCConnectionManager fcm = new FSCConnectionManager("FSC Connection Manager", fcc, fcc.cacheManager, newConfig);
        fcc.crp.onConfigChange(fcm);
	}
}
