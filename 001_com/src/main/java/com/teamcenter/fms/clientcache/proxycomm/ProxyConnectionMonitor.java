package com.teamcenter.fms.clientcache.proxycomm;

import com.teamcenter.fms.clientcache.CacheManager;
import com.teamcenter.fms.clientcache.FCCFileInfo;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.FMSClientCache;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.config.FCCConfiguration;
import com.teamcenter.fms.fmscache.FMSCache;
import com.teamcenter.fms.util.threads.BaseProcessor;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * If running in a Proxy mode, a ProxyConnectionMonitor monitors the
 * number of Proxy and Cache connections, and initiates an automatic shutdown
 * of FCC after reaching a specified time with no active connections
 * or file tickets. 
 */
public class ProxyConnectionMonitor extends BaseProcessor
{
	// One-time interval used to determine whether or not idle.
	private static final long MONITOR_FREQUENCY = 5 * 1000; // 5 seconds 
	
	// Constants for timeout thresholds.
	private static final int ONE_MINUTE_MILLISECONDS = 1 * 60 * 1000;
	/**
	 * 60000 / 5000 = 12 monitor cycles per minute; the 30-minute default becomes 360 cycles.
	 */
	private static final int ONE_MINUTE_CYCLES = ONE_MINUTE_MILLISECONDS / (int)MONITOR_FREQUENCY;
	private static final int DEFAULT_IDLE_PROXY_MINUTES = 30;
	/**
	 * Static and overwritten by each constructor, so the last monitor built sets the timeout for
	 * all.
	 */
	private static int idleProxyMinutes = DEFAULT_IDLE_PROXY_MINUTES; // Default 30 min in minutes.
	private static int idleProxyTimeout = idleProxyMinutes * ONE_MINUTE_CYCLES; // Default in monitor cycles - 30 minutes.
	private int idleCycles = 0; // The number of idle cycles tracked during inactivity.
	private InterfaceThreadManager itm; // Referenced if FCC is running.
	private CacheManager cm; // The manager for the cache.
	
    private LinkedList<ReplyHandler> acceptedProxyConnections = new LinkedList<ReplyHandler>(); // The active proxy connections.

    @SuppressWarnings("unused")
    private ProxyConnectionMonitor()
    {
		super(null, null);
		throw new Error("Cannot instatiate ProxyConnectionMonitor() without required parameters");
    }
    
	public ProxyConnectionMonitor (String aName, InterfaceThreadManager mgr, CacheManager cmgr, FCCConfiguration fccConfig)
	{
		super(aName, mgr);
		itm = mgr;
		cm = cmgr;
		// A value that isn't an integer makes the constructor throw NumberFormatException. A
		// negative value is clamped to 0, which disables idle shutdown.
		idleProxyMinutes = Integer.parseInt(fccConfig.getDefaultsValue("FCC_IdleTimeoutMinutes"));
		if(idleProxyMinutes < 0)
		{
			idleProxyMinutes = 0;
		}
		idleProxyTimeout = idleProxyMinutes * ONE_MINUTE_CYCLES;
	}

	@Override
	public void runInternal()
	{
		ReplyHandler rpp = null;
		// With a zero timeout the thread returns at once, and the connection list is never pruned.
		if(idleProxyTimeout > 0)
		{
			while (! isShutdown())
			{
				try { synchronized(this) { wait(MONITOR_FREQUENCY); } }
				catch (InterruptedException ie) {}
				if (! isShutdown())
				{
					FMSCache cache = cm.getSegmentCache();
					int nCaches = 0;
					if(cache != null)
					{
						nCaches = cache.numClients();
					}
					int nFiles = FCCFileInfo.getNumTickets();
					int nProxies = acceptedProxyConnections.size();
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT)
						FCCLogger.finest(getProcessorName() + ": " + nFiles + " files, " + nCaches + " caches, " + nProxies + " proxies...");
					// Any file ticket, cache client or proxy resets the count, so the idle cycles
					// must be consecutive.
					if(nFiles != 0 || nCaches != 0 || nProxies != 0)
					{
						idleCycles = 0;
					}
					else
					{
						idleCycles++;
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT)
							FCCLogger.finest(getProcessorName() + ": " + idleCycles + " of " + idleProxyTimeout + " allowable idle cycles.");
						if((idleCycles >= idleProxyTimeout) && idleProxyTimeout > 0)
						{
							if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
								FCCLogger.finest(getProcessorName() + ": More than " + idleProxyTimeout + " idle cycles.");
							// Shutdown is set first so this loop ends after the current cycle.
							shutdown();
							stopFCC();
						}
					}
					
					/* Check the proxy connections for any that have shutdown. */
					synchronized(acceptedProxyConnections)
					{
						Iterator<ReplyHandler> i = acceptedProxyConnections.iterator();
						while(i.hasNext())
						{
							rpp = (ReplyHandler) i.next();
							if(rpp.isShutdown())
							{
								if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT)
									FCCLogger.finest("Removing " + rpp.getProcessorName() + " from proxy connection list.");
								i.remove();
							}
						}
					}
				}
			}
		}
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
			FCCLogger.finest(getProcessorName() + ": Shutdown.");
	}
	
	private void stopFCC()
	{
		// Only a thread manager that is an FMSClientCache can stop the process; otherwise only
		// this monitor stops.
		if(!FMSClientCache.class.isInstance(this.itm))
		{
            System.err.println("FCCSTAT_STRING_STOPERROR");
            shutdown();
            return;
		}
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
			FCCLogger.warning("FCC Idle Proxy Shutdown.");
		FMSClientCache fcc = (FMSClientCache)this.itm;
		fcc.exitModule();
	}
	
	public void addConnection(ReplyHandler rpp)
	{
		// Shares its lock with the pruning loop, because the acceptor thread adds entries while
		// the monitor iterates.
		synchronized(acceptedProxyConnections)
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT)
				FCCLogger.finest("Adding " + rpp.getProcessorName() + " to proxy connection list.");
			acceptedProxyConnections.add(rpp);
		}
	}

    /**
     * Check if we are idle
     * @return true if there are no file tickets, no more than two proxy
     *         connections and no cache clients, false otherwise
     */
    public boolean isIdle()
    {
    	
        int nCaches = 0;
        if (FCCFileInfo.getNumTickets() != 0) return false;
        // Up to two proxy connections still count as idle here, unlike the monitor loop, which
        // needs zero.
        if (this.acceptedProxyConnections.size() > 2) return false;
        FMSCache cache = cm.getSegmentCache();
        if(cache != null)
        {
        	nCaches = cache.numClients();
        }
        return (nCaches == 0);
    }


}
