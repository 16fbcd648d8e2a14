package com.teamcenter.fms.clientcache.fsccomm;

import com.teamcenter.fms.clientcache.CacheManager;
import com.teamcenter.fms.clientcache.DataDestination;
import com.teamcenter.fms.clientcache.FCCFileInfo;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.FCCTicket;
import com.teamcenter.fms.clientcache.InterfaceHashChangeHandler;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.exception.ServerDownException;
import com.teamcenter.fms.config.URIHelper;
import com.teamcenter.fms.fmscache.FMSCache;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.authentication.FMSCookieHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;

/** This class is the parent of FSCLanReader and FSCWanReader class.
 * It provides methods for exchanging data with a File Server Cache(FSC).
 */

public abstract class FSCDataReader 
{	
	// Fields
	/** Status code for "requested range not satisfiable" */
	public static final int HTTP_REQUESTED_RANGE_NOT_SATISFIABLE = 416;
	/** URL of the FSC server*/	
	private String fscAddress;
	
    /** MD5 hash storage */
    private String configMD5;
    
	// The READER does some encoding and decoding of range information
	// We use an IORange data structure for convenience.

	/** Record-like class for delivery of i/o range information */
	protected class IORange
	{
		private long lngStart;
		private long lngLimit;
		IORange()
		{
			lngStart = 0;
			lngLimit = 0;
		}
		IORange(long s, long l)
		{
			lngStart = s;
			lngLimit = l;
		}
		public void start(long s)
		{
			lngStart = s;
		}
		public long start()
		{
			return lngStart;
		}
		public void limit(long l)
		{
			lngLimit = l;
		}
		public long limit()
		{
			return lngLimit;
		}
		/**
		 * Never negative. For example, [100..250] gives 150, while [300..200] gives 0.
		 */
		public long length()
		{
			if (lngLimit >= lngStart)
			{
				return (lngLimit - lngStart);
			}
			else
			{
				return 0;
			}
		}
		public String toString()
		{
			// For example, start 100 and limit 250 print as "[100..250, len=150]".
			return "[" + lngStart + ".." + lngLimit + ", len=" + length() + "]";  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		}
	}	
	
	/** cookieHandler to cache the cookies */
	private FMSCookieHandler cookieHandler = null;
	/** Flag to denote whether the FSC is down or not*/
	private boolean bDown;

	//
	// Methods to be implemented by subclasses
	
	/**
	 * Gets data from the FSC into the given output.
	 */
	public abstract long getData(InterfaceHashChangeHandler hashHandle,FCCFileInfo fileInfo, FCCTicket ticket,
	                    String dsitem, DataDestination output, long limit, FMSCache fmsCache, int size, String requesterInfo) throws Exception;
	
	
	
	/** 
	 * This method closes the given input stream. 
	 * @param inStream:  - input stream to close
	 * @return InputStream
	 */
	public abstract InputStream closeInputStream(InputStream inStream); 
	
	/** 
	 * This method closes the given output stream. 
	 * @param outStream:  - output stream to close
	 * @return OutputStream
	 */	
	public abstract OutputStream closeOutputStream(OutputStream outStream);	
	
	
	/** Make a reasonable guess at how long the server headers might be for the 
	 * given fileInfo.
	 */
	protected abstract long getHeaderLength(FCCFileInfo fileInfo, ReplyHandler fcchandler) throws Exception;
	
	/**
	 * Make this do what needs be done when shutdown
	 * @throws IOException
	 */
	protected abstract void cleanup() throws IOException;
	
	
	//
	// Constructors

	/**
     * Private default constructor for FSCDataReader object; always throws.
	 */	
	private FSCDataReader()
	{	
		// Subclasses must use the protected constructor, which requires a server address.
		throw new Error("Cannot instatiate FSCDataReader() without required parameters"); //$NON-NLS-1$
	}

	/**
     * Protected constructor for FSCDataReader object.
     * Start a FSCDataReader for one cache server.
     * @param cacheMgr : - cache manager object (unused)
     * @param serverName : - FSC server URI
	 */
	protected FSCDataReader (CacheManager cacheMgr, String serverName)
	{
		// The address is stored as given and not checked here. A malformed one is only found, and
		// the reader marked down, in getServerUrl(). cacheMgr is not kept.
		this.fscAddress = serverName;

		// Each reader has its own cookie handler, so cookies from one FSC are not sent to another.
		this.cookieHandler = new FMSCookieHandler();

		// A new reader starts as up. Within this class, only setDownFlag() and getServerUrl()
		// change the flag.
		this.bDown = false;
	}

	/**
     * Get a file from the FSC.
     * @param hashHandle : - interface to the FCC
     * @param fileInfo : - file attributes
     * @param ticket - server ticket
     * @param inDS : - input data source
     * @param outDS : - client data cache
     * @param seekStart : - start location in file
     * @param handler : - interface to the FCC
     * @param requesterInfo : - The operation type (eg.: Get, Open, ...)
	 * @return long : - the number of bytes transferred
	 * @throws Exception
	 */
	public abstract long getFile(InterfaceHashChangeHandler hashHandle, FCCFileInfo fileInfo, FCCTicket ticket,
	                    String inDS, String outDS, long seekStart, ReplyHandler handler, String requesterInfo) throws Exception;

