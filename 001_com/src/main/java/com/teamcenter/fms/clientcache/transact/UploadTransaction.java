package com.teamcenter.fms.clientcache.transact;

import com.teamcenter.fms.clientcache.ConfigTrigger;
import com.teamcenter.fms.clientcache.FCCStatisticsAccumulator;
import com.teamcenter.fms.clientcache.FCCTicket;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.fsccomm.FSCDataReader;

/**
 * Wrapper transaction for FMS Server Cache upload 
 */
public class UploadTransaction implements InterfaceFSCTransaction
{
	private FCCTicket tix;
	private String fileName;
	private String policy;
	private FCCStatisticsAccumulator fsa;
	private String strVolID;

	@SuppressWarnings("unused")
	private UploadTransaction()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * 
	 * Create an upload transaction
	 * @param ticket The ticket representing the upload file
	 * @param plcy the policy to use to perform the file upload
	 * @param file The file to upload
	 * @param stats The statistics accumulator to record upload in statistics block
	 */
	public UploadTransaction(FCCTicket ticket, String plcy, String file, FCCStatisticsAccumulator stats)
	{
		tix = ticket;
		policy = plcy;
		fileName = file;
		fsa = stats;
		// null until a perform call succeeds, so getVolID returns null before any upload.
		strVolID = null;
	}

	/** 
	 * Performs a file upload to an FMS Server Cache
	 * @param fdr the FMS Server Cache target
	 * @param iHand the interrupt handler
	 * @param trig the change trigger
	 * @return true if the transaction succeeded, false otherwise
	 */
	/* (non-Javadoc)
	 * @see com.teamcenter.fms.clientcache.transact.InterfaceFSCTransaction
	 */	public boolean perform(FSCDataReader fdr, ReplyHandler iHand, ConfigTrigger trig) throws Exception
	{
		// The volume ID comes from the FSC that accepted the file. If sendFile throws, the
		// previous value stays and the router may try another FSC.
		strVolID = fdr.sendFile(trig, tix, fileName, policy, iHand);			
		// The upload is counted only after sendFile returns, so failed attempts are not counted.
		// Reaching this point always means success.
		fsa.fileUploaded();		
		return true;
	}

	/** 
	 * Get the Volume Id for the volume to which the file uploaded
	 * @return the volume id
	 */
	public String getVolID()
	{
		return strVolID;
	}
}
