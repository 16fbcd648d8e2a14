package com.teamcenter.fms.clientcache.transact;

import com.teamcenter.fms.clientcache.ConfigTrigger;
import com.teamcenter.fms.clientcache.FCCFileInfo;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.fsccomm.FSCDataReader;

/**
 * Transaction object for getting file size information from a FMS Server Cache
 */
public class FileSizeTransaction implements InterfaceFSCTransaction
{
	private FCCFileInfo ffi;
	private long lFileSize;

	/** Never call for this */
	@SuppressWarnings("unused")
	private FileSizeTransaction()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Construct the transaction
	 * @param fileInfo File info object representing what to get
	 */
	public FileSizeTransaction(FCCFileInfo fileInfo)
	{
		ffi = fileInfo;
		// -1 means no size has been obtained yet, so getFileSize returns -1 until a perform call
		// succeeds.
		lFileSize = -1;
	}

	/**
	 * Perform the transaction
	 * @param fdr FMS Server Cache connection
	 * @param iHand Interrupt handler
	 * @param trig Configurator trigger
	 */
	/* (non-Javadoc)
	 * @see com.teamcenter.fms.clientcache.transact.InterfaceFSCTransaction
	 */
	public boolean perform(FSCDataReader fdr, ReplyHandler iHand, ConfigTrigger trig) 
		throws Exception
	{
		lFileSize = fdr.getLength(trig, ffi);
		// A negative length means this FSC gave no size; returning false lets the router try the
		// next FSC. A size of 0 still counts as success.
		if (lFileSize >= 0)
			return true;
		return false;
	}

    /**
     * Return file size of file at server
     * 
     * @return long - file size
     */
	public long getFileSize()
	{
		return lFileSize;
	}

}