	/**
	 * Send file to FSC
	 * @param hashHandle : - interface to the FCC
	 * @param ticket : - server ticket
	 * @param path : - path to the file to be sent
	 * @param dstCacheName : - name for the file
     * @param rh : - reply handler
	 * @return String : - the transaction ID
	 * @throws Exception
	 */
	public abstract String sendFile(InterfaceHashChangeHandler hashHandle, FCCTicket ticket,
	                       String path, String dstCacheName, ReplyHandler rh) throws Exception;

	/**
	 * Roll back file on FSC.
	 * @param hashHandle : - interface to the FCC
	 * @param ticket - server ticket
	 * @param rh - reply handler
	 * @param item - item name
	 * @throws Exception
	 */
	public abstract void rollbackFile(InterfaceHashChangeHandler hashHandle, FCCTicket ticket,
	                         ReplyHandler rh, String item) throws Exception;

	/**
	 * Get the length of the file on the FSC server.
	 * @param hashHandle : - interface to the FCC
	 * @param fileInfo : - file attributes
	 * @return long : - the length of the file
	 * @throws Exception
	 */
	public abstract long getLength(InterfaceHashChangeHandler hashHandle,FCCFileInfo fileInfo) throws Exception;

	/**
     * Check whether the server still seems dead or return a server up response
	 * Each FSC must implement its own reconnect
	 */
	public abstract boolean reconnect();
	
	/**
	 * Lets subclasses and callers mark the server down or up. FSCConnectionManager reads the flag
	 * through isDown() to decide whether to call reconnect().
	 */
	public void setDownFlag(boolean bSetting) {
		this.bDown = bSetting;
	}
	/**
     * Returns the status of the FSC
	 * @return boolean : - true if the FSC is down, false otherwise
	 */
	public boolean isDown()
	{
		return this.bDown;
	}


	/**
     * Returns the address of the FSC.
	 * @return String : - the FSC server URI
	 */
	public String getFSCAddress()
	{
		return this.fscAddress;
	}

	/**
     * Return the server URL; marks the server down if the address is malformed.
	 * @return URL : - url for this fsc
	 * @throws ServerDownException : - ServerDownException 
	 */
	protected URL getServerUrl() throws ServerDownException
	{
		URL url = null;
		try {
			url = new URL(this.fscAddress);
		} catch (MalformedURLException mue) {
			// The reader is marked down before the throw, so the manager's restore loop will later
			// call reconnect() on it.
			this.bDown = true;
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
				FCCLogger.warning("Server " + this.fscAddress + " down: "  //$NON-NLS-1$//$NON-NLS-2$
					+ ExceptionCauseFinder.describeCause(mue));
			throw new ServerDownException(104, "ERROR_STRING_BAD_SERVER_NAME"); //$NON-NLS-1$
		}
        
        
		return url;
	}

    
    /**
     * Return an alternate server url, built by appending "#" and the given
     * number as context to the server address.
     * @param i  : - number appended to the URL context string.
     * @return URL : - the alternate server url
	 * @throws MalformedURLException 
     */
    protected URL getAlternateServerUrl(int i) throws MalformedURLException
    {
        URL url = null;
        // The context suffix is "#" followed by i, for example "#2" for i = 2. Unlike
        // getServerUrl(), a malformed result is thrown to the caller and does not mark the server
        // down.
        url = new URL(URIHelper.appendContext(this.fscAddress,"#" + i)); //$NON-NLS-1$
        return url;
    }
    
	/**
     * Return true if "aServer" is the server that this data reader reads from.
	 * @param aServer : - FSC server URI
	 * @return boolean : - true, if the server is the one of this reader
	 */
	public boolean isServer(String aServer) {
		// Exact, case-sensitive string comparison. A null argument gives false.
		return this.fscAddress.equals(aServer);
	}

	/**
     * Access to cookie handler.
	 * @return FMSCookieHandler : - cookie handler object
	 */
	protected FMSCookieHandler getCookieHandler()
	{
		return this.cookieHandler;
	}

    protected String bufferStats(ByteBuffer bb)
    {
        // For example, a fresh 8192-byte buffer prints "pos=0 lim=8192 cap=8192".
        return "pos=" + bb.position() + " lim=" + bb.limit() + " cap=" + bb.capacity(); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    }


    /**
     * Called to store a new md5 hash from FSC if and only if the hash changed since last call.
     * @param newHash : - update the hash of the FSC if it has changed
     * @return boolean : - true, if the hash of the FSC has changed
     */
     public synchronized boolean didHashChange(String newHash) {
    	// A null hash never replaces the stored one and is never reported as a change. Since
    	// configMD5 starts null, the first non-null hash always counts as a change. The method is
    	// synchronized so that two replies carrying the same new hash report it only once.
    	if (newHash == null)
   			return false;
   		if (newHash.equals(this.configMD5))
   			return false;
   		this.configMD5 = newHash;
   		return true;
    }
}

// end FSCDataReader class
