package com.teamcenter.fms.clientcache.transact;

import com.teamcenter.fms.clientcache.ConfigTrigger;
import com.teamcenter.fms.clientcache.FCCConfigManager;
import com.teamcenter.fms.clientcache.FCCTicket;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.exception.FSCFailoverException;
import com.teamcenter.fms.clientcache.exception.ServerDownException;
import com.teamcenter.fms.clientcache.fsccomm.FSCConnectionManager;
import com.teamcenter.fms.clientcache.fsccomm.FSCDataReader;
import com.teamcenter.fms.config.AvailableFSC;
import com.teamcenter.fms.config.FCCConfiguration;

import java.util.Iterator;

/**
 * Transaction router, for intelligent FSC read/write routing
 */
public final class TransactionRouter {
	/** The maximum number of times that a transaction will be
	 * restarted due to configuration change
	 */
	private static final int MAXIMUM_CONFIG_CHANGE_RETRIES = 3;
	
	/** Never call for this class */
	@SuppressWarnings("unused")
	private TransactionRouter()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Routes a transaction through the configured hierarchy of volumes, 
	 * until it is successful or finds no available and compatible FSC.
	 * @param fcm Calling objects' connection manager
	 * @param trans Transaction to perform
	 * @param tix Ticket from which to determine site information
	 * @param iHand Interrupt handler
	 * @throws Exception
	 */
	public static final void routeTransaction(FSCConnectionManager fcm, 
			                           InterfaceFSCTransaction trans,
			                           FCCTicket tix, ReplyHandler iHand)
		throws Exception
	{
		// nestCounter starts at 0. Each configuration-triggered retry adds one, so a transaction
		// makes at most four passes in total.
		routeTransaction(fcm, trans, tix, iHand, 0);
	}

	/**
	 * Implementation for the routeTransaction method that can call itself
	 * for a set number of iterations (for when config changes occur)
	 * @param fcm connection manager
	 * @param trans the transaction to perform
	 * @param tix the ticket to use
	 * @param iHand interrupt handler
	 * @param nestCounter the current transaction stack level
	 * @throws Exception
	 */
	public static final void routeTransaction(FSCConnectionManager fcm,
			                                   InterfaceFSCTransaction trans,
                                			   FCCTicket tix, 
                                			   ReplyHandler iHand,
                                			   int nestCounter)
	    throws Exception
	{
		FCCConfiguration siteConfig = null;
		FCCConfiguration defaultConfig = FCCConfigManager.getActiveConfig();
    	siteConfig = FCCConfigManager.getSiteConfig(defaultConfig, tix.getSiteID());
		// A single error state spans all four chances of this pass, so the first routable error
		// from any FSC is what gets thrown. A retry pass starts with a fresh state.
		TransactionErrorState errorState = new TransactionErrorState();
		ConfigTrigger siteTrig = new ConfigTrigger(siteConfig);
		
		// First chance: the default URI given in the ticket
		if (transactDefaultURI(fcm, trans, tix, siteConfig, siteTrig, errorState, iHand))
			return;

		// Second chance: FSCs routed directly by volume
		if (transactDirectFSCRouting(fcm, trans, tix, siteConfig, siteTrig, errorState, iHand))
			return;
		
		// third chance: Step through this root's available fsc list
		if (siteConfig != defaultConfig)
			if (transactSiteAvailableFSCs(fcm, trans, siteConfig, siteTrig, errorState, iHand))
				return;
		
		// fourth chance: Step through the default list
		ConfigTrigger defaultTrig = new ConfigTrigger(defaultConfig);
		if (transactDefaultAvailableFSCs(fcm, trans, defaultTrig, errorState, iHand))
			return;
		
		// A configuration change during the attempts forces a retry of all chances
		if (defaultTrig.wasTriggered() || siteTrig.wasTriggered())
		{
			// A retry happens only while under the limit and not shut down. Otherwise the error
			// recorded in this pass is thrown.
			if (nestCounter < MAXIMUM_CONFIG_CHANGE_RETRIES && !iHand.isShutdown())
			{
				routeTransaction(fcm, trans, tix, iHand, nestCounter+1);
				return;
			}
		}
		
		// This point is reached only when every chance failed and no retry was taken. It throws
		// the first recorded error, or 408 if there is none.
		errorState.throwException();
	}

	/**
	 * "First chance"
	 * Tries using the default URI in the ticket, unless the
	 * configuration says to ignore default URIs.
	 */
	private static final boolean transactDefaultURI(FSCConnectionManager fcm, 
                                             InterfaceFSCTransaction trans,
                                             FCCTicket tix, 
                                             FCCConfiguration siteConfig,
                                             ConfigTrigger siteTrig, 
                                             TransactionErrorState errorState, 
                                             ReplyHandler iHand) 
		throws Exception
	{
		FSCDataReader fdr = null;
		
		// The configuration controls whether the ticket's default URI is used at all
		if(siteConfig.isIgnoreDefaultURIs())
			return false;
		
		String fscAddress = tix.getDefaultURI();
		// A null or empty default URI skips the first chance.
		if (fscAddress != null && fscAddress.length() > 0)
		{ 
			// The default URI is always opened with the LAN flag off.
			fdr = fcm.getServerCacheReader(fscAddress, false);
			// A reader already flagged down is skipped without an attempt. Otherwise the result of
			// this single attempt decides the first chance.
			if (fdr != null && fdr.isDown() == false)
				return transact(trans, fdr, iHand, siteTrig, errorState);
		}
		return false;
	}

