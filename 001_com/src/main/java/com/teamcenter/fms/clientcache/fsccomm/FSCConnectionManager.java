package com.teamcenter.fms.clientcache.fsccomm;

import com.teamcenter.fms.clientcache.CacheManager;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.config.AvailableFSC;
import com.teamcenter.fms.config.ConfigValueParser;
import com.teamcenter.fms.config.FCCConfiguration;
import com.teamcenter.fms.config.PriorityList;
import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.util.threads.BaseProcessor;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

/**
 * Decides from which FSC to download, depending on configuration and availability of
 * individual FSC servers.
 */
public class FSCConnectionManager extends BaseProcessor
{

	/** list containing the FSC servers from the configuration */
	private PriorityList<FSCDataReader> fdrList;
	/** list containing readers for FSC servers */
	private ArrayList<FSCDataReader> dataReaders = new ArrayList<FSCDataReader>();
	/** list for temporarily configured FSC servers */
	private ArrayList<FSCDataReader> transientList;
	/** reference to the CacheManager */
	private CacheManager cm;
	/** WAN factor */
	private static long wanFactor;
	/** maximum number of used FSC servers */
	private static int maxSources;
	/** contains the complete configuration */
	private FCCConfiguration config = null;
	/** contains the number of downloaded files */
	private long filesDownloaded;
	/** milliseconds to wait between reconnection attempts */
	private static final int RECONNECT_TIME = 5000;
	
	/**
	 * Not to be used; always throws.
	 */
	private FSCConnectionManager()
	{
		super(null, null);
		// The super call is required before the throw. The Error ensures no instance is built
		// without the cache manager and configuration.
		throw new Error("Cannot instatiate FSCConnectionManager() without required parameters"); //$NON-NLS-1$
	}
		
	/**
	 * Constructor for FSCConnectionManager
     * @param aName : - name of the FSCConnectionManager
     * @param mgr : - thread manager
     * @param cMgr : - cache manager
     * @param fccConfig : - FCC configuration
	 */
	public FSCConnectionManager(String aName, InterfaceThreadManager mgr, CacheManager cMgr, FCCConfiguration fccConfig)
	{
		super(aName, mgr);
		this.cm = cMgr;
		this.config = fccConfig;
		// readProperties() reads config and hands cm to every reader it builds, so both fields
		// must be set before this call.
		readProperties();
		filesDownloaded = 0;
	}

	/**
	 * This method retrieves the configured default values and fills them
     * into local variables. It also creates data readers for LAN and WAN FSCs according to the order of 
     * the priority list (iterating through the unmodified FSC list).
     * Readers are also created for any directly configured FSC URIs.
	 */
	private void readProperties()
	{
		// Both settings are static, so the most recently constructed manager decides what
		// getWanFactor() and getMaxSources() return for every caller.
		wanFactor = ConfigValueParser.parseLong(this.config.getDefaultsValue("FCC_WebRaidThreshold"));
		maxSources = ConfigValueParser.parseInt(this.config.getDefaultsValue("FCC_MaxWANSources"));
		this.fdrList = new PriorityList<FSCDataReader>();
		// Iterates in configured order. Each reader is added with its FSC's priority.
		Iterator<AvailableFSC> it = this.config.availablefscs.originalIterator();
		AvailableFSC anFSC;
		
		while (it.hasNext())
		{
			anFSC = it.next();
			// The match is case-insensitive. Any transport other than "lan", including unknown
			// values, gets a WAN reader.
			if (anFSC.transport.equalsIgnoreCase("lan"))
			{
				// create a data reader for LAN for this FSC
				fdrList.add(anFSC.priority,	new FSCLanReader(this.cm, anFSC.getAddress()));
			}
			else
			{
				// create a data reader for WAN for this FSC
				fdrList.add(anFSC.priority,	new FSCWanReader(this.cm, anFSC.getAddress()));
			}
		}
		// dataReaders is the list that status reports, restores and getServerCacheReader() scan.
		// Readers created later for direct URIs go to transientList instead.
		this.dataReaders = this.fdrList.getOriginalList();
		
		this.transientList = new ArrayList<FSCDataReader>();
		
        // Create additional readers for direct FSC URIs, if any given.

        // determine FSC transport from first FSC specified
		AvailableFSC primaryFSC = this.config.availablefscs.getFirst();
        // Every direct URI gets the transport of the first available FSC. This dereferences
        // primaryFSC, so at least one available FSC must be configured.
        boolean asLan = "lan".equalsIgnoreCase(primaryFSC.transport);
		if(this.config.directfscuris != null)
		{
			// For each resource URI list, call getServerCacheReader() for its URI's. 
			// This creates a temporary reader for each URI not already known.
			Iterator<PriorityList<String>> it1 = this.config.directfscuris.values().iterator();
			PriorityList<String> localResourceList;  
			String uri;
			while (it1.hasNext())
			{   	
				localResourceList = it1.next();
				Iterator<String> it2 = localResourceList.originalIterator(); 
				while (it2.hasNext())
				{ 
					uri = it2.next();
					// Called only for its side effect. A URI not yet known gets a temporary reader
					// in transientList. Configured URIs, and URIs listed more than once, get no
					// second reader.
					getServerCacheReader(uri, asLan);
				} 
			}
		}
		
	}

