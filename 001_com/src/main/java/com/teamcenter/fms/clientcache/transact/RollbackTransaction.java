package com.teamcenter.fms.clientcache.transact;

import com.teamcenter.fms.clientcache.ConfigTrigger;
import com.teamcenter.fms.clientcache.FCCTicket;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.fsccomm.FSCDataReader;

/**
 * Wrapper transaction for FMS Server Cache rollback
 */
public class RollbackTransaction implements InterfaceFSCTransaction
{
	private FCCTicket tix;
	private String strVolID;
	
	@SuppressWarnings("unused")
	private RollbackTransaction()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * 
	 * Construct a transaction
	 * @param ticket A ticket representing the volume file to roll back
	 * @param volume the volume id representing this volume
	 */
	public RollbackTransaction(FCCTicket ticket, String volume)
	{
		tix = ticket;
		strVolID = volume;
	}
	
	/**
	 * Performs a rollback against the FSC.
	 * @param fdr the reader representing the FMS Server Cache to target
	 * @param iHand the interrupt handler
	 * @param trig the change trigger
	 */
	/* (non-Javadoc)
	 * @see com.teamcenter.fms.clientcache.transact.InterfaceFSCTransaction
	 */	public boolean perform(FSCDataReader fdr, ReplyHandler iHand, ConfigTrigger trig) throws Exception
	{
		// Failure only arrives as an exception. FSCFailoverException and ServerDownException make
		// the router try another FSC; any other exception propagates. A call that returns always
		// counts as success.
		fdr.rollbackFile(trig, tix, iHand, strVolID);
		return true;
	}
}