	/**
	 * "Second chance" - Direct connectivity to FSC
	 * Tries the FSCs configured for each volume of the ticket.
	 */
	private static final boolean transactDirectFSCRouting(FSCConnectionManager fcm, 
                                                   InterfaceFSCTransaction trans, 
                                                   FCCTicket tix, 
                                                   FCCConfiguration siteConfig,
                                                   ConfigTrigger siteTrig,
                                                   TransactionErrorState errorState, 
                                           		   ReplyHandler iHand) 
	    throws Exception
	{
		if (siteConfig.isDirectFSCRouting() == false)
			return false;

		String[] volIDList = tix.getVolID();
		String strSiteID = tix.getSiteID();
		
		// Use LAN transport if the primary FSC is configured for LAN
		AvailableFSC primaryFSC = siteConfig.availablefscs.getFirst();
		// The first available FSC's transport sets the LAN flag for every direct address tried
		// below.
		boolean asLan = "lan".equalsIgnoreCase(primaryFSC.transport);
		
		// Volumes are tried in ticket order. Shutdown is checked between volumes and between
		// addresses, so a shutdown stops routing without throwing here.
		for (int nVol = 0; nVol < volIDList.length && !iHand.isShutdown(); nVol++)
		{
			final String strVolID = volIDList[nVol];
			Iterator<String> fscAddresses = siteConfig.getFSCIteratorForResource(strVolID, strSiteID);
			// A null iterator means no FSC is mapped for this volume, and the next volume is
			// tried.
			if (fscAddresses != null)
			{
				while (fscAddresses.hasNext() && !iHand.isShutdown())
				{
					final String fscAddress = fscAddresses.next();

					if (transactDirectFSC(fcm, trans, siteTrig, errorState, 
							              fscAddress, iHand, asLan))
						return true;
				}
			}
		}
		return false;
	}

	/** Customizable direct connectivity attempter */
	private static final boolean transactDirectFSC(FSCConnectionManager fcm, 
			                                 InterfaceFSCTransaction trans,
			                                 ConfigTrigger siteTrig,
			                                 TransactionErrorState errorState, 
			                                 String fscAddress, 
			                                 ReplyHandler iHand, 
			                                 boolean asLan) 
		throws Exception {
		FSCDataReader fdr;
		if (fscAddress != null && fscAddress.length() > 0)
		{
			fdr = fcm.getServerCacheReader(fscAddress, asLan);
			if (fdr != null && fdr.isDown() == false)
				return transact(trans, fdr, iHand, siteTrig, errorState);
		}
		return false;
	}

	/**
	 * "Third chance" - Site available FSC routing
	 * Use the site configuration's available fscs, in reordered sequence.
	 */
	private static final boolean transactSiteAvailableFSCs(FSCConnectionManager fcm, 
			                                        InterfaceFSCTransaction trans, 
			                                        FCCConfiguration siteConfig,
			                                        ConfigTrigger siteTrig,
			                                        TransactionErrorState errorState, 
			                                        ReplyHandler iHand) 
	    throws Exception
	{
		FSCDataReader fdr = null;
		
		Iterator<AvailableFSC> siteFdrIter = siteConfig.availablefscs.reorderedIterator();
		while (siteFdrIter.hasNext() && !iHand.isShutdown())
		{
			AvailableFSC assignedFSC = siteFdrIter.next();
			fdr = fcm.getServerCacheReader(assignedFSC.getAddress(), 
					assignedFSC.transport.equalsIgnoreCase("lan"));
			// Shutdown is checked again after getting the reader, because getServerCacheReader may
			// take time.
			if (fdr != null && fdr.isDown() == false && !iHand.isShutdown())
				if (transact(trans, fdr, iHand, siteTrig, errorState))
					return true;
		}
		return false;
	}

	/**
	 * "Fourth chance" - Default available fscs
	 * Use any server cache reader known to the connection manager
	 */
	private static final boolean transactDefaultAvailableFSCs(FSCConnectionManager fcm, 
                                                       InterfaceFSCTransaction trans, 
                                                       ConfigTrigger defaultTrig,
                                                       TransactionErrorState errorState, 
                                                       ReplyHandler iHand) 
		throws Exception
	{
		FSCDataReader fdr = null;
		
		// This covers every reader the connection manager knows, including ones already tried in
		// earlier chances. Readers marked down are skipped.
		Iterator<FSCDataReader> fdrIter = fcm.getServerCacheReaders();
		while (fdrIter.hasNext() && !iHand.isShutdown())
		{
			fdr = fdrIter.next();
			if (fdr != null && fdr.isDown() == false && !iHand.isShutdown())
				if (transact(trans, fdr, iHand, defaultTrig, errorState))
					return true;
		}
		return false;
	}

	/** Helper performs a particular attempt on a reader */
	private static final boolean transact(InterfaceFSCTransaction trans, 
			FSCDataReader fdr, ReplyHandler iHand, ConfigTrigger trig, 
			TransactionErrorState errorState) 
		throws Exception
	{
		// Only failover and server-down exceptions are absorbed and recorded. Any other exception
		// ends routing and reaches the caller of routeTransaction.
		try
		{			
			return trans.perform(fdr, iHand, trig);
		}
		catch (FSCFailoverException ffe)
		{
			errorState.setErrorState(ffe);
		}
		catch (ServerDownException sde)
		{
			// Flagging the reader as down makes later chances and later transactions skip it
			// through isDown.
			fdr.setDownFlag(true);
			errorState.setErrorState(sde);
		}
		return false;
	}
}
