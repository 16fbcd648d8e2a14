package com.teamcenter.fms.clientcache.transact;

import com.teamcenter.fms.clientcache.ConfigTrigger;
import com.teamcenter.fms.clientcache.DataDestination;
import com.teamcenter.fms.clientcache.FCCFileInfo;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.FCCStatisticsAccumulator;
import com.teamcenter.fms.clientcache.FCCTicket;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.fsccomm.FSCDataReader;
import com.teamcenter.fms.fmscache.FMSCache;

/**
 * Transaction wrapper for FMS Server Cache random access
 */
public class RandomAccessTransaction implements InterfaceFSCTransaction 
{
	private FCCFileInfo ffi;
	private DataDestination ddDest;
	private FMSCache cache;
	private long target;
	private int endBlock;
	private String policy;
	private FCCStatisticsAccumulator fsa;
	private long lFileSize;
	
	/** Never use default */
	@SuppressWarnings("unused")
	private RandomAccessTransaction()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Construct the transaction
	 * @param fileInfo File Info object describing transaction
	 * @param dest Destination to store data in
	 * @param fmsc Cache object used to read and write cache segment info block
	 * @param targ Target byte to fetch from server
	 * @param end End byte to fetch from server
	 * @param plcy the policy to be used to read
	 * @param stats Statistics accumulator for recording new segment in statistics block 
	 */
	public RandomAccessTransaction(FCCFileInfo fileInfo, DataDestination dest, FMSCache fmsc, long targ, int end, String plcy, FCCStatisticsAccumulator stats)
	{
		ffi = fileInfo;
		ddDest = dest;
		cache = fmsc;
		target = targ;
		endBlock = end;
		policy = plcy;
		fsa = stats;
		// -1 until perform runs. It stays negative if getData reports no size.
		lFileSize = -1;
	}

	/**
	 * Perform the transaction
	 * @param fdr the reader representing the FSC
	 * @param iHand the interrupt handler
	 * @param trig the change trigger
	 */
	/* (non-Javadoc)
	 * @see com.teamcenter.fms.clientcache.transact.InterfaceFSCTransaction
	 */
	public boolean perform(FSCDataReader fdr, ReplyHandler iHand, ConfigTrigger trig) throws Exception 
	{	
		FCCTicket tix = ffi.getTix();
		String strGuid = tix.getFileGUID();
		lFileSize = fdr.getData(trig, ffi, tix, strGuid, ddDest, target, cache, endBlock, policy);
		// The segment is counted before the size is checked, so attempts that return a negative
		// size are counted too.
		fsa.segmentDownloaded();
		
		// A negative size means this FSC could not serve the data; false makes the router move on
		// to the next candidate.
		if (lFileSize < 0)
			return false;
		// A target past the end of file is clamped to the file size. The trace reports target-1 as
		// the last byte, so a size of 100 logs 99.
		if (target > lFileSize)
		{
			target = lFileSize;
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + " Cache miss: " + strGuid + " trimmed to EOF at " + (target-1));		
		}
		return true;
	}

    /**
     * Return the file size
     * 
     * @return long
     */
	public long getFileSize()
	{
		return lFileSize;
	}

}
