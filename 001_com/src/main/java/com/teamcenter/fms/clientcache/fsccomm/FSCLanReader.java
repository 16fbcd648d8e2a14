/*
 * Reads and writes file data on a File Server Cache over HTTP for the client cache. Byte-range
 * reads run from getData to getDataPrivate, then to getStream, which sends a ranged GET and vets
 * the reply through checkResponseCode. Then readFromStream and writeToFMSCache loop one 16384-byte
 * block at a time, feeding both the segment cache and the caller's DataDestination. Whole-file
 * downloads run from getFile to getFilePrivate, which can resume a binary file from its current
 * local length, and getLength sends a HEAD request. Uploads and rollbacks go through a lazily
 * created whole-file IO object held in cfwfii, and getData, getFile and getLength each retry once
 * after a WebSeal proxy exception.
 */
package com.teamcenter.fms.clientcache.fsccomm;

import com.teamcenter.fms.clientcache.CacheManager;
import com.teamcenter.fms.clientcache.DataDestination;
import com.teamcenter.fms.clientcache.FCCFileInfo;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.FCCTicket;
import com.teamcenter.fms.clientcache.InterfaceHashChangeHandler;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.clientcache.exception.FSCFailoverException;
import com.teamcenter.fms.clientcache.exception.NoContentException;
import com.teamcenter.fms.clientcache.exception.ServerDownException;
import com.teamcenter.fms.files.FmsFilePermission;
import com.teamcenter.fms.fmscache.FMSCache;
import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.FSCException;
import com.teamcenter.fms.servercache.proxy.CommonsFSCWholeFileIOImpl;
import com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.FMSException;
import com.teamcenter.fms.util.authentication.JavaNetWebSealProxy;
import com.teamcenter.fms.util.authentication.WebSealProxyException;
import com.teamcenter.fms.util.formdata.FMSEncodingStream;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/** This is the object which can communicate with a File Server Cache
 * (FSC) over a LAN.
 */
public class FSCLanReader extends FSCDataReader
{
    	/**
    	 * Static, so every reader passes this same progress object to its uploads in sendFile.
    	 */
    	private static FSCUploadWholeFileIOProgressImpl fscwfiopi = new FSCUploadWholeFileIOProgressImpl();
    	
        /**
         * Blocks construction without a cache manager and server name; Java requires the super
         * call to come first, so super(null, null) runs before the Error is thrown.
         */
        private FSCLanReader() {
            super(null, null);
            throw new Error("Cannot instatiate FSCLanReader() without required parameters");
        }
        
	/**
	 * The same cache manager given to the superclass; getDataPrivate refuses to run when it is
	 * null, and getFilePrivate uses it to commit or uncommit the downloaded file.
	 */
	private CacheManager cm;
	/**
	 * Created on first use by sendFile or rollbackFile and reused afterwards, so its hash handler
	 * wraps the hashBack of that first call only.
	 */
	private InterfaceFSCWholeFileIO cfwfii = null;

	/** Size of the output buffer used when downloading a whole file */
	public static final int BUFFER_SIZE = 1048576;

        /** Constructor for FSC LAN communication object */
        public FSCLanReader(CacheManager cacheMgr, String serverName) 
	{
            super(cacheMgr, serverName);
	    cm = cacheMgr;
        }

	/** Read (synchronously) a byte range from a cached file.
         * Files will be read from the in responses to HTTP requests 
         * sent to the FSC.
         *
         * @param - hashBack - an interface to (possibly) report a hash return from the server
         * @param - ffi - an object containing all the information (in the client) about this file
         * @param - tix - the ticket for this transaction
         * @param - strGuid - the GUID for the file being read
         * @param - ddDest - an object receiving the data buffers
         * @param - lTarget - the end address of the range to read into the 'ddDest' object 
         * @param - cache - a separate cache of file data (segments), to cache the file data when received
         * @param - endBlock - the highest block number to read into cache
	 * @param - policy - The HTTP Routing Policy to be used with this operation
         *
	 * @return - the size of the file
         */
	@Override
	public synchronized long getData (InterfaceHashChangeHandler hashBack, 
                FCCFileInfo ffi,
		FCCTicket tix, 
		String strGuid,
		DataDestination ddDest, 
		long lTarget,
		FMSCache	cache,
		int	endBlock, 
		String	policy) throws Exception
	{
		// The caller wants bytes from the chunk's start up to lTarget; the cache range widens that
		// to whole 16384-byte blocks so the segment cache only gets aligned blocks. Example: a
		// start of 20000 and endBlock 3 give a cache range of 16384 to 65536.
		IORange proxyRange = new IORange(ddDest.getChunkInfo().getStart(), lTarget);
		IORange cacheRange = new IORange((proxyRange.start() / 16384L) * 16384L, (endBlock + 1) * 16384L);
        	try {
        		ReplyHandler	iHand = ddDest.getReplyHandler();
        		ByteBuffer	bbData = iHand.getDataBuffer();
			// Empties the reply buffer before the first attempt so it starts at position 0 with
			// the limit at capacity.
			bbData.clear();
			return getDataPrivate(hashBack, ffi, tix, strGuid, cacheRange, ddDest, cache, proxyRange, endBlock, policy);
        	} catch (WebSealProxyException wpe) {
        		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("FSC: FSCWanReader.getData(): " + ExceptionCauseFinder.describeCause(wpe));
			/* Retry once more */
        		try {
				return getDataPrivate(hashBack, ffi, tix, strGuid, cacheRange, ddDest, cache, proxyRange, endBlock, policy);
        		} catch (WebSealProxyException wpe2){
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
                			FCCLogger.warning("FSCWanReader.getData() '" + strGuid + "' range " + proxyRange.start() + "-" + proxyRange.limit() + " from " + getFSCAddress() + ":\n  " + ExceptionCauseFinder.describeCause(wpe));
                		// A second WebSeal failure is reported as client error 607, carrying the
                		// cause of the second failure.
                		throw new ClientRequestException(607, LocalizableMessage.placeMsgParams(ClientRequestException.ERROR_STRING_PROXY_EXCEPTION, ExceptionCauseFinder.describeCause(wpe2)));
			}
		}
	}

