package com.teamcenter.fms.clientcache.transact;

import com.teamcenter.fms.clientcache.CacheManager;
import com.teamcenter.fms.clientcache.ClientRequestProcessor;
import com.teamcenter.fms.clientcache.ConfigTrigger;
import com.teamcenter.fms.clientcache.FCCFileInfo;
import com.teamcenter.fms.clientcache.FCCStatisticsAccumulator;
import com.teamcenter.fms.clientcache.FCCTicket;
import com.teamcenter.fms.clientcache.FileCacheSet;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.clientcache.fsccomm.FSCDataReader;
import com.teamcenter.fms.files.FmsFilePermission;

import java.io.RandomAccessFile;

/**
 * Wrapper transaction for FMS Server Cache whole file get
 */
public class WholeFileTransaction implements InterfaceFSCTransaction
{
	private FCCFileInfo ffi;
	private String policy;
	private String userFileName;
	private FCCStatisticsAccumulator fsa;
	private ClientRequestProcessor crp;
	private CacheManager cm;
	private static long statusMs;
	private long lFileSize;

	@SuppressWarnings("unused")
	private WholeFileTransaction()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Construct a WholeFileTransaction
	 * @param fileInfo The file info object representing what to get
	 * @param plcy the file get policy to use
	 * @param cache The cache manager for opening the cache file to write
	 * @param fileName The user filename to copy data to
	 * @param millis The progress notification interval
	 * @param proc The FCC client request processor for adding an entry to the cache set
	 * @param stats The statistics accumulator for logging the file download
	 */
	public WholeFileTransaction(FCCFileInfo fileInfo, String plcy, CacheManager cache, String fileName, long millis, ClientRequestProcessor proc, FCCStatisticsAccumulator stats)
	{
		ffi = fileInfo;
		policy = plcy;
		cm = cache;
		userFileName = fileName;
		statusMs = millis;
		crp = proc;
		fsa = stats;
		lFileSize = -1;
	}

	/**
	 * Perform the transaction
	 * @param fdr the FSC to read from
	 * @param iHand Interrupt handler object
	 * @param trig Configuration trigger
	 * @return true if succeeded, false otherwise
	 */
	/* (non-Javadoc)
	 * @see com.teamcenter.fms.clientcache.transact.InterfaceFSCTransaction
	 */
	public boolean perform(FSCDataReader fdr, ReplyHandler iHand, ConfigTrigger trig) throws Exception 
	{		
		String cacheFileName = null;
		FileCacheSet fcs = null;
		FCCTicket tix = ffi.getTix();
		String strGuid = tix.getFileGUID();
		
		// A do-not-cache get writes straight to the user file and skips the read cache entirely.
		if (tix.getDoNotCache())
		{
			// "Do not Cache" get
			lFileSize = fdr.getFile(trig, ffi, tix, strGuid, userFileName, statusMs, iHand, policy);
			// The download is counted only after getFile returns. The file is then made writable,
			// because the download may leave it read-only.
			fsa.fileDownloaded();		
			FmsFilePermission.setFileWritable(userFileName);
		
			// The transient file is deleted only after a completed download, and only when the
			// ticket's delete flag is set.
			if (tix.getDeleteFlag())
				crp.deleteTransientFile(trig, fdr, tix, iHand);				
		}
		else
		{
			// Get the Cache readfile.
			cacheFileName = cm.getStartFileName(strGuid);		
			// A cached get downloads into the cache start file first, then registers it, then
			// copies it to the user file.
			lFileSize = fdr.getFile(trig, ffi, tix, strGuid, cacheFileName, statusMs, iHand, policy);
			// The size is stored on the file info before registration, which receives the same
			// lFileSize.
			ffi.setFileSize(lFileSize);
			fsa.fileDownloaded();
			
			// Close the random access file held by the file info
			RandomAccessFile raf = ffi.getRaf();
			// The handle is cleared from the file info before it is closed, so the file info never
			// holds a closed handle. This happens before the file is registered and copied.
			if (raf != null)
			{
				ffi.setRaf(null);
				raf.close();
			}
			
			// Register the file in the read cache
			fcs = crp.addFileToReadCache(tix, cacheFileName, lFileSize);
			// A null cache set is reported as a bad ticket (103). The router does not absorb this
			// exception type, so it ends routing.
			if (fcs == null) 
				throw new ClientRequestException(103, "ERROR_STRING_BAD_TICKET");
			
			// Pull the final filename from the file cache object
			cacheFileName = fcs.getLocalFileName();
				
			// Copy to the user file and make it writable.
			if (userFileName != null)			
			{
				// The copy reads from the cache set's local name, which may differ from the start
				// file name. When userFileName is null, the file is only cached.
				crp.copyFile(cacheFileName, userFileName, iHand, false, true);
				FmsFilePermission.setFileWritable(userFileName);
			}
		}
		return true;
	}

}
