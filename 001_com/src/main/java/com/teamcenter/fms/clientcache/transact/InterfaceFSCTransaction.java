package com.teamcenter.fms.clientcache.transact;

import com.teamcenter.fms.clientcache.ConfigTrigger;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.fsccomm.FSCDataReader;

/**
 * Interface for an FMS Server Cache transaction
 * 
 */
public interface InterfaceFSCTransaction {
	
	/**
	 * Perform the transaction
	 * @param fdr The FSC to attempt the transaction with
	 * @param iHand The interrupt handler
	 * @param trig The configuration change trigger
	 * @return true if the transaction succeeded, false otherwise
	 * @throws Exception
	 */
	public boolean perform(FSCDataReader fdr, ReplyHandler iHand, ConfigTrigger trig) 
		throws Exception;
}