	/** The real method to read a byte range of a server file
         */
	protected long getDataPrivate (InterfaceHashChangeHandler hashBack, 
                FCCFileInfo	ffi, 
		FCCTicket	tix, 
		String		strGuid,
		IORange		cacheRange,
		DataDestination	ddDest, 
		FMSCache	cache, 
		IORange		proxyRange, 
		int		endBlock,
		String		policy) throws Exception
	{
		long		lFileSize = -1;
		InputStream	is = null;
        	ReplyHandler	iHand = ddDest.getReplyHandler();

		// Without a cache manager nothing is read; this is reported as buffer error 108.
		if (cm == null) {
	        	if(FCCLogger.getLogLevel()<=FCCLogger.LOG_LEVEL_SEVERE_INT)
			       	FCCLogger.severe("Cache Manager missing in FSCDataReader!");
			throw new ClientRequestException(108, "ERROR_STRING_BUFFER_ERROR");
		}

		lFileSize = ffi.getFileSize();
		// When the file size is known (not negative) and the request starts at or past the end,
		// there is nothing to fetch, so the size is returned without any request.
		if (proxyRange.start() >= lFileSize && lFileSize >= 0)
			return lFileSize;
		// An empty cache range means there is no block to fetch; only the file size is needed, and
		// it comes from a HEAD request through getLength when still unknown.
		if (cacheRange.start() == cacheRange.limit()) {
			if (lFileSize < 0)
				lFileSize = getLength(hashBack, ffi);
			return lFileSize;
		}

		try {
        	try {
			is = getStream(hashBack, ffi, tix, cacheRange, iHand, policy);
			// The total size from Content-Range is stored on ffi; it is -1 when the reply has no
			// Content-Range header.
			lFileSize = getHeaderLength(ffi, iHand);
			ffi.setFileSize(lFileSize);
        	} catch (WebSealProxyException wpe) {
        		// Rethrown untouched so getData can retry.
        		throw wpe;
		} catch (NoContentException nce) {
			/* This is a "normal" return code if the requested
			 * offset is at or past the end of the file
			 */
			is = null;
			lFileSize = getHeaderLength(ffi, iHand);
			if (lFileSize < 0)
				throw nce;
			ffi.setFileSize(lFileSize);
			// Registers the file and its size in the segment cache while holding both the cache's
			// monitor and its own lock; unlock runs in finally so a failing addFile cannot leave
			// the cache locked.
			if (cache != null) {
				synchronized(cache) {
					cache.lock();
					try {
						cache.addFile(strGuid, lFileSize);
					} finally {
						cache.unlock();
					}
				}
			}
			// Only a read that starts exactly at end of file counts as a normal empty result; any
			// other offset rethrows the exception.
			if (proxyRange.start() != lFileSize)
				throw nce;
			return lFileSize;
		}

		/* Clip our ranges to the file size */
		if (lFileSize > 0) {
			// Clips both ranges so the loop stops at end of file, e.g. a cache limit of 65536 on a
			// 40000-byte file becomes 40000. A size of 0 or -1 skips clipping.
			if (cacheRange.limit() > lFileSize)
				cacheRange.limit(lFileSize);
			if (proxyRange.limit() > lFileSize)
				proxyRange.limit(lFileSize);
		}

		// readFromStream fills this buffer's backing array directly with up to 16384 bytes, so the
		// array must be at least that large.
		ByteBuffer bbData = iHand.getDataBuffer();
		// Each pass reads one block and advances both ranges to the byte after it; the loop stops
		// at the clipped cache limit or as soon as the destination shuts down.
		while (proxyRange.start() < cacheRange.limit() &&
           		!ddDest.isShutdown())
		{
			int total = readFromStream(is, bbData, cacheRange, lFileSize, ffi);
			long newStart = writeToFMSCache(cache, bbData, ddDest, cacheRange, total, proxyRange, strGuid, lFileSize);
			// After the first pass both ranges start on the same block boundary, so later blocks
			// are delivered from offset zero.
			proxyRange.start(newStart);
			cacheRange.start(proxyRange.start());
		}
        	}
		catch (IOException ioe) {
			// Stream failures during the read loop are reported as network error 105.
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
				FCCLogger.warning("Server " + this.getFSCAddress() + " down: " + ExceptionCauseFinder.describeCause(ioe));
			throw new ServerDownException(105, 
				LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", ExceptionCauseFinder.describeCause(ioe)));
		}
		finally {
			is = closeInputStream(is);
			// Runs on every exit path, after the stream has been closed.
			ffi.setWrc(null, null);
		}
			
		return lFileSize;
	}

	/**
	 * Opens a ranged GET on the server URL and registers the connection with the reply handler,
	 * where getHeaderLength later reads its headers. The range end is inclusive, so a cache range
	 * of 16384 to 65536 is sent as bytes=16384-65535. Returns the body stream only after
	 * checkResponseCode accepts a 200 or 206 reply; any other code throws.
	 */
	protected InputStream getStream(
		InterfaceHashChangeHandler hashBack, 
		FCCFileInfo ffi, 
		FCCTicket tix, 
		IORange cacheRange,
		ReplyHandler iHand,
		String	policy) throws Exception
	{
		URL myURL = null;
       		HttpURLConnection myUC = null;
        	myURL = super.getServerUrl();
        	myUC = (HttpURLConnection) myURL.openConnection();
        	iHand.setUC(myUC);

        	myUC.setUseCaches(true);
        	// setDefaultUseCaches changes the default for every URLConnection created afterwards
        	// in this process, not only for this one.
        	myUC.setDefaultUseCaches(true); 
        	myUC.setRequestProperty("Range", "bytes=" + cacheRange.start() + "-" + (cacheRange.limit() - 1));
		myUC.setRequestProperty("X-Policy", policy);
        	myUC.setRequestProperty("X-Ticket", tix.toString());
		// Cookies stored for this FSC address are attached before connecting, and the reply's
		// cookies are saved after.
		this.getCookieHandler().retrieveCookies(getFSCAddress(), myUC);

        	if(FCCLogger.getLogLevel()<=FCCLogger.LOG_LEVEL_TRACE_INT) {
       			 FCCLogger.trace("FSC: HTTP GET GUID " + tix.getFileGUID() + " Range " + cacheRange.start() + "-" + (cacheRange.limit() - 1));
        	}

        	// Captured before connect because HttpURLConnection rejects getRequestProperties once
        	// connected; the WebSeal check below needs the headers as they were sent.
        	Map<String, List<String>> requestHeaders = myUC.getRequestProperties();
        	try { myUC.connect(); }
        	catch (IOException ioe) {
        		throw new ServerDownException(105, 
				LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", ExceptionCauseFinder.describeCause(ioe)));
		}
		this.getCookieHandler().storeCookies(myUC);
		// May throw WebSealProxyException, which the public callers catch in order to retry once.
		JavaNetWebSealProxy.processWebSealResponse(myUC, requestHeaders);

		checkResponseCode(hashBack, myUC);
		return myUC.getInputStream();
	}

	@Override
	public InputStream closeInputStream (InputStream is) {
        	try {
        	    	if (is != null)
        	        	is.close();
	    		this.cleanup();
		} catch (IOException ioex) { }
		return null;
	}

	@Override
	public OutputStream closeOutputStream (OutputStream os) {
        	try {
        	    	if (os != null) {
				os.flush();
        	        	os.close();
			}
		} catch (IOException ioe) { }
		return null;
	}

	/**
	 * Fills the buffer's array from offset 0 with up to one 16384-byte block, looping because a
	 * single read may return fewer bytes than asked. Returns the byte count, with the buffer
	 * position set to it.
	 */
	protected int readFromStream (InputStream is, ByteBuffer bbData, IORange cacheRange, long lFileSize, FCCFileInfo ffi) 
		throws Exception
	{
		int 	count = 0;
		int 	total = 0;

		bbData.clear();
        	byte b[] = bbData.array();
        	do { 
        		count = is.read(b, total, 16384 - total);
        		if (count <= 0) {
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
					String msg = "FSC: InputStream.read() returned " + count + "!";
					FCCLogger.finer(msg);
				}
				break;
        		}
        		total += count;
			// Keeps the buffer position equal to the bytes read so far, which the flip in
			// writeToFMSCache turns into the limit.
			bbData.position(total);
        	} while (total < 16384 && count > 0);

		// A short block is accepted only when it ends exactly at the file size: from cacheRange
		// start 32768 on a 40000-byte file, 7232 bytes pass and fewer throw error 207. With a size
		// of -1 the sum never matches, so any short block fails.
		if (count <= 0 &&
		    total != 16384 &&
		    cacheRange.start() + total != lFileSize)
		{
			/* Stream ended before a full block and before the end of the file */
			throw new ClientRequestException(207, 
				LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", "Unexpected EOF"));
		}
		return total;
	}


	/**
	 * Stores one block in the segment cache, passes the caller's part of it to ddDest, and returns
	 * the file offset just past the block, which becomes the next start of both ranges.
	 */
	protected long writeToFMSCache(FMSCache cache, ByteBuffer bbData, DataDestination ddDest,
		 IORange cacheRange, int total, IORange proxyRange, String strGuid, long lFileSize) throws Exception
	{
		int iBufOffset;

		// Flip sets the limit to the bytes read and the position to 0.
		bbData.flip();
		// Offset within the block where the caller's bytes begin: a start of 20000 gives 20000 -
		// 16384 = 3616, and it is 0 for every block after the first.
		iBufOffset = (int)(proxyRange.start()%16384L);
		if (cache != null) {
			// A failed cache write is logged and skipped, so the caller still gets its data.
			try {
				cache.writeBlock(strGuid, lFileSize, cacheRange.start(), total, bbData);
			} catch (FMSException fmse) {
				fmse.printStackTrace();
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
                    			FCCLogger.warning("Error " + fmse.getErrorCode() + '(' + fmse.getMessage() +
					") writing data to segment cache.\n  " + 
					"GUID '" + strGuid + "', offset " + cacheRange.start() + ", length " + total + ".");
			}
			// Returns the buffer to position 0 with the limit at capacity after the cache write.
			bbData.clear();
		}
        	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT)
			FCCLogger.finer("FSC: Processing FSC bytes " + proxyRange.start() + 
				"-" + (proxyRange.start() + total - 1) + " (size " + total + ")"); 
		// When the block runs past the caller's end, only the proxy range's length is passed;
		// otherwise everything from iBufOffset to the block's end. Example: block 16384-32768 with
		// proxy range 20000-30000 passes 10000 bytes at offset 3616; with a proxy limit of 50000
		// it passes 16384 - 3616 = 12768.
		if (cacheRange.start() + total > proxyRange.limit()) {
			ddDest.onBuffer(bbData, iBufOffset, (int)proxyRange.length());
		} else {
			ddDest.onBuffer(bbData, iBufOffset, total - iBufOffset);
		}
		return cacheRange.start() + total;
	}

	/** Returns the total file size reported in the "Content-Range" header,
	 * or -1 if that header is missing.
	 */
	@Override
	protected long getHeaderLength (FCCFileInfo ffi, ReplyHandler iHand) throws Exception {
		HttpURLConnection myUC = iHand.getUC();
		String strContentRange = myUC.getHeaderField("Content-Range");
		if (strContentRange != null) {
			// Takes the text after the slash, so bytes 0-16383/40000 yields 40000.
			int i = strContentRange.indexOf("/");
			strContentRange = strContentRange.substring(i+1);
			return Long.parseLong(strContentRange);
		}
		return -1;
	}

	/**
	 * Returns the Content-Length header as a number, or -1 when it is absent; getFilePrivate uses
	 * it as the second source for the file size.
	 */
	protected long getContentLength (ReplyHandler iHand) throws Exception {
		HttpURLConnection myUC = iHand.getUC();
		String strContentLength = myUC.getHeaderField("Content-Length");
		if (strContentLength != null)
			return Long.parseLong(strContentLength);
		return -1;
	}

	@Override
	public long getFile(InterfaceHashChangeHandler hashBack, 
			FCCFileInfo ffi,
			FCCTicket tix,
			String strGuid,
			String fileName, 
			long	statusMs,
			ReplyHandler iHand,
			String	policy) throws Exception
	{
		try {
			return getFilePrivate(hashBack, ffi, tix, strGuid, fileName, statusMs, iHand, policy);
		} catch (WebSealProxyException wpe) {
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("FSC: FSCLanReader.getFile(): " + ExceptionCauseFinder.describeCause(wpe));
			/* Retry once more */
			try {
				return getFilePrivate(hashBack, ffi, tix, strGuid, fileName, statusMs, iHand, policy);
			} catch (WebSealProxyException wpe2){
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
					FCCLogger.warning("FSCLanReader.getFile() '" + strGuid + "' from " + getFSCAddress() + ":\n  " + ExceptionCauseFinder.describeCause(wpe));
				throw new ClientRequestException(607, LocalizableMessage.placeMsgParams(ClientRequestException.ERROR_STRING_PROXY_EXCEPTION, ExceptionCauseFinder.describeCause(wpe2)));
			}
		}
	}

	/**
	 * Streams the file body into the local file, sending progress through iHand after each read,
	 * and commits the file with the cache manager before the data arrives; the catch blocks
	 * uncommit it on failure. Returns the local byte count: raw bytes for binary tickets, or the
	 * encoding stream's output count for text.
	 */
	protected long getFilePrivate(InterfaceHashChangeHandler hashBack, 
			FCCFileInfo ffi,
			FCCTicket tix,
			String strGuid,
			String fileName, 
			long	statusMs,
			ReplyHandler iHand,
			String	policy) throws WebSealProxyException, Exception
	{
		long offset = 0;
		long target = -1;
		OutputStream os = null;
		FMSEncodingStream textOs = null;
		InputStream is = null;
		boolean bStarted = false;

		File fDest = new File(fileName);

		int maxDataSize = iHand.getMaxBufferSize() - 12 - 12;

		/**
		 * Recover where that last stopped.  This assumes that the 
		 * download was written sequentially (so no ranges)
		 */
		if (tix.getBinaryFlag() == 'T') {
			// Binary downloads resume from whatever the local file already holds; the file is
			// opened in append mode below, so new bytes follow the existing ones.
			offset = fDest.length();
		} else {
			// Text downloads always start from an empty file.
			FmsFilePermission.deleteFile(fDest);
			offset = 0;
		}
		try {
			// A failure to open the file is reported as file error 202 before any network traffic.
			os = new BufferedOutputStream (
				new FileOutputStream(fileName, true), BUFFER_SIZE);
		} catch (IOException ioe) {
			throw new ClientRequestException(202, 
				LocalizableMessage.placeMsgParams("ERROR_STRING_FILE_ERROR", ExceptionCauseFinder.describeCause(ioe)));
		}
		// A negative size means unknown; it is then read from the reply headers below.
		target = ffi.getFileSize();
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("FSC: HTTP GET GUID " + tix.getFileGUID());

		try {
			URL myURL = super.getServerUrl();
			HttpURLConnection myUC = (HttpURLConnection) myURL.openConnection();
        		iHand.setUC(myUC);
			myUC.setUseCaches(true);
			myUC.setDefaultUseCaches(true);
			myUC.setRequestProperty("X-Ticket", tix.toString());
			myUC.setRequestProperty("X-Policy", policy);
			/* Resume a partial download from the current end of the local file */
			if (offset > 0) {
				// Setting bStarted here stops the finally block from deleting an existing partial
				// file if this attempt fails.
				bStarted = true;
				// Open-ended range: bytes=5000- asks for everything from offset 5000 on.
				myUC.setRequestProperty("Range", "bytes=" + offset + "-");	 // append at end of file
			}
			this.getCookieHandler().retrieveCookies(getFSCAddress(), myUC);

			Map<String, List<String>> requestHeaders = myUC.getRequestProperties();
			try { myUC.connect(); }
			catch (IOException ioe) {
				throw new ServerDownException(105, 
					LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", ExceptionCauseFinder.describeCause(ioe)));
			}
			this.getCookieHandler().storeCookies(myUC);
			JavaNetWebSealProxy.processWebSealResponse(myUC, requestHeaders);

			checkResponseCode(hashBack, myUC);
			is = myUC.getInputStream();

			// Size sources in order: the total in Content-Range, the Content-Length header, then
			// the connection's own content length; if all are negative the download fails with
			// error 400.
			if (target < 0) {
				target = getHeaderLength(ffi, iHand);
				if (target < 0) {
					target = getContentLength(iHand);
					if (target < 0) {
						target = (long)myUC.getContentLength();
					}
					if (target < 0) {
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
							FCCLogger.warning("Missing file length in HTTP Header fields!");
						throw new ClientRequestException(400, "ERROR_STRING_UNKNOWN_SIZE");
					}
				}
			}

			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("FSC: GUID " + tix.getFileGUID() + " Length is " + target);

			// First progress report; on a resume it starts at the bytes already on disk.
			iHand.sendStatus(offset, target);

			// Commit before we start
        		if (!(tix.getDoNotCache())) {
				// Committed with the expected size before reading, which is why the catch blocks
				// below must uncommit it on failure.
				cm.commitReadFile(strGuid, target);
			}


			int length = maxDataSize;

			/* Limit the read length to the file size for small files */
			if (length > target && target >= 0) {
				// For small files the read size shrinks to the file size.
				length = (int)target;
			}
			// From here on the finally block no longer deletes the local file or uncommits it.
			bStarted = true;

			// text files will need to use a FMSEncodingStream
			if (tix.getBinaryFlag() != 'T') {
				// Text data passes through an encoding stream that wraps the buffered file stream,
				// using the ticket's source encoding.
				textOs = new FMSEncodingStream(os, tix.getSourceEncoding(), null, null);
				os = textOs;
			} else if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("FSC: Downloading GUID " + tix.getFileGUID() + " as binary file.");

			byte b[] = new byte[maxDataSize]; 
			int iBufSize = length;
			if (iBufSize > maxDataSize) iBufSize = maxDataSize;
			int count = 1;
			/* Read until EOF of file OR Protocol fails/Server fails */
			while ((offset < target) && (count > 0) && 
			   !iHand.isShutdown())
			{
				// The last read asks only for the bytes left: with 1000-byte reads and a target of
				// 2500, the third read asks for 500.
				if ((offset+iBufSize) > target)
					iBufSize = (int)(target-offset);
				// Read errors become ServerDownException 105.
				try {
					count = is.read(b, 0, iBufSize);
				} catch (Exception ioe) {
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
						FCCLogger.warning("Server " + this.getFSCAddress() + " down: " + ExceptionCauseFinder.describeCause(ioe));
					throw new ServerDownException(105, 
						LocalizableMessage.placeMsgParams("ERROR_STRING_FILE_ERROR", ExceptionCauseFinder.describeCause(ioe)));
				}
				if (count > 0) {
					os.write(b,0,count);
					offset += count;
					iHand.sendStatus(offset, target);
				} else {
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
						FCCLogger.trace("FSC: GUID " + tix.getFileGUID() + " EOF (count) at " + offset + " bytes.");
					// A stream that ends before the target is reached is treated as a server
					// failure rather than end of file.
					throw new ServerDownException(105, 
						LocalizableMessage.placeMsgParams("ERROR_STRING_FILE_ERROR", "Unexpected EOF"));
				}
			}
			os.flush();
		} catch (WebSealProxyException wpe) {
			throw wpe;
		} catch (NoContentException nce) {
			/* This is a "normal" return code if the requested
			 * offset is at or past the end of the file
			 */
			bStarted = true;
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("FSC: GUID " + tix.getFileGUID() + " EOF (NoContentException) at " + offset + " bytes.");
			// A 204 or 416 reply means the server has no bytes past the offset, so the file is
			// committed at the size already on disk.
			if (!(tix.getDoNotCache())) {
				target = offset;
				cm.commitReadFile(strGuid, target);
			}
		} catch (ClientRequestException cre) {
			// Client errors pass through unchanged after the cache entry is released; any other
			// failure becomes error 303.
			cm.uncommitReadFile(strGuid);
			throw cre;
		} catch (Exception e) {
			cm.uncommitReadFile(strGuid);
			throw new ClientRequestException(303, 
				LocalizableMessage.placeMsgParams("ERROR_STRING_WRITING_FILE", ExceptionCauseFinder.describeCause(e)));
		} finally {
			os = closeOutputStream(os);
			is = closeInputStream(is);
			// Deletes the local file and uncommits it only when the attempt failed before reaching
			// the read loop and was not resuming a partial file.
			if (fileName != null && !bStarted) {
				FmsFilePermission.deleteFile(fileName);
				cm.uncommitReadFile(strGuid);
			}
		}
		if (textOs != null) {
			// For text, the count written after encoding replaces the source byte count.
			offset = textOs.getDestBytes();
		}
		return offset;
	}




	/** Upload a file to the FSC.
         */
	@Override
	public String sendFile(InterfaceHashChangeHandler hashBack, 
		FCCTicket tix, 
		String localFileName,
		String	policy, 
		ReplyHandler	iHand) throws Exception {
		String strVolID = null;

        	if(cfwfii == null)
        	{
        		cfwfii = new CommonsFSCWholeFileIOImpl();
        		cfwfii.setHashHandler(new HashReporter (hashBack, this));
		}
        	if(cfwfii==null) {
            		throw new ClientRequestException(601, LocalizableMessage.placeMsgParams("ERROR_STRING_UPLOAD_FAILED", tix.getFileGUID()));
		}

        	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
        	FCCLogger.trace("FSC: HTTP POST GUID " + tix.getFileGUID());

		try {
			File fLocal = new File (localFileName);
			long lFileSize = fLocal.length();
			iHand.sendStatus(0, lFileSize);

			// Only this reader's FSC address is given as the target list.
			strVolID = cfwfii.upload(
				policy,
				fscwfiopi, iHand, new String[]{ this.getFSCAddress()},
				tix.toString(), localFileName,
				(String)null);
			return strVolID;
		} catch (FSCException fsce) {
			String fscErrorMessage = fsce.getRawMessage();
			int fscErrorCode = fsce.getErrorCode();

			/* Failover the upload if a route to the file server is down */
			if (fscErrorCode == FSCConstants.ERROR_ROUTE_LINK_DOWN_1.errorCode ||
					fscErrorCode == FSCConstants.ERROR_ROUTE_LINK_DOWN_2.errorCode ||
					fscErrorCode == FSCConstants.ERROR_NO_ROUTE_3.errorCode ||
					fscErrorCode == FSCConstants.ERROR_ALL_LINKS_DOWN_1.errorCode) {            
                		// These four route errors become FSCFailoverException, so the caller can
                		// tell a routing outage from other FSC errors.
                		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
				FCCLogger.warning("FAILOVER: " + fscErrorMessage);
				throw new FSCFailoverException (fscErrorCode, fscErrorMessage);
			}

		   	if(FCCLogger.getLogLevel()<=FCCLogger.LOG_LEVEL_TRACE_INT)
    				FCCLogger.log(Level.FINE, "FSC: FSC Error Response: " + fscErrorMessage, fsce);

            		// All-servers-failed is reported as a server outage; any other FSC code goes
            		// up as a client error with that code. Exceptions thrown inside this catch are
            		// not caught by the catch blocks after it.
            		if (fscErrorCode == FSCConstants.ERROR_ALL_SERVERS_FAILED_1.errorCode)
                		throw new ServerDownException(105, fscErrorMessage);
			throw new ClientRequestException(fscErrorCode, fscErrorMessage);       
		} catch (FileNotFoundException fnfe){
		   	if(FCCLogger.getLogLevel()<=FCCLogger.LOG_LEVEL_WARNING_INT)
				FCCLogger.log(Level.WARNING, "File Not Found: " + localFileName, fnfe);
			throw new ClientRequestException(404, LocalizableMessage.placeMsgParams("ERROR_STRING_FILE_NOT_FOUND", localFileName + ": " + ExceptionCauseFinder.describeCause(fnfe)));       			
		} catch (Exception e){
		   	if(FCCLogger.getLogLevel()<=FCCLogger.LOG_LEVEL_WARNING_INT)
				FCCLogger.warning("Server " + this.getFSCAddress() + " down: " + ExceptionCauseFinder.describeCause(e));
			throw new ServerDownException(105, LocalizableMessage.placeMsgParams("ERROR_STRING_UPLOAD_FAILED", ExceptionCauseFinder.describeCause(e)));
        	}
    	}

    	@Override
    	public void rollbackFile(InterfaceHashChangeHandler hashBack, 
		FCCTicket tix, 
		ReplyHandler	iHand,
		String volID) throws Exception 
    	{
        	if(cfwfii == null)
        	{
        		cfwfii = new CommonsFSCWholeFileIOImpl();
        		cfwfii.setHashHandler(new HashReporter (hashBack, this));
		}
        	if(cfwfii==null) {
            		throw new ClientRequestException(601, LocalizableMessage.placeMsgParams("ERROR_STRING_UPLOAD_FAILED", tix.getFileGUID()));
		}

        	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
			FCCLogger.trace("FSC: HTTP ROLLBACK GUID " + tix.getFileGUID());
		}

		try {
			cfwfii.rollback(new String[]{ this.getFSCAddress()},
				tix.toString(),volID);
		} catch (FSCException fsce) {
			String fscErrorMessage = fsce.getRawMessage();
			int fscErrorCode = fsce.getErrorCode();

			/* Failover the rollback if a route to the file server is down */
			if (fscErrorCode == FSCConstants.ERROR_ROUTE_LINK_DOWN_1.errorCode ||
					fscErrorCode == FSCConstants.ERROR_ROUTE_LINK_DOWN_2.errorCode ||
					fscErrorCode == FSCConstants.ERROR_NO_ROUTE_3.errorCode ||
					fscErrorCode == FSCConstants.ERROR_ALL_LINKS_DOWN_1.errorCode) {            
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
					FCCLogger.warning("FAILOVER: " + fscErrorMessage);
				}
				throw new FSCFailoverException (fscErrorCode, fscErrorMessage);
			}

			if(FCCLogger.getLogLevel()<=FCCLogger.LOG_LEVEL_TRACE_INT) {
    				FCCLogger.log(Level.FINE, "FSC: FSC Error Response: " + fscErrorMessage, fsce);
			}

			if (fscErrorCode == FSCConstants.ERROR_ALL_SERVERS_FAILED_1.errorCode) { 
				throw new ServerDownException(105, fscErrorMessage);
			}
				throw new ClientRequestException(fscErrorCode, fscErrorMessage);

		} catch (Exception e){
		   	if(FCCLogger.getLogLevel()<=FCCLogger.LOG_LEVEL_WARNING_INT) {
				FCCLogger.warning("Server " + this.getFSCAddress() + " down: " + ExceptionCauseFinder.describeCause(e));
			}
			throw new ServerDownException(105, LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", ExceptionCauseFinder.describeCause(e)));
		}
		return;
	}


	/** Get the length of the file from the FSC
         * Underlying implementation of this is through an HTTP HEAD command
         *
         * @param - hashBack - an interface to report any change in the Server hash configuration
         * @param - ffi - an object containing all the information (in the client) about this file
	 * @returns - the length of the file
         */
	@Override
	public long getLength(InterfaceHashChangeHandler hashBack, FCCFileInfo ffi) throws Exception {
		// Same single retry after a WebSeal proxy exception as getData and getFile.
		try {
			return getLengthPrivate(hashBack, ffi);
        	} catch (WebSealProxyException wpe) {
        		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("FSC: FSCLanReader.getLength(): " + ExceptionCauseFinder.describeCause(wpe));
			/* Retry once more */
        		try {
				return getLengthPrivate(hashBack, ffi);
        		} catch (WebSealProxyException wpe2){
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
                			FCCLogger.warning("FSCLanReader.getLength() '" + ffi.getGuid() + "' from " + getFSCAddress() + ":\n  " + ExceptionCauseFinder.describeCause(wpe));
                		throw new ClientRequestException(607, LocalizableMessage.placeMsgParams(ClientRequestException.ERROR_STRING_PROXY_EXCEPTION, ExceptionCauseFinder.describeCause(wpe2)));
			}
		}
	}
	


	/**
	 * Sends a HEAD request with the ticket and returns Content-Length, or 0 when that header is
	 * missing. Unlike getStream it sends no Range or X-Policy header, does its own response-code
	 * checks and accepts only 200.
	 */
	protected long getLengthPrivate(InterfaceHashChangeHandler hashBack, FCCFileInfo ffi) 
		throws Exception, WebSealProxyException
	{
		long lngContentLength = -1;
		FCCTicket tix = ffi.getTix();

		if(FCCLogger.getLogLevel()<=FCCLogger.LOG_LEVEL_TRACE_INT)
	    		FCCLogger.trace("FSC: HTTP HEAD GUID " + tix.getFileGUID());

		try {
			URL myURL = getServerUrl();
			HttpURLConnection myUC = (HttpURLConnection) myURL.openConnection();
			myUC.setRequestMethod("HEAD");
			myUC.setRequestProperty("X-Ticket", tix.toString());
			this.getCookieHandler().retrieveCookies(getFSCAddress(), myUC);

		    	Map<String, List<String>> requestHeaders = myUC.getRequestProperties();
			try { myUC.connect(); }
			catch (IOException ioe) {
				throw new ServerDownException(105, 
				    	LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", ExceptionCauseFinder.describeCause(ioe)));
			}
			// Any error body is closed unread; only the headers are used.
			InputStream es = myUC.getErrorStream();
			if (es != null)
				es.close();
			this.getCookieHandler().storeCookies(myUC);
			JavaNetWebSealProxy.processWebSealResponse(myUC, requestHeaders);

		   	// The master hash is checked only when a handler was passed; didHashChange decides
		   	// whether the value is new.
		   	if (hashBack != null) {
				String replyConfigMD5 = myUC.getHeaderField("X-FMS-Master-Hash");
		   		if (didHashChange(replyConfigMD5)) {
					FCCLogger.event("MD5 hash from " + getFSCAddress() + " changed to " + replyConfigMD5 + ".");
					hashBack.onHashChange(replyConfigMD5);
				}
			}

			int responseCode = myUC.getResponseCode();
			if( responseCode   != HttpURLConnection.HTTP_OK) {
				String response = URLDecoder.decode(myUC.getResponseMessage(), "UTF-8");
				// FSC-type responses carrying X-FSC-ERROR-CODE are mapped by that code, route
				// failures to FSCFailoverException and others to ClientRequestException; without
				// the header the HTTP code is used.
				if ( FSCConstants.fscHttpErrorTypes(responseCode) ) {
					/* This looks like a FSC custom error response */
			    		String param = myUC.getHeaderField("X-FSC-ERROR-CODE");
					if ( param != null) {
						int fscErrorCode = Integer.parseInt(param);
						if (fscErrorCode == FSCConstants.ERROR_ROUTE_LINK_DOWN_1.errorCode ||
								fscErrorCode == FSCConstants.ERROR_ROUTE_LINK_DOWN_2.errorCode ||
								fscErrorCode == FSCConstants.ERROR_NO_ROUTE_3.errorCode ||
								fscErrorCode == FSCConstants.ERROR_ALL_LINKS_DOWN_1.errorCode) {
							if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
								FCCLogger.warning("FAILOVER: " + response);
							throw new FSCFailoverException (fscErrorCode, response);
						} else { // Throw this message up the line as is
							throw new ClientRequestException(fscErrorCode, response);
						}
					}
				}
				throw new ClientRequestException(responseCode, response);
			}
			String strContentLength = myUC.getHeaderField("Content-Length");
			if( strContentLength == null ) {
				lngContentLength = 0;
			}
		    	else {
				lngContentLength = Long.parseLong(strContentLength);
			}
			return lngContentLength;
		} catch (WebSealProxyException wpe) {
			throw wpe;
		} catch (ClientRequestException cre) {
			throw cre;
		} catch (Exception e){
		   	if(FCCLogger.getLogLevel()<=FCCLogger.LOG_LEVEL_WARNING_INT)
			FCCLogger.warning("Server " + this.getFSCAddress() + " down: " + ExceptionCauseFinder.describeCause(e));
		throw new ServerDownException (105, LocalizableMessage.placeMsgParams("ERROR_STRING_SIZE_ERROR", ExceptionCauseFinder.describeCause(e)));
        	}
	}

	/** This will attempt to reconnect a server marked as down.
         * Underlying implementation of this is through
         * sending a "Ping" request to the FSC.
         */
	 @Override
	 public boolean reconnect() {
		if (!isDown())
			return true;

		int retries = 0;
		do {
			try {
		    		URL myURL = new URL (getFSCAddress() + '/' + "Ping");
		    		HttpURLConnection myUC = (HttpURLConnection) myURL.openConnection();

	    			this.getCookieHandler().retrieveCookies(getFSCAddress(), myUC);
		    		Map<String, List<String>> requestHeaders = myUC.getRequestProperties();
	    			myUC.connect();
	    			this.getCookieHandler().storeCookies(myUC);
		    		JavaNetWebSealProxy.processWebSealResponse(myUC, requestHeaders);

		    		int responseCode = myUC.getResponseCode();
		    		// A 400 still proves the server answered, so it counts as up.
		    		if (responseCode == HttpURLConnection.HTTP_OK ||
		    			    responseCode == HttpURLConnection.HTTP_BAD_REQUEST) {
					setDownFlag(false);
				} else {
					retries++;
				}
			} catch (WebSealProxyException wpe) {
				/* Retry; the loop condition limits the number of attempts */
            			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
                			FCCLogger.trace("FSC: FSCLanReader.reconnect() '" + 
						" to " + getFSCAddress() + ":\n  " + ExceptionCauseFinder.describeCause(wpe));
				retries++;
        		} catch (Exception e){
	    			return !isDown();
			}
		} while (isDown() && retries < 2);
			
	    return !isDown();
	}

	@Override
	protected void cleanup () throws IOException {
		/* Do nothing */
	}

	/**
	 * Reports a changed master hash, returns for 200 or 206, and otherwise throws an exception
	 * chosen by the HTTP code; that exception carries the FSC error code from X-FSC-ERROR-CODE
	 * when present, or else the HTTP code.
	 */
	private void checkResponseCode (InterfaceHashChangeHandler hashBack, HttpURLConnection responseUC) throws Exception {
		/* Report a changed master hash to the caller */
	    	if (hashBack != null) {
			String replyConfigMD5 = responseUC.getHeaderField("X-FMS-Master-Hash");
		   	if (didHashChange(replyConfigMD5)) {
				FCCLogger.event("MD5 hash from " + getFSCAddress() + " is now " + replyConfigMD5 + ".");
				hashBack.onHashChange(replyConfigMD5);
			}
		}

		int fscErrorCode;
		int responseCode = responseUC.getResponseCode();
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			FCCLogger.trace("FSC: HTTP Response code:" + responseCode);

		if (responseCode == HttpURLConnection.HTTP_OK ||
		    	responseCode == HttpURLConnection.HTTP_PARTIAL) {
			// No FSC error as all is good !!
			return;
		}
			
		if(FSCConstants.fscHttpErrorTypes(responseCode)) {
			// This looks like a FSC custom error response
		    	String param = responseUC.getHeaderField("X-FSC-ERROR-CODE");
			if ( param != null) {
				fscErrorCode = Integer.parseInt(param);
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					FCCLogger.trace("FSC: FSC Error code:" + fscErrorCode);
			} else {
				fscErrorCode = responseCode;
			}
		} else {
			fscErrorCode = responseCode;
		}

		// Closes the error body; only the status message is used.
		InputStream es = responseUC.getErrorStream();
		if (es != null)
		es.close();

		String responseMsg;
		responseMsg = URLDecoder.decode(responseUC.getResponseMessage(),"UTF-8");

        	// The switch is on the HTTP code, while each thrown exception carries fscErrorCode.
        	switch (responseCode){ 
           	case HttpURLConnection.HTTP_BAD_REQUEST   : //400
           	case HttpURLConnection.HTTP_UNAUTHORIZED  : //401
           	case HttpURLConnection.HTTP_PAYMENT_REQUIRED : //402
           	case HttpURLConnection.HTTP_FORBIDDEN     : //403
           	case HttpURLConnection.HTTP_NOT_FOUND     : //404
           	case HttpURLConnection.HTTP_BAD_METHOD    : //405
           	case HttpURLConnection.HTTP_NOT_ACCEPTABLE    : //406
           	case HttpURLConnection.HTTP_PROXY_AUTH    : //407
           	case HttpURLConnection.HTTP_CLIENT_TIMEOUT    : //408
           	case HttpURLConnection.HTTP_CONFLICT      : //409
           	case HttpURLConnection.HTTP_GONE          : //410
           	case HttpURLConnection.HTTP_LENGTH_REQUIRED   : //411
           	case HttpURLConnection.HTTP_PRECON_FAILED : //412
           	case HttpURLConnection.HTTP_ENTITY_TOO_LARGE : //413
           	case HttpURLConnection.HTTP_REQ_TOO_LONG  : //414
           	case HttpURLConnection.HTTP_UNSUPPORTED_TYPE  : //415


			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
				FCCLogger.trace("FSC: HTTP Response:" + responseMsg);
			}
			// Route-down codes take the failover path even inside a 4xx reply.
			if (fscErrorCode == FSCConstants.ERROR_ROUTE_LINK_DOWN_1.errorCode ||
					fscErrorCode == FSCConstants.ERROR_ROUTE_LINK_DOWN_2.errorCode ||
					fscErrorCode == FSCConstants.ERROR_NO_ROUTE_3.errorCode ||
					fscErrorCode == FSCConstants.ERROR_ALL_LINKS_DOWN_1.errorCode) {

				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
					FCCLogger.warning("FAILOVER: " + responseMsg);
				throw new FSCFailoverException (fscErrorCode, responseMsg);
			}
			// Throw this message up the line as is
			throw new ClientRequestException(fscErrorCode, responseMsg);


           	// 204 and 416 become NoContentException, which getDataPrivate treats as end of file
           	// when the offset matches the file size, and getFilePrivate treats as a finished
           	// download.
           	case HttpURLConnection.HTTP_NO_CONTENT : //204
            	case 416:  // Requested Range Not Satisfiable
			// This is a common response, so it is only traced
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
				FCCLogger.trace("FSC: HTTP Response:" + responseMsg);
			}
			throw new NoContentException(fscErrorCode, responseMsg);

           	// Any other code, including every 5xx, is reported as a server outage.
           	default :
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
				FCCLogger.trace("FSC: HTTP Response:" + responseMsg);
			}
			throw new ServerDownException(fscErrorCode, responseMsg);
		}
	}

}
