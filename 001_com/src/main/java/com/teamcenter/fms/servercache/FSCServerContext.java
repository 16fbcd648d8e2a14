/*
 * Bundles the shared server services into one object handed to every service: read and write
 * caches, the whole-file cache, instrumentation, the ticket cache, the file-handle manager, the
 * load queue and the link quarantine list. The constructor also derives the local FSC and site ids
 * from the configuration and creates a fresh state and tracer. clone(config) makes a shallow copy
 * with only the configuration replaced. The copy therefore shares every cache, the state and the
 * tracer with the original, and it keeps the ids taken from the original configuration.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.fms.config.FSCConfiguration;
import com.teamcenter.fms.fmscache.FMSCache;
import com.teamcenter.fms.servercache.routing.LinkQuarantineList;
import com.teamcenter.fms.servercache.wholefilecache.WholeFileCache;
import com.teamcenter.mld.logging.Log;

/** Provides access to cache services and tools shared by all SOA services. 
 */
public class FSCServerContext implements Cloneable
{
    /**
     * Static, so one performance logger is shared by every context and every clone.
     */
    public static final Log PERF_LOGGER = Log4JHelper.getLogger("com.teamcenter.fms.servercache.PerfLog");

    /**
     * The only non-final instance field, which lets clone swap in another configuration after
     * Object.clone has copied the fields.
     */
    public FSCConfiguration fSCConfig;
	/** The server uses the set of read caches to determine whether to return a cached file. **/
	public final FMSCache readCache;
	public final FMSCache writeCache;
	/** The server writes all newly-retrieved files to this location **/
	public final WholeFileCache wholeFileCache;
	/** Collects performance and metrics information for this server. **/
	public final FSCInstrumentation instrumentation;
	/**
	 *  Holds tickets and tracks whether they have expired.
	 */
	public final TicketCache ticketCache;
	/**
	 * Caches file handles to save setting up and tearing down the file handles.
	 */
	public final FileHandleCacheManager fileHandleCacheManager;
	public final String localFSCID;
	public final String localSiteID;

	/**
	 * A queue for threads to wait on when asking the local FSC to load and subsequently provide it with a file.
	 */
	public final LoadFSCQueue fscQueue;
	
	public final LinkQuarantineList qList;
	
	public final FSCServerState state;
	
	/** Used to capture problems on the server as they are traced. @see TraceCapture */
	public final TraceCapture tracer;

	public FSCServerContext (FSCConfiguration config,
			                 FMSCache rc, 
			                 FMSCache wc, 
			                 WholeFileCache wfc, 
			                 FSCInstrumentation inst, 
			                 TicketCache tc,
			                 FileHandleCacheManager fcm,
			                 LoadFSCQueue queue,
			                 LinkQuarantineList qList)
	{
        fSCConfig = config;
		readCache = rc;
		writeCache = wc;
		wholeFileCache = wfc;
		instrumentation = inst;
		ticketCache = tc;
		fileHandleCacheManager = fcm;
		fscQueue = queue;
		this.qList = qList;
		// config and its fmsenterprise must be non-null here, or construction fails with
		// NullPointerException. Both ids are copied once and are not re-read when a clone changes
		// the configuration.
		localFSCID = config.getLocalFSCID();
		localSiteID = config.fmsenterprise.getId();
		// A new state and tracer are made per constructor call. Clones reuse these same objects
		// instead of getting their own.
		state = new FSCServerState();
		tracer = new TraceCapture();
	}
	
	/**
	 * The class implements Cloneable, so Object.clone does not throw here. The catch and its null
	 * return only satisfy the checked exception.
	 */
	public synchronized FSCServerContext clone(FSCConfiguration config)
	{
	    try
        {
            FSCServerContext frc = (FSCServerContext) super.clone();
            frc.setFSCConfiguration(config);
            return frc;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            return null;
        }
	}

	/**
     * @param fSCConfig the fSCConfig to set
     */
    private void setFSCConfiguration(FSCConfiguration fSCConfig)
    {
        this.fSCConfig = fSCConfig;
    }

}