	/**
	 * Run method to reconnect to the lan and wan servers
	 */
	public void runInternal()
	{
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
			FCCLogger.info(Thread.currentThread().getName() + " starting...");  //$NON-NLS-1$
		// Any Throwable ends the loop for good. The thread logs the error and exits instead of
		// restarting, so no further reconnects happen.
		try
		{
			// Each pass retries down servers, then waits RECONNECT_TIME ms (5 s). A notify on this
			// object ends the wait early.
			while (isShutdown() == false)
			{
				// unavailable servers are pinged at RECONNECT_TIME intervals to see if they're up...
				restoreAll(false);
				try {
					synchronized (this) {
						// wait() needs this object's monitor, hence the synchronized block.
						this.wait(RECONNECT_TIME);
					}
				} catch (InterruptedException ie) {
					// ignore
				}
			}
		}
		catch (Throwable e)
		{
			// our main thread has completely died -- no more service possible
			e.printStackTrace();
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT)
				FCCLogger.log(Level.SEVERE, Thread.currentThread().getName() + " shut down: ", e); //$NON-NLS-1$
		}
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
			FCCLogger.info(Thread.currentThread().getName() + " is shutdown."); //$NON-NLS-1$
	}

	/**
     * Called from runInternal() for attempting
     * to reconnect to unavailable servers. <br>
     * Every down configured FSC is tried; among the temporary directly configured
     * FSCs, trying stops after the first one that is reconnected.
	 * @param bSynchronized: - unused
	 */
	private void restoreAll(boolean bSynchronized)
	{
		FSCDataReader thisFdr;
		if (this.dataReaders != null)
		{
			Iterator<FSCDataReader> dataIter = this.dataReaders.iterator();
			thisFdr = null;
			while (dataIter.hasNext())
			{
				thisFdr = dataIter.next();
				if(thisFdr.isDown()) 
					if (thisFdr.reconnect()) {
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
							FCCLogger.event("FSC '" + thisFdr.getFSCAddress() + "' has been restored."); //$NON-NLS-1$ //$NON-NLS-2$
					}
			}
		}
		
		// At most one temporary reader is restored per pass. The rest are retried on later passes,
		// 5 s apart, while every configured reader is retried on each pass.
		int i = 0;
		boolean bFoundOne = false;
		while(i < this.transientList.size() && bFoundOne == false)
		{
			thisFdr = this.transientList.get(i);
			if (thisFdr.isDown())  
				if (thisFdr.reconnect()) {
					bFoundOne = true;
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
						FCCLogger.event("FSC '" + thisFdr.getFSCAddress() + "' has been restored."); //$NON-NLS-1$ //$NON-NLS-2$
				}
			// i stays put once a reader is restored, so the loop condition alone ends the loop.
			if (bFoundOne == false)
				++i;
		}
	}

	/**
     * Returns the status of all FSCs in the FMS 
	 * @param s: locale name of the resource bundle
	 * @param localeMessage: - contains the translated string messages for the warnings
	 * @return String: - the status messages
	 */
	public synchronized String getStatus(String s, LocaleMessage localeMessage)
	{
		StringBuilder sb = new StringBuilder(); 
		String strReply;
		String strTextID;
		Object[] objParms;
		
		FSCDataReader thisFdr;
		Iterator<FSCDataReader> dataIter = this.dataReaders.iterator();
		
		// we use a StringBuilder object to display all servers
		while (dataIter.hasNext())
		{
			thisFdr = dataIter.next();
			// Configured readers are listed first, then temporary ones. Each line reflects
			// isDown() at the moment of the call.
			if (thisFdr.isDown()) {
				strReply = "FCCSTAT_STRING_DOWN_FSC{" + thisFdr.getFSCAddress() + "}"; //$NON-NLS-1$ //$NON-NLS-2$
				strTextID = LocalizableMessage.getTextId(strReply);
				objParms = LocalizableMessage.getParams(strReply);
				sb.append(localeMessage.getMessageFromTextId(s, strTextID, objParms));
			}
			else {
				strReply = "FCCSTAT_STRING_ACTIVE_FSC{" + thisFdr.getFSCAddress() + "}"; //$NON-NLS-1$ //$NON-NLS-2$
				strTextID = LocalizableMessage.getTextId(strReply);
				objParms = LocalizableMessage.getParams(strReply);
				sb.append(localeMessage.getMessageFromTextId(s, strTextID, objParms));
			}
		}
		for (int i=0; i < this.transientList.size(); ++i)
		{
			thisFdr = this.transientList.get(i);
			if (thisFdr.isDown()) {
				strReply = "FCCSTAT_STRING_DOWN_FSC{" + thisFdr.getFSCAddress() + "}"; //$NON-NLS-1$ //$NON-NLS-2$
				strTextID = LocalizableMessage.getTextId(strReply);
				objParms = LocalizableMessage.getParams(strReply);
				sb.append(localeMessage.getMessageFromTextId(s, strTextID, objParms));
			}
			else {
				strReply = "FCCSTAT_STRING_ACTIVE_FSC{" + thisFdr.getFSCAddress() + "}"; //$NON-NLS-1$ //$NON-NLS-2$
				strTextID = LocalizableMessage.getTextId(strReply);
				objParms = LocalizableMessage.getParams(strReply);
				sb.append(localeMessage.getMessageFromTextId(s, strTextID, objParms));
			}
		}
		return sb.toString();
	}		

	/**
     * returns a string containing info on all down FSCs.
	 * @param s: locale name of the resource bundle
	 * @param localeMessage: - contains the translated string messages for the warnings
	 * @return String: - the status messages
	 */	
	public synchronized String getSummary(String s, LocaleMessage localeMessage)
	{
		StringBuilder sb = new StringBuilder(); 
		FSCDataReader thisFdr;
		String strReply;
		String strTextID;
		Object[] objParms;
		Iterator<FSCDataReader> dataIter = this.dataReaders.iterator();
		while (dataIter.hasNext())
		{
			thisFdr = dataIter.next();
			// Readers that are up add nothing, so an empty string means no known FSC is down.
			if (thisFdr.isDown()) {
				strReply = "FCCSTAT_STRING_DOWN_FSC{" + thisFdr.getFSCAddress() + "}"; //$NON-NLS-1$ //$NON-NLS-2$
				strTextID = LocalizableMessage.getTextId(strReply);
				objParms = LocalizableMessage.getParams(strReply);
				sb.append(localeMessage.getMessageFromTextId(s, strTextID, objParms));
			}
		}
		for (int i=0; i < this.transientList.size(); ++i)
		{
			thisFdr = this.transientList.get(i);
			if (thisFdr.isDown()) {
				strReply = "FCCSTAT_STRING_DOWN_FSC{" + thisFdr.getFSCAddress() + "}"; //$NON-NLS-1$ //$NON-NLS-2$
				strTextID = LocalizableMessage.getTextId(strReply);
				objParms = LocalizableMessage.getParams(strReply);
				sb.append(localeMessage.getMessageFromTextId(s, strTextID, objParms));
			}
		}
		return sb.toString();
	}


	/**
     * Returns the configured readers for LAN and WAN FSCs.
     * @return Iterator: - the reordered iterator over the FSC priority list
	 */
	public synchronized Iterator<FSCDataReader> getServerCacheReaders()
	{
		// Only configured readers are included. Temporary readers from transientList never appear
		// here.
		return this.fdrList.reorderedIterator();
	}

	/**
	 * Returns the reader for the given FSC URI, or null if that server is down.
	 * An unknown URI gets a new temporary reader.
     * @param defaultURI: - FSC server URI to look for
     * @param bIsLAN: - to determine if URI is LAN or WAN
	 * @return FSCDataReader : - FSC reader object
	 */

	public synchronized FSCDataReader getServerCacheReader( String defaultURI,  boolean bIsLAN)
	{
		// The URI must match a reader's address exactly (isServer uses equals). Differently
		// written URIs for one server therefore get separate readers.
		FSCDataReader localFdr = null;

		// check whether the given server URI is in our ordered list of configured servers.
		Iterator<FSCDataReader> dataIter = dataReaders.iterator();
		while (dataIter.hasNext())
		{
			FSCDataReader fdRead = dataIter.next();
			if (fdRead.isServer(defaultURI)) {
				// A known but down server yields null, not a substitute server. Callers must
				// handle null.
				if (fdRead.isDown())
					return null;
				else
					return fdRead;
			}
		}

		// check whether the given server URI is in the list of temporarily configured FSC servers
		for (int i=0; i < this.transientList.size(); ++i) {
			localFdr = this.transientList.get(i);
			if (localFdr.isServer(defaultURI) == false)
			    continue;
			// found the URI in the temporarily configured FSC servers
			if (localFdr.isDown())
				return null;
			else
				return localFdr;
		}

		// If the given server URI is not in either of the lists, then this is
		// the URI of a server which is currently unknown to the FCC, so a
		// data reader is created for it here.
		
		if (bIsLAN) 
			localFdr = new FSCLanReader(this.cm, defaultURI);
		else 
			localFdr = new FSCWanReader(this.cm, defaultURI);

		// adds the new data reader to the list of temporary servers
		if (localFdr != null)
			this.transientList.add(localFdr);
		return localFdr;

	}


	/**
     * @return int: max number of FSC servers to be used by WebRaid
	 */
	public static int getMaxSources()
	{
		return maxSources;
	}

	/**
	 * Returns the wanFactor
	 */
	public static long getWanFactor()
	{
		return wanFactor;
	}
    
    /** 
     * Called after every file download. Counts the downloaded files.
     */
    public void fileDownloaded()
    { 
        filesDownloaded++;
    }


	/**
     * Converts the thread state to shutdown
	 */
	public void shutdown()
	{
		super.shutdown();
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
			FCCLogger.info(Thread.currentThread().getName() + " shutting down..."); //$NON-NLS-1$
	}
	
	/**
     * Update file download count
     * @param other: - FSCConnectionManager object
	 */	
	public void updateFrom(FSCConnectionManager other)
    {
        // Only the download count is copied. The readers, lists and settings of other are not
        // taken over.
        filesDownloaded = other.filesDownloaded;
    }	
	
} // end FSCConnectionManager class
