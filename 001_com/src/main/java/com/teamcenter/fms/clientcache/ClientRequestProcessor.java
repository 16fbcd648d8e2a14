/*
 * Dispatches client cache protocol messages to per-type handlers that open file handles, report
 * sizes, serve byte ranges, download whole files, upload, roll back, render, and answer status and
 * admin commands, replying through the ReplyHandler passed with each request. processRequest waits
 * for the cache manager to finish initializing and then switches on the message type. File
 * handlers look up an FCCFileInfo by handle, always release it with ffi.unlock() in a finally
 * block, and take a per-GUID lock kept in the guidLock map. Data comes from the local whole-file
 * cache, the segment cache, or transactions routed through the FSC connection manager. Deferred
 * renders and read-ahead requests go onto a static queue served by up to five pooled background
 * threads, and the locale and status interval are static and shared by every instance.
 */
package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.clientcache.exception.ClientException;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.clientcache.filewarmer.FileWarmer;
import com.teamcenter.fms.clientcache.fsccomm.FSCConnectionManager;
import com.teamcenter.fms.clientcache.fsccomm.FSCDataReader;
import com.teamcenter.fms.clientcache.task.BackgroundReadAheadTask;
import com.teamcenter.fms.clientcache.task.BackgroundRenderTask;
import com.teamcenter.fms.clientcache.task.BackgroundTask;
import com.teamcenter.fms.clientcache.task.BackgroundTerminateTask;
import com.teamcenter.fms.clientcache.task.RxInternalProcessor;
import com.teamcenter.fms.clientcache.transact.FileSizeTransaction;
import com.teamcenter.fms.clientcache.transact.RandomAccessTransaction;
import com.teamcenter.fms.clientcache.transact.RollbackTransaction;
import com.teamcenter.fms.clientcache.transact.TransactionRouter;
import com.teamcenter.fms.clientcache.transact.UploadTransaction;
import com.teamcenter.fms.clientcache.transact.WholeFileTransaction;
import com.teamcenter.fms.config.ConfigValueParser;
import com.teamcenter.fms.config.FCCConfiguration;
import com.teamcenter.fms.files.FmsFilePermission;
import com.teamcenter.fms.fmscache.FMSCache;
import com.teamcenter.fms.fmscache.FMSCacheInfo;
import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.servercache.proxy.FSCJavaClientProxyInfo;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.FMSUtilInfo;
import com.teamcenter.fms.util.Queue;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * The <code>ClientRequestProcessor</code> reads message data from the client
 * and processes the request.
 * The ClientRequest processor automatically responds on behalf of the
 * listener socket.  Status and information requests are returned
 * directly, file read transactions require a callback to send data.
 *
 */

public class ClientRequestProcessor implements InterfaceFCCPurgeProcess
{
	/**
	 * Volume ID that marks a ticket's file as a local transient file. When a ticket's first volume
	 * ID equals it, size, location and upload work on the ticket's relative path directly on disk
	 * instead of asking the FSC. A rollback whose volume ID equals it deletes that local file.
	 */
	private  static final  String	LOCAL_TRANSIENT_VOLUME  = "5c96a73a94c81091078896c273b7cd77";
	// Directory name that marks the two-tier transient volume root
	private  static final  String	LOCAL_TRANSIENT_VOLUME_ROOT_DEFAULT_KEY = "2TierTransientVolume";
	
	/**
	 * Background worker slots, POOLED_THREADS long. startBackgroundThreads fills them lazily and
	 * replaces a slot that is empty or whose thread reports shutdown.
	 */
	private 			   	RxInternalProcessor pooledThreads[];
	/**
	 * Static, so every instance shares one queue. It stays null until the first render or
	 * read-ahead is deferred, when startBackgroundThreads creates it; shutdown checks for null
	 * before using it.
	 */
	private 	static 	 	Queue<BackgroundTask> backgroundQueue = null;
	/**
	 * Poll interval for processRequest's wait on the cache manager. isInitialized is re-checked
	 * after every timed wait, so a missed notify costs at most this long.
	 */
	private static	final 	long 	INIT_WAIT 	= 250L;	// (Milliseconds)

	// startTime 
	// Stores the time that ClientRequestProcessor was instantiated. Used to
	// produce "Online for..." message.

	private 		long 	startTime = 0L;

	public  static	final 	int		MIN_RECYCLE_AGE   	= 120;

	/**
	 * Fixed pool size: the length of pooledThreads, the number of threads started, and the most
	 * terminate tasks shutdown can enqueue.
	 */
	private static	final	int 	POOLED_THREADS 		= 5;
	/**
	 * Status interval in milliseconds, read from FCC_StatusFrequency by readProperties. Being
	 * static, it holds the value from the most recently constructed instance. processRequest adds
	 * it to the current time to get the status deadline for long requests, and getWholeFile passes
	 * it to WholeFileTransaction.
	 */
	private static 	  		long	statusMs;
	/**
	 * Shared localizer for every reply string. The constructor resets it to a default-locale
	 * instance, processLocale replaces it, and getLocMsg hands it to other classes.
	 */
	private static  		LocaleMessage  locMsg;
	
	// LOCALE_PACKAGE 
	// Contains the base name of the package which the I18N properties file is
	// stored.

	static  final 	String	LOCALE_PACKAGE  	= "com.teamcenter.fms.clientcache";
	static  final 	char  	LOCALE_DIVIDER  	= '-';



	/**
	 * Cache manager. Besides cache operations, its monitor is used for the initialization wait in
	 * processRequest and to make the check-and-add in addFileToReadCache atomic.
	 */
	private 		CacheManager     		cm;	
	private 		InterfaceThreadManager	itm;
	/**
	 * FSC connection manager every transaction is routed through. onConfigChange replaces it at
	 * runtime.
	 */
	private 		FSCConnectionManager	fcm;
	private 		FCCStatisticsAccumulator fsa;
	private	 		FileWarmer				fw;
	/**
	 * Maps each locked GUID to the thread that owns it. All access is synchronized on the map
	 * itself, which is also the monitor lockGuid waits on and unlock methods notify.
	 */
	private 		HashMap<String, Thread> guidLock;

	/**
	 * Uptime rounding for processHello: each *_ROUND value is half its factor, so adding it before
	 * integer division rounds to nearest. For example 1,499 ms gives (1,499+500)/1,000 = 1 second,
	 * and 1,500 ms gives 2 seconds.
	 */
	static 	final 	long MILLIS_PER_SECOND 		    = 1000L;		// One thousand
	static	final 	long MILLIS_PER_SECOND_ROUND 	= 500L;			// Half milliseconds/second 
	static  final 	long TIME_FACTOR 				= 60L;
	static	final   long TIME_FACTOR_ROUND       	= 30L;
	static	final  	long DAYS_FACTOR		       	= 24L;
	static	final  	long DAYS_FACTOR_ROUND       	= 12L;
	/**
	 * Uptime unit thresholds: under 100 seconds is shown in seconds, under 100 minutes in minutes,
	 * under 48 hours in hours, otherwise in days.
	 */
	static  final 	long MAX_DISPLAY_SECONDS 		= 100L;
	static  final 	long MAX_DISPLAY_MINUTES 		= 100L;
	static  final 	long MAX_DISPLAY_HOURS   		= 48L;

	// Protocol version that the proxy must report exactly.

	static 	final  	byte VER_MAJOR 					= 10;
	static 	final  	byte VER_MINOR 					= 0;
	static 	final  	byte VER_PATCH 					= 0; 			
	static 	final  	byte VER_RELEASE 				= 10;

	/**
	 * Constructor (disabled)
	 */
	
	private ClientRequestProcessor ()
		{
			// Always throws, so an instance can only be built through the full constructor with
			// its managers.
			throw new Error ("Cannot instatiate ClientRequestProcessor() without required parameters");
		}
	
	
	/**
	 * Constructor.
	 * @param aName The name of this processor.
	 * @param mgr The thread manager for this processor's thread.
	 * @param cMgr The cache manager
	 * @param fsccm The FSC connection manager
	 * @param fccConfig The FCC configuration
	 * @param fccstat The FCCStatisticsAccumulator
	 * @param warmer The file warmer
	 *
	 */

	public ClientRequestProcessor (String aName, InterfaceThreadManager mgr, CacheManager cMgr, 
													   FSCConnectionManager fsccm, FCCConfiguration fccConfig, 
													   FCCStatisticsAccumulator fccstat, FileWarmer warmer)
		{
			pooledThreads = new RxInternalProcessor[POOLED_THREADS];

			cm = cMgr;
			fcm = fsccm;
			itm = mgr;
			fsa = fccstat;
			fw = warmer;
			// Resets the shared localizer to the default locale, so a locale any client set
			// earlier through processLocale is dropped whenever a new instance is built.
			locMsg = new LocaleMessage(null);
						
			// Loads the status interval before any request can use statusMs.
			readProperties (fccConfig);
			guidLock = new HashMap<String, Thread>();
			startTime = System.currentTimeMillis();
			// Registered last, after every field is assigned, so the cache manager's purge cycle
			// can call doPurgeCycle on a fully built object.
			cm.registerPurgeProcess (this);
		}

	/**
	 * Reads external configuration and determines what code to execute.
	 * @param fccConfig The external configuration of the FCC(CAC)
	 *
	 */

	void readProperties (FCCConfiguration	fccConfig)
		{
			// Get status timeout duration (in milliseconds)

			statusMs 	 	= ConfigValueParser.parseInt( 
								fccConfig.getDefaultsValue("FCC_StatusFrequency") );
		}
	
	/**
	 * Processes client requests. When the request is complete, sends a message
	 * to the <code>ReplyHandler</code>.
	 * @param req The client request message.
	 * @param iHand The reply handler for the client.
	 *
	 */
	 
	public void processRequest (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			// A null message is ignored with no reply at all.
			if (req == null)
				return;  // no message, no work

			// Blocks this request thread until the cache manager is ready. Each wait is on cm's
			// monitor with a 250 ms timeout, so progress does not depend on a notify. startTime is
			// reset afterwards, so processHello counts uptime from readiness rather than from
			// construction.
			if (cm.isInitialized() != true)
			{
				while (cm.isInitialized() != true)
				{
					synchronized (cm)
					{
						cm.wait (INIT_WAIT);
					}
				}
				startTime = System.currentTimeMillis();
			}

			// Type ID 1 marks an error report from the client. It is only logged and never
			// answered, whatever its message type.
			if (req.getTypeID() == 1)
			{
				processError (req, iHand);
				return;
			}

			// call the appropriate routine, passing the message

			switch (req.getMsgType())
			{
			case 6:
				processEcho (req, iHand);
				break;
			case 1:
				processOpen (req, iHand);
				break;
			case 2:
				processSize (req, iHand);
				break;
			case 3:
				processReadData (req, iHand);
				break;
			case 4:
				// Whole-file downloads, uploads and location saves can run long, so the reply
				// handler is given a status deadline statusMs from now. For example, with statusMs
				// 5,000 the deadline is now plus 5 seconds. stopStatus runs only when the handler
				// returns normally.
				iHand.startStatus (System.currentTimeMillis() + statusMs);
				processWholeFile (req, iHand);
				iHand.stopStatus();
				break;
			case 7:
				iHand.startStatus (System.currentTimeMillis() + statusMs);
				processUpload (req, iHand);
				iHand.stopStatus();
				break;
			case 5:
				processClose (req, iHand);
				break;
			case 8:
				processRollback (req, iHand);
				break;
			case 9:
				processReadAhead (req, iHand);
				break;
			case 15:
				processVersionCheck (req, iHand);
				break;
			case 11:
				processLocale (req, iHand);
				break;
			case 12:
				processLocalize (req, iHand);
				break;
			case 13:
				iHand.startStatus (System.currentTimeMillis() + statusMs);
				processLocation (req, iHand);
				iHand.stopStatus();
				break;
			case 14:
				processCacheInfo (req, iHand);
				break;

			// Types from 256 upward are administrative cache commands; 512 and above are status
			// and configuration queries.
			case 260:
				processRemoveGuid (req, iHand);
				break;
			case 256:
				processClearCache (req, iHand);
				break;

			case 259:
				processWipeCache (req, iHand);
				break;
			case 261:
				processSoftStop (req, iHand);
				break;
			case 257:
				processStop (req, iHand);
				break;
			case 258:
				// Type 258 always fails with error 602 and a not-implemented text ID.
				throw new ClientRequestException (602,
	 				"ERROR_STRING_NOT_IMPLEMENTED{'?'}");

			case 512:
				processHello (req, iHand);
				break;
			case 513:
				processSummary (req, iHand);
				break;
			case 514:
				processStatus (req, iHand);
				break;
			case 16:
				processRenderFile (req, iHand);
				break;
			case 544:
				processGetConfig (req, iHand);
				break;
			case 545:
				processReconfig (req, iHand);
				break;
			default:
				// Unrecognized types are logged at severe level and turned into error 100. Like
				// every handler exception, this propagates to the caller of processRequest.
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT)
				{
					FCCLogger.severe ("Message type " + req.getMsgType() + " not recognized.");
				}
				throw new ClientRequestException (100,
				 	"ERROR_STRING_BAD_MESSAGE_TYPE");
			}
		}

	/**
	 * Checks the version number from the proxy
	 * @param req The FCCMessage version check message
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */	
	private void processVersionCheck(FCCMessage req, ReplyHandler iHand) throws Exception
	{
		// The proxy's four version bytes are read in order major, minor, patch, release; the order
		// must match the wire layout.
		byte bMajor = req.get();
		byte bMinor = req.get();
		byte bPatch = req.get();
		byte bRelease = req.get();
		
		if ( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT )
		{
			FCCLogger.trace ( "PERF: VERSION CHECK: Proxy " + (int) bMajor + "." + (int) bMinor + "." + (int) bPatch + "." + (int) bRelease + 
					         ", FCC " + (int) VER_MAJOR + "." + (int) VER_MINOR + "." + (int) VER_PATCH + "." + (int) VER_RELEASE );
		}
		
		// we currently support only an exact match
		
		if (    bMajor == VER_MAJOR && bMinor == VER_MINOR
			 && bPatch == VER_PATCH && bRelease == VER_RELEASE )
		{
			iHand.sendSuccess();
		}
		else
		{
			throw new ClientRequestException (111,
				"ERROR_STRING_VERSION");
		}
	}
	
	/**
	 * Returns a handle to the specified ticket, if the ticket is valid.
	 * @param req The FCCMessage "open" message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */	
	private void processOpen (FCCMessage req, ReplyHandler iHand)
			throws Exception
		{
			String	strGuid = null;
			// Starts at -1 so the bad-ticket message raised before a handle exists reports "-1".
			short	hFile = (short)-1;
			long	lFileSize = -1;
			FCCFileInfo ffi = null;

			FCCTicket tix  = req.getTicket();		

			if (tix == null)
			{
				throw new ClientRequestException (103,
					 LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_TICKET", Short.toString (hFile)));
			}
			
			/*
			 * ffi is null when too many files are open
			 */

			ffi = FCCFileInfo.getFCCFileInfo (cm, tix, iHand);
			// Error 101 carries the handle text, which is still "-1" here.
			if (ffi == null)
			{
				throw new ClientRequestException (101,
								LocalizableMessage.placeMsgParams ("ERROR_STRING_TOO_MANY_FILES_OPEN", Short.toString (hFile)));
			}
			
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
				FCCLogger.trace("PERF: OPEN " + tix.getFileGUID());
			}
			strGuid = tix.getFileGUID();

			try
			{
				// The GUID lock covers the size lookup and the handle allocation, so a download,
				// upload, rollback or remove of the same GUID on another thread waits. The finally
				// block releases it even when the size lookup throws.
				lockGuid ("open", strGuid);
				lFileSize = cm.getFileSize (strGuid);		

				/*
				 * We could have a local ffi but no corresponding handle.
				 */
				
				hFile = FCCFileInfo.getFileHandle (ffi);
				
				// A negative handle means allocation failed. It gets the same code, 101, as the
				// earlier too-many-files check, but without a handle parameter.
				if (hFile < 0)
				{
					throw new ClientRequestException(101, "ERROR_STRING_TOO_MANY_FILES_OPEN");
				}
				else 
				{
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace("CLIENT: " + Thread.currentThread().getName() + " Open   file: " + tix.getFileGUID() + " (handle " + hFile + ")");
					}
					// The reply carries both the handle and the size from the cache manager;
					// ffi.touch() runs only after the reply is sent.
					iHand.sendOpenReply (hFile, lFileSize);
					
					ffi.touch();
				}
			}
			finally
			{
				unlockGuid ("open", strGuid);
			}
		}

	/**
	 * Returns the size of the specified file.
	 * @param req The FCCMessage "size" message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */	
	private void processSize (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			long lFileSize = -1;
			String[] volIDList;
			String fileName;
			
			// Pull out the file handle and verify it is valid

			short hFile = req.getShort();			
			// Every handle lookup in this class is paired with ffi.unlock() in a finally block.
			// Once the lookup returns non-null, every later return or throw releases the file
			// info.
			FCCFileInfo ffi = FCCFileInfo.getFCCInfoFromHandle (hFile);
			
			if (ffi == null)
			{
				throw new ClientRequestException (102,
				LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_HANDLE", Short.toString (hFile)));
			}

			try
			{
				FCCTicket tix = ffi.getTix();
				if (tix == null)
				{
					throw new ClientRequestException (103,
						LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_TICKET", Short.toString (hFile)));
				}

				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				{
					FCCLogger.trace("PERF: LENGTH " + tix.getFileGUID());
				}

				// Is the file size already known?
				
				lFileSize = ffi.getFileSize();
				// A negative stored size means it is not yet known. Once worked out, it is saved
				// with setFileSize, so later size requests on the same handle skip this whole
				// block.
				if (lFileSize < 0)
				{
					/*
					 * Is there a cached file that can provide the file length?
					 */
									
					try
					{
						RandomAccessFile raf = ffi.getRaf();
						if (raf != null)
						{
							if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
							{
								FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + "Size file hit, hFile " + hFile);
							}
							lFileSize = raf.length();
						}	
					}	
					catch (Exception e)
					{
						// Any failure reading the open file's length becomes error 201, with the
						// cause text as the parameter.
						throw new ClientRequestException (201,
										  (LocalizableMessage.placeMsgParams ("ERROR_STRING_SIZE_ERROR", ExceptionCauseFinder.describeCause(e))));
					}

					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + "Size miss, hFile " + hFile);
					}
					volIDList = tix.getVolID();
					// A null volume list or a null first entry counts as non-transient and goes to
					// the FSC. For a transient path, File.length() reports 0 when the file does
					// not exist.
					if (volIDList != null && volIDList[0] != null && 
					    volIDList[0].compareTo(LOCAL_TRANSIENT_VOLUME) == 0)
					{
						fileName = tix.getRelFilePath();
						File fTransient = new File (fileName);
						lFileSize = fTransient.length();
					}
					else
					{
						/*
						 * Lastly, ask the FSC for the size of the file
						 */ 
			
						FileSizeTransaction fst = new FileSizeTransaction (ffi);
						// Routing sends the transaction through the FSC connection manager using
						// the ticket. The size is read back from the transaction once routing
						// returns.
						TransactionRouter.routeTransaction (fcm, fst, tix, iHand);
						lFileSize = fst.getFileSize();
					}
					ffi.setFileSize (lFileSize);
				}


			}
			finally
			{
				ffi.unlock();
			}

			// send the file size

			iHand.sendLongReply (lFileSize);
		}

	/**
	 * Reads a byte range from the specified file.
	 * Reads the client request from the listener and makes the appropriate
	 * responses.
	 * @param req The FCCMessage "read data" message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */	
	private void processReadData (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			// Wire layout: handle (short), offset (long), length (int), then the policy string.
			// These reads must stay in this order.
			short hFile = req.getShort();
			long lOffset = req.getLong();
			int length = req.getInt();

			String policy = req.getPolicyString();

			// Make sure we have a valid handle

			FCCFileInfo ffi = FCCFileInfo.getFCCInfoFromHandle (hFile);
			if (ffi == null)
			{
				// Bad file handle
				
				throw new ClientRequestException (102,
					LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_HANDLE", Short.toString (hFile)));
			}

			try
			{
				FCCTicket tix = ffi.getTix();
				if (tix == null)
				{
					throw new ClientRequestException (103,
							LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_TICKET", Short.toString (hFile)));
				}
				// Tickets that do not allow partial access get the same error 103 as a missing
				// ticket.
				if (!tix.canDoPartial())
				{
					// A ticket that cannot do a partial read is reported as a bad ticket.
	
					throw new ClientRequestException (103,
							LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_TICKET", Short.toString (hFile)));
				}
				
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				{
					// The range is logged as inclusive. For example, offset 100 with length 50 is
					// shown as 100-149.
					FCCLogger.trace("PERF: READ " + tix.getFileGUID() + ", " + lOffset + "-" + (lOffset+length-1));
				}
				FileRange randomChunk = new FileRange (lOffset, length);
				// The destination pairs the reply handler with the requested range. chunker
				// streams data into it and crops the range start forward as bytes are delivered.
				ReplyDestination chunkDest = new ReplyDestination (iHand, randomChunk);
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				{
					FCCLogger.trace("CLIENT: " + Thread.currentThread().getName() + " Requested range: " + lOffset + "-" + (lOffset+length-1));
				}
				// chunker runs while ffi is still locked, so the handle stays valid until every
				// byte has been sent.
				chunker (ffi, chunkDest, policy);
			}
			finally
			{
				ffi.unlock();
			}
		}

	/**
	 * Returns the location of the whole file corresponding to the
	 * specified file handle after bringing it into the cache as necessary.
	 * @param req The FCCMessage "wholefile" message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */	
	private void processWholeFile (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			String fileName = null;
			FCCFileInfo ffi;
			// Pull out the file handle and verify it is valid
			
			short hFile = req.getShort();
			String policy = req.getPolicyString();

			ffi = FCCFileInfo.getFCCInfoFromHandle (hFile);
			if (ffi == null)
			{
				throw new ClientRequestException (102,
					LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_HANDLE", Short.toString (hFile)));
			}

			try
			{
				FCCTicket tix = ffi.getTix();
				if (tix == null)
				{
					throw new ClientRequestException (103,
						  LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_TICKET", Short.toString (hFile)));
				}

				// Tickets marked do-not-cache are refused with error 109, because this reply must
				// name a file in the local cache.
				if (tix.getDoNotCache())
				{
					/*
					 * This is a problem if the request was for a whole File
					 * download.  Return an error.
					 */
					
					throw new ClientRequestException (109,
						LocalizableMessage.placeMsgParams ("ERROR_STRING_FILE_NOT_CACHEABLE", Short.toString (hFile)));
				}

				String strGuid = ffi.getGuid();

				try
				{
					// The GUID lock is taken inside the ffi lock and released before it, so locks
					// are always acquired and released in the same nesting order.
					lockGuid ("download", strGuid);

					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace("PERF: DOWNLOAD " + strGuid);
					}

					// Is there an FileCacheSet?
					
					FileCacheSet fcs = ffi.getFcs();
					// Hit: the cache set already holds the whole file, so the reply is its local
					// name. A null name becomes error 202.
					if (fcs != null) 
					{
						// Cache hit
		
						cm.fileHit();
						cm.fileToReadCache (tix);
						fileName = fcs.getLocalFileName();
						if (fileName == null)
						{
							throw new ClientRequestException (202,
								LocalizableMessage.placeMsgParams ("ERROR_STRING_FILE_ERROR", "Null filename for GUID " + strGuid));
						}
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
						{
							FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + " Whole File Disk Hit: '" + strGuid + "' at '" + fileName +  "'");
						}
					} 
					else
					{
						// Cache miss -- go download it
	
						cm.fileMiss();
						// Miss: a WholeFileTransaction downloads the file into the cache, and the
						// resulting path is then taken from the cache manager.
						getWholeFile (ffi, tix, strGuid, null, policy, iHand);
						fileName = cm.getWholeFileName (tix);
					}
				}
				finally
				{
					unlockGuid ("download", strGuid);
				}
			}
			finally
			{
				ffi.unlock();
			}
			
			// If the client's handler shut down during the download, nothing is sent.
			if (iHand.isShutdown())
			{
				return;
			}

			// success: send the file name

			if (fileName == null)
			{
				throw new ClientRequestException (202,
							LocalizableMessage.placeMsgParams ("ERROR_STRING_FILE_ERROR", "Null filename"));
			}
			// The reply is a local file path, not file data.
			iHand.sendStringResult (fileName);
		}

	/**
	 * Renders the specified file. A cache hit is reported at once through
	 * sendRenderCallback; a cache miss is queued for background download.
	 * Errors are reported through sendRenderCallback with an appropriate
	 * error code and message.
	 * @param req The FMSMessage render file message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	private void processRenderFile (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			// Type ID 2 is the client's acknowledgement of a render that was delayed earlier. It
			// is passed to the handler and nothing else is sent.
			if (req.getTypeID() == 2)
			{
				// This is the ACK for a transaction that was delayed earlier
				
				iHand.processRenderWait();
				return;
			}

			// Wire layout: callback index, handle, then policy. The index is echoed in every
			// sendRenderCallback, so the client can match results to requests.
			short index = req.getShort();
			short hFile = req.getShort();
			String policy = req.getPolicyString();
			String fileName = null;

			FCCFileInfo ffi = FCCFileInfo.getFCCInfoFromHandle (hFile);
			if (ffi == null)
			{
				throw new ClientRequestException (102,
					LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_HANDLE", Short.toString (hFile)));
			}

			try
			{
				FCCTicket tix = ffi.getTix();
				if (tix == null)
				{
					throw new ClientRequestException (103,
						LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_TICKET", Short.toString (hFile)));
				}
				
				if (tix.getDoNotCache())
				{
					/*
					 * This is a problem if the request was for a whole File
					 * download.  Return an error.
					 */

					throw new ClientRequestException (109,
						LocalizableMessage.placeMsgParams ("ERROR_STRING_FILE_NOT_CACHEABLE", Short.toString (hFile)));
				}

				String strGuid = ffi.getGuid();

				try
				{
					lockGuid ("render", strGuid);

					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace("PERF: RENDER " + strGuid);
					}

					// Is there an FileCacheSet?
					
					FileCacheSet fcs = ffi.getFcs();
					if (fcs != null) 
					{
						// Cache hit
		
						cm.fileHit();
						cm.fileToReadCache (tix);
						fileName = fcs.getLocalFileName();
	
						if (fileName == null)
						{
							throw new ClientRequestException (202,
								LocalizableMessage.placeMsgParams ("ERROR_STRING_FILE_ERROR", "Null filename"));
						}
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
						{
							FCCLogger.trace("CLIENT" + "Rendering File hit at '" + fileName + "'.");
						}
						try 
						{
							// Hit: callback code 0 carries the local path. If the callback fails,
							// its error is sent directly and the method returns; the finally
							// blocks still release both locks, but no success reply follows.
							iHand.sendRenderCallback (index, 0, fileName);
						}
						catch (ClientRequestException cre)
						{
							// There was an error so abort processing.
							
							iHand.sendError (cre.getErrorCode(), cre.getMessage());
							return;
						}
					} 
					else
					{
						// Cache miss -- go download it
	
						cm.fileMiss();
	
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
						{
							FCCLogger.event("CLIENT" + "Rendering File miss for file GUID '" + strGuid + "' to be queued for background download.");
						}

						if (!iHand.isShutdown())
						{
							// Miss: the render is handed to a background task while the request
							// itself is acknowledged below. Nothing is queued once the handler has
							// shut down.
							deferRenderingFile (req, iHand, index, hFile, policy);
						}
					}
				}
				catch (ClientRequestException cre)
				{
					// Extract the text ID and parameters of the message

					String sMessage = cre.getMessage();
					// The exception message is split back into text ID and parameters, so it can
					// be rendered in the current locale.
					String strTextID = LocalizableMessage.getTextId (sMessage);
					Object [] objParms = LocalizableMessage.getParams (sMessage);
					
					// Provide a localized result string

					String strLocalMessage = locMsg.getMessageFromTextId (LOCALE_PACKAGE, strTextID, objParms);
					
					iHand.sendRenderCallback (index, cre.getErrorCode(), strLocalMessage);
				}
				finally
				{
					unlockGuid ("render", strGuid);
				}
			}
			finally
			{
				ffi.unlock();
			}
			// For a deferred render, this success only acknowledges the request; the file location
			// comes later through a callback from the background task.
			iHand.sendSuccess();
		}

	private void deferRenderingFile (FCCMessage req, ReplyHandler iHand, short index, short hFile, String policy) throws Exception
		{
			// The order matters. The task is registered with the handler first; the pool and queue
			// are then created if needed; only then is it enqueued, because backgroundQueue is
			// null until startBackgroundThreads runs.
			BackgroundRenderTask brt = new BackgroundRenderTask(this, req, iHand, index, hFile, policy);

			// Add the message to the ReplyHandler's work queue

			iHand.addDeferredRequest (brt);
			
			// Start the background threads if necessary
			
			startBackgroundThreads (iHand);

			// Queue the task for the background threads

			backgroundQueue.enqueue (brt);
		}

	private void startBackgroundThreads (ReplyHandler iHand)
		{
			// Synchronized on this instance, so two requests on it cannot both create the queue or
			// both start a thread in the same slot.
			synchronized (this)
			{
				if (backgroundQueue == null)
				{
					backgroundQueue = new Queue<BackgroundTask>();
				}
				for (int i=0; i < POOLED_THREADS; i++)
				{
					RxInternalProcessor rip = pooledThreads[i];
					if (rip == null || rip.isShutdown())
					{
						// New threads take their buffer size from the handler that triggered the
						// start, so threads restarted later may get a different size.
						rip = new RxInternalProcessor ("Pooled thread " + i, itm, backgroundQueue, iHand.getMaxBufferSize(), this, fsa);
						rip.start();  // launch the thread
						pooledThreads[i] = rip;
					}
				}
			}
		}

	/**
	 * Saves the specified file to a location.
	 * @param req The FCCMessage location message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	private void processLocation (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			short hFile = req.getShort();
			String policy = req.getPolicyString();
			// The destination is a null-terminated path. The cached or downloaded file is written
			// there.
			String userFileName = req.getNulTermString();
			String cacheFileName = null;
			FCCFileInfo ffi = FCCFileInfo.getFCCInfoFromHandle (hFile);
			String  strGuid;
			
			if (ffi == null)
			{
				throw new ClientRequestException (102,
					LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_HANDLE", Short.toString (hFile)));
			}

			try
			{
				FCCTicket tix = ffi.getTix();
				if (tix == null)
				{
					throw new ClientRequestException (103,
						LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_TICKET", Short.toString (hFile)));
				}
				// An existing destination is deleted before any GUID lock is taken; if it cannot
				// be deleted, the request fails with 202.
				File userFile = new File(userFileName);
				if (userFile.exists() && !userFile.delete())
				{
					throw new ClientRequestException (202,
						LocalizableMessage.placeMsgParams ("ERROR_STRING_FILE_ERROR", "COULD NOT DELETE " + userFileName));
				}
				strGuid = ffi.getGuid();
				try
				{
					lockGuid ("download to location", strGuid);

					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace("PERF: DOWNLOAD " + strGuid + " TO " + userFileName);
					}

					// Is there an FileCacheSet?
					
					FileCacheSet fcs = ffi.getFcs();
					if (fcs != null) 
					{
						cm.fileHit();
						cm.fileToReadCache (tix);
						// Hit: the cached file is copied to the user path without marking it
						// read-only, sending progress, and is then made writable. If the ticket's
						// delete flag is set, the GUID is purged from the cache afterwards.
						copyFile (fcs.getLocalFileName(), userFileName, iHand, false, true);
						FmsFilePermission.setFileWritable (userFileName);

						if (tix.getDeleteFlag())
						{
							cm.purgeFile (strGuid);
						}
					} 
					else
					{
						// Cache miss -- go download it
		
						cm.fileMiss();
						
						// Was this a transient file?
						
						String[] volIDList = tix.getVolID();
						if (volIDList != null && volIDList[0] != null && 
						    volIDList[0].compareTo(LOCAL_TRANSIENT_VOLUME) == 0)
						{
							cacheFileName = tix.getRelFilePath();
							copyFile (cacheFileName, userFileName, iHand, false, true);
							FmsFilePermission.setFileWritable (userFileName);
							if (tix.getDeleteFlag())
							{
								deleteTwoTierTransientFile (cacheFileName);
							}
						} 
						else
						{
							// Other misses download through the FSC with the user path as the
							// target file name.
							getWholeFile (ffi, tix, strGuid, userFileName, policy, iHand);
						}
					}
				}
				finally
				{
					unlockGuid ("download to location", strGuid);
				}
			}
			finally
			{
				ffi.unlock();
			}
			iHand.sendSuccess();
		}

	/**
	 * Removes a file from the cache
	 * @param req The FMSMessage remove file message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	private void processRemoveGuid (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			// Removal is keyed by a GUID string from the message, not by a handle. The lock is
			// held only around removeGuid, and the reply is a localized confirmation naming the
			// GUID.
			String strGuid = req.getNulTermString();

			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
				FCCLogger.trace("PERF: REMOVE GUID " + strGuid);
			}
			try
			{
				lockGuid ("remove", strGuid);
				cm.removeGuid (strGuid);
			}
			finally
			{
				unlockGuid ("remove", strGuid);
			}
			
			String sMessage = LocalizableMessage.placeMsgParams ("FCCSTAT_STRING_REMOVE_GUID", strGuid);
			String strTextID = LocalizableMessage.getTextId (sMessage);
			Object [] objParms = LocalizableMessage.getParams (sMessage);
			String strLocalMessage = locMsg.getMessageFromTextId (LOCALE_PACKAGE, strTextID, objParms);
			
			iHand.sendStringResult (strLocalMessage);
		}

	/**
	* Wipes the cache.
	* @param req The FCCMessage wipe cache message.
	* @param iHand The <code>ReplyHandler</code> instance that can return the result.
	*
	*/
	private void processWipeCache (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
				FCCLogger.trace("PERF: CLEARCACHE");
			}
			// Unlike processClearCache, which replies with a bare success, this replies with a
			// localized confirmation text.
			cm.wipe();

			String strLocalMessage = locMsg.getMessageFromTextId (LOCALE_PACKAGE, "FCCSTAT_STRING_CACHECLEARED");
			
			iHand.sendStringResult (strLocalMessage);
		}

	/**
	 * Clears both the read and write file caches.
	 * @param req The FMSMessage clear cache message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	private void processClearCache (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
				FCCLogger.trace("PERF: PURGECACHE");
			}
			cm.clear();
			iHand.sendSuccess();
		}

	private void processSoftStop (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			// Stopping is possible only when the thread manager is the FMSClientCache itself;
			// otherwise error 602 is sent rather than thrown.
			if ( FMSClientCache.class.isInstance (itm) == false )
		  	{
				String strLocalMessage = "FCCSTAT_STRING_STOPERROR";
		 		iHand.sendError (602, strLocalMessage);
		 		return;
		  	}

			FMSClientCache fcc = (FMSClientCache)itm;
			// A soft stop is refused with 409 while the cache is not idle, which is the difference
			// from processStop.
			if (fcc.isIdle() != true)
			{
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
				{
					FCCLogger.warning("FCC Soft Shutdown Refused.");
				}

				String strLocalMessage = "FCCSTAT_STRING_CLIENTSCONNECTED";
				iHand.sendError (409, strLocalMessage);
				return;
			}
			
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
			{
				FCCLogger.warning("FCC Soft Shutdown Initiated.");
			}

			String strLocalMessage = locMsg.getMessageFromTextId (LOCALE_PACKAGE, "FCCSTAT_STRING_STOPPED");
			
			// The reply is sent before exitModule, so the client gets its answer before the module
			// exits.
			iHand.sendStringResult (strLocalMessage);
			
			
			fcc.exitModule();
		}

	/**
	 * Shuts down the FCC.
	 * @param req The FMSMessage shutdown message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	private void processStop (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
			{
				FCCLogger.warning("FCC Shutdown Requested.");
			}

			// Same requirement as a soft stop, but there is no idle check, so a stop proceeds with
			// clients connected.
			if ( FMSClientCache.class.isInstance (itm) == false )
		  	{
				String sMessage = "FCCSTAT_STRING_STOPERROR";
				String strTextID = LocalizableMessage.getTextId (sMessage);
				Object [] objParms = LocalizableMessage.getParams (sMessage);

				String strLocalMessage = locMsg.getMessageFromTextId (LOCALE_PACKAGE, strTextID, objParms);
				
		 		iHand.sendError (602, strLocalMessage);
		 		return;
		  	}
			String sMessage = "FCCSTAT_STRING_STOPPED";
			String strTextID = LocalizableMessage.getTextId (sMessage);
			Object [] objParms = LocalizableMessage.getParams (sMessage);

			String strLocalMessage = locMsg.getMessageFromTextId (LOCALE_PACKAGE, strTextID, objParms);
			
			// Again the reply goes out before exitModule.
			iHand.sendStringResult (strLocalMessage);
			
			FMSClientCache fcc = (FMSClientCache)itm;
			
			fcc.exitModule();
			
			return;
		}

	/**
	 * Replies with the client cache "hello" message text.
	 * @param req The FMSMessage hello message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	private void processHello (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			String strReply;

			if (startTime == 0L)
			{
				strReply = "FCCSTAT_STRING_NOT_INIT";
			}
			else
			{
				// Worked example: 7,250,000 ms running gives (7,250,000+500)/1,000 = 7,250 s,
				// which is not under 100. (7,250+30)/60 = 121 minutes, also not under 100.
				// (121+30)/60 = 2 hours, under 48, so the reply is ONLINE_HOURS{2}.
				long timeRunning = (System.currentTimeMillis() - startTime + MILLIS_PER_SECOND_ROUND) / MILLIS_PER_SECOND;
				if (timeRunning < MAX_DISPLAY_SECONDS)
				{
					strReply = "FCCSTAT_STRING_ONLINE_SECONDS{" + timeRunning + "}";
				}
				else
				{
					timeRunning = (timeRunning + TIME_FACTOR_ROUND) / TIME_FACTOR;
					if (timeRunning < MAX_DISPLAY_MINUTES)
					{
						strReply = "FCCSTAT_STRING_ONLINE_MINUTES{" + timeRunning + "}";
					}
					else
					{
						timeRunning = (timeRunning + TIME_FACTOR_ROUND) / TIME_FACTOR;
						if (timeRunning < MAX_DISPLAY_HOURS)
						{
							strReply = "FCCSTAT_STRING_ONLINE_HOURS{" + timeRunning + "}";
						}
						else
						{
							// Days round from hours using half of 24; for example 59 hours gives
							// (59+12)/24 = 2 days.
							timeRunning = (timeRunning + DAYS_FACTOR_ROUND) / DAYS_FACTOR;
							strReply = "FCCSTAT_STRING_ONLINE_DAYS{" + timeRunning + "}";
						}
					}
				}
			}

			String strTextID = LocalizableMessage.getTextId (strReply);
			Object [] objParms = LocalizableMessage.getParams (strReply);
			
			String strLocalMessage = locMsg.getMessageFromTextId (LOCALE_PACKAGE, strTextID, objParms);
			
			// Component version lines from jarVersions are put in front of the localized uptime
			// text.
			strLocalMessage = jarVersions() + strLocalMessage;			
			iHand.sendStringResult (strLocalMessage);
		}
		
	
	/**
	 * Replies with the client cache summary information.
	 * @param req The FMSMessage summary message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	private synchronized void processSummary (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			// Synchronized on this, which also serializes it with processStatus and
			// onConfigChange, so the connection manager cannot be swapped mid-report. The sections
			// are joined in order: cache, statistics, file warmer, connections.
			iHand.sendStringResult( cm.getSummary     ( LOCALE_PACKAGE, locMsg ) + 
									fsa.getSummary    ( LOCALE_PACKAGE, locMsg ) +
									fw.getSummary     ( LOCALE_PACKAGE, locMsg ) +
									fcm.getSummary    ( LOCALE_PACKAGE, locMsg ) );
		}
		

	/**
	 * Replies with the client cache status information.
	 * @param req The FMSMessage status message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	private synchronized void processStatus (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			iHand.sendStringResult( cm.getStatus   ( LOCALE_PACKAGE, locMsg ) +
									fsa.getStatus  ( LOCALE_PACKAGE, locMsg ) + 
									fw.getStatus   ( LOCALE_PACKAGE, locMsg ) +
									fcm.getStatus  ( LOCALE_PACKAGE, locMsg ) );
		}

	/**
	 * Replies with the filename of the configuration.
	 * @param req The FMSMessage get config message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 */
	private void processGetConfig (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			// Reports the install path of whichever configuration is active now, which may differ
			// from the one this instance was built with.
			FCCConfiguration defaultConfig = FCCConfigManager.getActiveConfig();
			iHand.sendStringResult( defaultConfig.fccInstallConfigPath );
		}


	/**
	 * Replies with the result of the reconfiguration, or with an error
	 * report if an exception was thrown.
	 * @param req The FMSMessage reconfig message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 */
	private void processReconfig (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			FCCLogger.event( "User request to update configuration." );
		  	try
		  	{
				// Any failure is logged and sent as error 607 with its cause text, rather than
				// propagated.
				String result = FCCConfigManager.manualReconfigure( locMsg );
				iHand.sendStringResult( result );
		  	}		
			catch( Exception e )
			{
				String cause = ExceptionCauseFinder.describeCause( e );
				if ( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_CONFIG_INT )
				{
					FCCLogger.config( cause );
				}
				iHand.sendError( 607, cause );
			}
		}

	/**
	 * Cleans up the specified file handle.
	 * @param req The FCCMessage close message.
	 * @param iHand The <code>ReplyHandler</code> instance.
	 *
	 */	
	private void processClose (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			short hFile = req.getShort();

			// The handle lookup here serves only the trace line.
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
				FCCFileInfo ffi = FCCFileInfo.getFCCInfoFromHandle (hFile);
				if (ffi != null)
				{
					FCCTicket tix = ffi.getTix();
					if (tix != null)
					{
						FCCLogger.trace ( "PERF: CLOSE " + tix.getFileGUID() + ", (file handle " + hFile + ")" );
					}
				} 
			}
			// The handle is removed and success is sent whatever its state; an unknown handle is
			// not an error.
			FCCFileInfo.removeHandle (hFile);

			iHand.sendSuccess();
		}
	
	/**
	* Handle received errors
	* @param req The error message sent by the client.
	*
	*/
	private void processError (FCCMessage req, ReplyHandler iHand) throws IOException
		{   
			// The error is only logged
			
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
			{   
				// The error code and text are read from the message only when they are to be
				// logged. At trace level they are logged as trace instead of as a warning.
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				{   
					FCCLogger.trace ("PERF: ERROR " + req.getInt() + ": '" + req.getLengthString() + "'");
				}
				else
				{
					FCCLogger.warning ( "Client error " + req.getInt() + ": '" + req.getLengthString() + "'" );
				}   
			}               
		}	  
	
	/**
	 * Used to verify us to the client.
	 * @param req The FCCMessage echo message.
	 *
	 */
	private void processEcho (FCCMessage req, ReplyHandler iHand) throws ClientException
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
				FCCLogger.trace("PERF: ECHO");
			}
			// Replies with a bare success and reads nothing from the message.
			iHand.sendSuccess();
		}

	/**
	 * Uploads the specified file.
	 * @param req The FMSMessage upload file message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	private void processUpload (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			short hFile = req.getShort();
			// The source path here is length-prefixed, unlike the null-terminated paths in
			// processLocation and processLocale. Uploads always use the fixed "FCC" policy.
			String fileName = req.getLengthString();
			String policy = "FCC";
			FCCFileInfo ffi = FCCFileInfo.getFCCInfoFromHandle (hFile);
			String strVolID = "";
			String transientFileName = null;
			
			long lFileSize;

			if (ffi == null)
			{
				throw new ClientRequestException (102,
					LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_HANDLE", Short.toString (hFile)));
			}

			try
			{
				FCCTicket tix = ffi.getTix();
				if (tix == null)
				{
					throw new ClientRequestException (103, "ERROR_STRING_BAD_TICKET");
				}
				
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				{
					FCCLogger.trace("PERF: UPLOAD " + tix.getFileGUID());
				}

				String strGuid = tix.getFileGUID();

				try
				{
					lockGuid ("upload", strGuid);
					/*
					 * Check if file is really transient
					 */
					
					String[] volIDList = tix.getVolID();
					if (volIDList != null && volIDList[0] != null && 
					    volIDList[0].compareTo(LOCAL_TRANSIENT_VOLUME) == 0)
					{
						transientFileName = tix.getRelFilePath();
						// Transient uploads create the parent directories of the ticket's path,
						// replace any existing file, and copy without marking it read-only. The
						// reply is then the transient volume ID itself.
						File fTransDir = new File (transientFileName.substring(0, transientFileName.lastIndexOf(File.separatorChar)));
						if (!fTransDir.isDirectory())
						{
							fTransDir.mkdirs();
						}
						File fTransFile = new File (transientFileName);
						if (fTransFile.exists())
						{
							if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
							{
								FCCLogger.warning ("Overwriting transient file " + strGuid + " at " + transientFileName + ".");
							}
							FmsFilePermission.deleteFile (transientFileName);
						}
						lFileSize = copyFile (fileName, transientFileName, iHand, false, true);
						FmsFilePermission.setFileWritable (transientFileName);
						strVolID = volIDList[0];
					}
					else
					{
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
						{
							FCCLogger.trace("CLIENT: " + Thread.currentThread().getName() + " File Upload: " + strGuid);
						}
			
						// A cacheable upload first replaces any cached copy and copies the source
						// into a read-only write-cache file. It then commits and registers that
						// file and uploads from it instead of from the client's path; do-not-cache
						// tickets upload from the client's path directly.
						if (!tix.getDoNotCache())
						{
			
							// Store the file locally.  Remove any previous version of the file.
			
							String cacheFileName = cm.getWriteFileName (strGuid);
							if ( cm.purgeFile (strGuid) != null && FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT ) {
								FCCLogger.warning ( "Overwriting cached file '" + cacheFileName + "'" );
							}
			
							if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT)
							{
								FCCLogger.finer("CLIENT: " + Thread.currentThread().getName() + " Copying '" + fileName + "' to '" + cacheFileName + "'");
							}
			
							lFileSize = copyFile (fileName, cacheFileName, iHand, true, true);
							ffi.setFileSize (lFileSize);
							if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT)
							{
								FCCLogger.finer("CLIENT: Copy complete");
							}
			
							cm.commitWriteFile (strGuid, lFileSize);
			
							FileCacheSet fcs = cm.addWriteFile (strGuid, lFileSize);
			
							if (fcs == null)
							{
								// If the cache manager returns no set for the committed file, the
								// upload stops with error 103.
								throw new ClientRequestException (103, "ERROR_STRING_BAD_TICKET");
							}
			
							// Make the file available for the upload.
			
							fileName = fcs.getLocalFileName();
						}
			
						UploadTransaction upt = new UploadTransaction (tix, policy, fileName, fsa);
						TransactionRouter.routeTransaction (fcm, upt, tix, iHand);
			
						// The volume ID from the upload transaction is what the client later
						// passes back to processRollback.
						strVolID = upt.getVolID();
					}
				}
				finally
				{
					unlockGuid ("upload", strGuid);
				}

			}
			finally
			{
				ffi.unlock();
			}
			
			if (iHand.isShutdown())
			{
				return;
			}
			
			// return the vol id

			iHand.sendStringResult (strVolID);
		}

	/**
	 * Rollback the commit of the specified file.
	 * @param req The FMSMessage rollback message.
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	 
	private void processRollback (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			short hFile = req.getShort();
			FCCFileInfo ffi = FCCFileInfo.getFCCInfoFromHandle (hFile);
			// Both the handle and the volume ID are read before the null check, so the whole
			// message is consumed even when the handle is bad.
			String strVolID = req.getLengthString();
			
			if (ffi == null)
			{
				throw new ClientRequestException (102,
					LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_HANDLE", Short.toString (hFile)));
			}
			
			try
			{
				FCCTicket tix = ffi.getTix();
				if (tix == null)
				{
					throw new ClientRequestException (103,
					 LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_TICKET", Short.toString (hFile)));
				}
				
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				{
					FCCLogger.trace("PERF: ROLLBACK " + tix.getFileGUID());
				}

				String strGuid = tix.getFileGUID();

				try
				{
					lockGuid ("rollback", strGuid);
					// A rollback naming the transient volume only deletes the file at the ticket's
					// path. Any other volume first purges the local cache copy and then asks the
					// FSC to roll back that volume's copy.
					if (strVolID != null && strVolID.compareTo(LOCAL_TRANSIENT_VOLUME) == 0)
					{
						String fileName = tix.getRelFilePath();
						FmsFilePermission.deleteFile (fileName);
					}
					else
					{
						cm.purgeFile (strGuid);
		
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
						{
							FCCLogger.trace("CLIENT: " + Thread.currentThread().getName() + " File Rollback: " + strGuid);
						}
						RollbackTransaction rbt = new RollbackTransaction (tix, strVolID);
						TransactionRouter.routeTransaction (fcm, rbt, tix, iHand);
					}
				}
				finally
				{
					unlockGuid ("rollback", strGuid);
				}
			}
			finally
			{
				ffi.unlock();
			}
			iHand.sendSuccess();
		}

	/**
	 * Queues a read-ahead request for the background threads.
	 * @param req The FMSMessage read ahead message
	 * @param iHand The <code>ReplyHandler</code> instance that can return the result.
	 *
	 */
	private void processReadAhead (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			short hFile = req.getShort();
			FCCFileInfo ffi = FCCFileInfo.getFCCInfoFromHandle (hFile);

			long lOffset = req.getLong();
			int length	 = req.getInt();
			// The policy string is read only to consume it from the message.
			req.getPolicyString();  // gives us the policy, ignored in this routine

			if (ffi == null)
			{
				throw new ClientRequestException (102,
					LocalizableMessage.placeMsgParams ("ERROR_STRING_BAD_HANDLE", Short.toString (hFile)));
			}
			
			try
			{
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				{
					FCCTicket tix = ffi.getTix();
					if (tix != null)
					{
						FCCLogger.trace("PERF: SCHEDULE " + tix.getFileGUID() + ", " + lOffset + "-" + (lOffset+length-1));
					}
				}
				// The background task gets the message and handler, not ffi. Success is sent as
				// soon as the task is queued, before any data is read.
				queueReadAheadRequest (req, iHand, (short) 3);
				iHand.sendSuccess();
			}
			finally
			{
				ffi.unlock();
			}
		}

	/**
	 * Sets the client's locale using the locale description within the request.
	 * @param req The FMSMessage locale description.
	 * @param iHand The <code>ReplyHandler</code> instance.
	 *
	 */
	private void processLocale (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			// Get the locale message string

			String sLocale = req.getNulTermString();
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
				FCCLogger.trace("PERF: LOCALE " + sLocale);
			}

			// Get the Locale corresponding to the locale description
			
			Locale newLoc = LocaleMessage.getLocaleFromString (sLocale);
			// A null description is still passed to getLocaleFromString; the warning only notes
			// that a default will be tried.
			if ((sLocale == null) && (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT))
	       	{
				FCCLogger.warning("Null locale description, will try default.");
	       	}
			if ( newLoc == null)
			{
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
		       	{
					FCCLogger.warning ("Could not construct locale '" + sLocale + "', maintaining previous locale.");
		       	}
			}
			else if ( !newLoc.equals (locMsg.getLocale()))
		  	{
				// locMsg is static, so switching it changes the language of replies for every
				// client and every instance, not just this one.
				LocaleMessage newLocMsg = new LocaleMessage (newLoc);
				
				if ( newLocMsg == null )
				{
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
			       	{
						FCCLogger.warning ("Void message localizer!");
			       	}
				}
				else
				{
					locMsg = newLocMsg;
					if( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT )
			       	{
						FCCLogger.info ("Locale is now '" + locMsg.getLocale().toString() + "'");
			       	}
				}
				
		  	}
			else
			{
				if( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT )
		       	{
					FCCLogger.info ("Locale '" + sLocale + "' already set!");
		       	}
			}

			// Success is sent even when no locale could be built and the previous one was kept.
			iHand.sendSuccess();
		}
	

	/**
	 * Localizes a message into the client's localized language description.
	 * @param req The FMSMessage communication object containing the message to be localized.
	 * @param iHand The <code>ReplyHandler</code> instance.
	 */
	private void processLocalize (FCCMessage req, ReplyHandler iHand) throws Exception
		{
			// The message uses the same text-ID-with-parameters form that
			// LocalizableMessage.placeMsgParams produces, and is localized in the current locale.
			String sMessage = req.getNulTermString();
			String strTextID = LocalizableMessage.getTextId (sMessage);
			Object [] objParms = LocalizableMessage.getParams (sMessage);

			String strLocalMessage = locMsg.getMessageFromTextId (LOCALE_PACKAGE, strTextID, objParms);
			
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
				FCCLogger.trace("PERF: LOCALIZE " + sMessage);
				FCCLogger.trace("CLIENT: " + "Localized: " + strLocalMessage);
			}
			iHand.sendStringResult (strLocalMessage);
		}
	
		/**
	 	 * Retrieves information about the configuration of cache.
	 	 * @param req The FMSMessage cache info message.
	 	 * @param iHand The <code>ReplyHandler</code> instance.
	 	 */
	
		private void processCacheInfo (FCCMessage req, ReplyHandler iHand) throws Exception
			{
				String cacheDir = null;
				String mapName = null;
				
				FMSCacheInfo cacheInfo = null;
				int filePages  = 0;
				int segments   = 0;
				int hashBlockPages = 0;
				int extentsMB = 0;
				int extents = 0;
				FMSCache cache = cm.getSegmentCache();
				
				// An uninitialized segment cache, or one without info, is reported as error 110
				// through sendError and a return, not by throwing.
				if (cache != null)
				{
					cacheDir = cache.getCacheDir();
					mapName  = cache.getMapName();
					cacheInfo = cache.getInfo();
				}
				else
				{
					iHand.sendError (110, "ERROR_STRING_SEGMENT_CACHE_UNINITIALIZED");
					return;
				}
				if (cacheInfo != null)
				{
					// The long values from the cache info are narrowed to int for the reply.
					filePages  = (int)cacheInfo.getMaxFilePages();
			  		segments   = (int)cacheInfo.getMaxSegments();
					hashBlockPages = (int)cacheInfo.getHashBlockPages();
					extentsMB = (int)cacheInfo.getSegmentExtentFileSize(); 
					extents = (int)cacheInfo.getMaxExtentFiles();
				}
				else
				{
					iHand.sendError (110, "ERROR_STRING_SEGMENT_CACHE_UNINITIALIZED");
					return;
				}
				iHand.sendCacheInfo (filePages, segments, hashBlockPages, extentsMB, extents, cacheDir, mapName);
			}
		
	/**
	 * Unlocks all GUIDs locked by this thread
	 * @param iHand The ReplyHandler that has quit
	 *
	 */

	public void replyHandlerExit (ReplyHandler iHand)
		{
			// Releases every GUID lock held by the calling thread, so it must run on the thread
			// that served the handler.
			unlockAllGuids();
		}

	/**
	 * The <code>chunker</code> sends the requested byte range to the destination, taking
	 * it from the locally cached whole file, the segment cache, or the FSC.
	 * @param ffi The FCCFileInfo instance that corresponds to the request.
	 * @param ddDest The destination holding the file range request to be satisfied.
	 * @param policy The policy string used for downloads.
	 *
	 */

	public void chunker (FCCFileInfo ffi, DataDestination ddDest, String policy) throws Exception
		{
			FCCTicket tix = ffi.getTix();
			String strGuid = ffi.getGuid();
			FileCacheSet fcs = null;
			FileRange chunkInfo = ddDest.getChunkInfo();
			long start = chunkInfo.getStart();
			int length = chunkInfo.getLength();
			long target = chunkInfo.getEnd();
			// Stays -1 until the segment cache or the FSC reports the file size.
			long lFileSize = -1;    // Temporary variable used to optimized reads past EOF 
	
			long offset = start;
			long lastOffset = -1;
			long fileCacheTag;
			long [] lFileSizes = new long[1];
			FMSCache cache;
	
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT)
			{
				FCCLogger.finest("CACHE: " + Thread.currentThread().getName() + ": Chunker processing range " + start + "-" + target );
			}

			// Do we have a locally cached file (i.e. a whole file that was uploaded or downloaded)?
			// Just return the caller its entire length with one local cache range reference
	
			if (softLockGuid ("random access", strGuid))
			{
				// The whole-file path is used only if no other thread holds the GUID. softLockGuid
				// never waits, so while a download owns the GUID, reads fall through to the
				// segment cache or the FSC.
				try
				{
					fcs = ffi.getFcs();
					if (fcs != null)
					{
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
						{
							FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + " File cache hit: " + strGuid + ", bytes " + start + "-" + (target-1));
						}
						cm.chunkHit();
						cm.fileToReadCache (tix);
						// A fully cached file is served in one pass by readFileChunk. The return
						// still runs the finally block, releasing the GUID.
						readFileChunk (fcs.getLocalFileName(), ffi, start, length, ddDest.getReplyHandler());
						return;
					}
				}
				finally
				{
					unlockGuid ("random access", strGuid);
				}
			}
	
			// Look up the file in the segment cache (16384 bytes per block)
	
			cache = cm.getSegmentCache();
			int startBlock;
			int endBlock;
	
			/*
			 * Chunking & move data loop
			 */
	
			while (offset < target && !ddDest.isShutdown())
			{
				// Blocks are 16,384 bytes. For example, offset 40,000 falls in block 2 and target
				// 100,000 in block 6.
				startBlock = (int)(offset/16384L);
				endBlock   = (int)(target/16384L);
	
				if (cache != null)
				{
					// If we are reading from the segment cache, it needs to be locked since someone
					// else could update the cache.
	
					synchronized (cache)
					{
						// The cache is guarded both by its Java monitor and by its own lock() and
						// unlock(). Both are released before downloadChunks runs, so the FSC is
						// never contacted while the cache is held.
						cache.lock();
						try
						{
							fileCacheTag = cache.getFile (strGuid, lFileSizes);
							// A tag of 0 means the GUID is not in the segment cache; the whole
							// remaining range then goes to the FSC.
							if (fileCacheTag != 0)
							{
								long newOffset;
								// Chunk Hit
								lFileSize = lFileSizes[0];
								ffi.setFileSize (lFileSize);
								// The target is clipped to the real size. For example, with a
								// 50,000-byte file, a request for 40,000 to 100,000 is cut to end
								// at 50,000.
								if (lFileSize >= 0 && target > lFileSize)
								{
									target = lFileSize;
								}
						
								
								// getDataFromCache returns the offset just past the last byte it
								// sent. cropStart moves the range start there, so the FSC request
								// begins where the cache ran out.
								newOffset = getDataFromCache (ffi, cache, fileCacheTag, offset, target, ddDest);
								if ( newOffset != offset )
								{
									// Update pointers
		
									cm.chunkHit();
									offset = newOffset;
									if ( offset > target )
									{
										target = -1;
									}
									chunkInfo.cropStart (offset);
								}
								
								if ( offset != target )  // Do we need to use FSC?
								{
									// Look up what is present in our local segment cache to reduce the number
									// of blocks that must be requested from the FSC.
		
									startBlock = (int)(offset/16384L);
									// To avoid re-fetching cached data, the FSC request stops just
									// before the next cached segment. For example, with offset in
									// block 3 and the next cached segment at block 7, endBlock
									// becomes 6. With no later segment, or one past the target,
									// everything up to the target's block is fetched.
									endBlock   = cache.findNextSegment (fileCacheTag, startBlock);
									if ((endBlock == -1) || ((endBlock*16384) > target))
									{
									 	// Keep it reasonable: get the rest over the wire
		
										endBlock = (int)(target/16384L);
									}
									else 
									{
										if (endBlock == startBlock)
										{
											// This shouldn't really happen, but we should not panic because
											// we should be able to recover...keep it slow but reasonable.
		
											if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
											{
												FCCLogger.warning("GUID " + strGuid + ", segment " + startBlock + " is inaccessible from the segment cache.");
											}
											endBlock = (int)(target/16384L);
										}
										else
										{
											endBlock--;	// convert to a zero-based number for use by the transaction
										}
									}
								}
								else
								{
									// The cache covered the rest of the range, so no FSC request
									// is needed.
									break;	 // range complete
								}
							}
						}
						finally
						{
							cache.unlock();
						}
					}
				}
		
				// Download the requested blocks from the FSC to the local segment cache
		
				cm.chunkMiss();
		
				// Also reached when there is no segment cache, or the GUID is not in it. endBlock
				// then still holds target/16384 from the top of the loop.
				lFileSize = downloadChunks (ffi, tix, ddDest, cache, target, endBlock, policy);
		
				// Update file offsets and target:
		
				ffi.setFileSize (lFileSize);
		
				if (lFileSize >= 0 && target > lFileSize)
				{
					target = lFileSize;
				}
		
				// The transaction advances the range start through ddDest, so the new offset is
				// read back from chunkInfo.
				offset =  chunkInfo.getStart();
				if ( offset > target )
				{
					target = -1;
				}
				// If an iteration delivered nothing, the range is reported as a hole with error
				// 206 rather than looping forever on the same offset.
				if (offset == lastOffset)
				{
					throw new ClientRequestException (206,
					    	LocalizableMessage.placeMsgParams ( "ERROR_STRING_FILE_HOLE", 
					    	Long.toString(offset), Long.toString(offset), Long.toString(target)));
				}
				lastOffset = offset;
			}
	
			// EOF is signalled only when the target was clipped to the file size below the
			// requested end. For example, a request ending at 100,000 on a 50,000-byte file
			// triggers onEOF.
			if (target == lFileSize && target < chunkInfo.getEnd())
			{
				ddDest.onEOF();
			}
		}

	/**
	 * Reads a byte range from the specified cache.
	 * Exceptions are allowed to percolate back to the range method for ClientRequest messages
	 * or go directly to the ReplyHandler for internal priority messages.
	 * @param ffi The FCCFileInfo instance corresponding to the file being read.
	 * @param cache The FMSCache from which the requesting is to be read
	 * @param fileCacheTag The file cache tag within the FMSCache to be read.
	 * @param lOffset The offset within the file referenced by fileCacheTag to be read.
	 * @param target The end of the chunk to be read.
	 * @param ddDest The DataDestination instance where the data is to be sent.
	 * @return the new offset
	 * @exception ClientRequestException thrown on catastrophic condition.
	 * @exception Exception various exceptions thrown on catastrophic condition.
	 */
	private long getDataFromCache (FCCFileInfo ffi, FMSCache cache, long fileCacheTag, long lOffset, long target, 
				DataDestination ddDest) throws Exception
	{
		String strGuid = ffi.getGuid();
		long offset = lOffset;
		ReplyHandler iHand = ddDest.getReplyHandler();

		int startBlock = (int)(offset/16384L);
		int endBlock   = (int)(target/16384L);

		int iBytesRead;
		int iBufSize;
		long iBufLimit;

	    ByteBuffer bbData = iHand.getDataBuffer();

		for (int thisBlock=startBlock; thisBlock <= endBlock; thisBlock++)
		{
			// loop: read the data of each block in turn

			try
			{
				// Each pass reads up to the end of the current block or the target, whichever is
				// first. For example, offset 40,000 reads 9,152 bytes to 49,152, and the next
				// block reads 16,384.
				iBufLimit = (thisBlock+1)*16384L;
				if (iBufLimit > target)
				{
					iBufLimit = target;
				}
				iBufSize  = (int)(iBufLimit-offset);

				bbData.clear();
		        iBytesRead = cache.readBlock (fileCacheTag, offset, iBufSize, bbData);
		        // Zero or negative means the cached segment has no data here. The offset reached
		        // so far is returned, and chunker fetches the rest.
		        if (iBytesRead <= 0)
		        {
		        	break;
		        }
				if (iBytesRead > iBufSize)
				{
					iBytesRead = -1;
				}
		        ddDest.onBuffer (bbData, 0, iBytesRead);
		        iBufLimit = offset + iBytesRead;

				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				{
					FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + " File cache hit: " + strGuid + ", bytes " + offset + "-" +
					            (iBufLimit-1) + " (size " + iBytesRead + ")");
				}
				offset += iBytesRead;
		        
				// A short read means the cached data ends inside this block, so later blocks are
				// not tried.
				if (iBytesRead < iBufSize)
				{
					// ran out of data
					break;
				}
			}
			catch (Exception e)
			{
	        	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT)
	        	{
	        		FCCLogger.log (Level.SEVERE, "Error reading cache.", e);
	        	}
	        	e.printStackTrace();
				// Any read failure is logged and rethrown as error 302 with the cause text.
				throw new ClientRequestException (302,
								LocalizableMessage.placeMsgParams ("ERROR_STRING_READING_FILE", ExceptionCauseFinder.describeCause(e)));
			}
		}

		return offset;
	}

	/**
	 * Retrieves the whole file from the server cache.
	 * @param ffi The FCCFileInfo corresponding to the file handle.
	 * @param tix The FCCTicket describing the file to be downloaded.
	 * @param strGuid The GUID of the file to be downloaded.
	 * @param fileName The user file name to download to, or null.
	 * @param policy The policy to be used to fetch the file.
	 * @param iHand The <code>ReplyHandler</code> instance.
	 * @exception ClientRequestException 
	 *
	 */

	private void getWholeFile(FCCFileInfo ffi, FCCTicket tix, String strGuid, String fileName, 
									 String policy, ReplyHandler iHand) throws Exception
		{
 			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
			    FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + " Whole File Cache Miss: " + strGuid);
			}
			// The miss counter is bumped only for cacheable tickets.
			if (!tix.getDoNotCache())
			{
				cm.fileMiss(); // get it from the server cache
			}
		
			// The transaction receives this processor, the status interval and the statistics
			// accumulator, plus a user file name, or null to download into the cache.
			WholeFileTransaction wft = new WholeFileTransaction (ffi, policy, cm, fileName, statusMs, this, fsa);
			TransactionRouter.routeTransaction (fcm, wft, tix, iHand);
		}

	/**
	 * Reads a byte range from the server and copies it into the segment cache.
	 * @param ffi The FCCFileInfo instance.
	 * @param tix The FCCTicket.
	 * @param ddDest The DataDestination specifying the byte range to be read.
	 * @param cache The FMSCache in which the ticket file is to be contained
	 * @param lTarget The end of the byte range to be read.
	 * @param endBlock The high block (zero based) to be read (inclusive).
	 * @param policy The policy to be used to read the data
	 * @return the file size
	 * @exception Exception on catastrophic error
	 */

	private long downloadChunks (FCCFileInfo ffi, 
								 FCCTicket tix, 
								 DataDestination ddDest, 
								 FMSCache cache, 
								 long lTarget, 
								 int endBlock,
								 String policy) throws Exception
		{
			FileRange chunk = ddDest.getChunkInfo();
			ReplyHandler iHand = ddDest.getReplyHandler();

			long offset = chunk.getStart();
			long target = lTarget;
			String strGuid = tix.getFileGUID();
	
			long lFileSize = -1;
					
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
				FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + " Cache miss: " + strGuid + ", bytes " + offset + "-" + (target-1));
			}
			
			// The transaction fetches blocks up to endBlock into the segment cache and delivers
			// data to ddDest. Its reported size is returned so chunker can clip the target.
			RandomAccessTransaction rat = new RandomAccessTransaction (ffi, ddDest, cache, lTarget, endBlock, policy, fsa);
			TransactionRouter.routeTransaction (fcm, rat, tix, iHand);
			
			lFileSize = rat.getFileSize();
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			{
				FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + " Cache miss: " + strGuid + ", bytes " + offset + "-" + (target-1) +
												" (size " + (target - offset) +") completed.");
			}
			return lFileSize;
		}
	/**
	 * Reads a byte range from the specified file.
	 * Exceptions are allowed to percolate back to the range method for ClientRequest messages
	 * or go directly to the ReplyHandler for internal priority messages.
	 * @param strSource The pathname of the file to be read.
	 * @param ffi The FCCFileInfo instance corresponding to the file being read.
	 * @param lOffset The offset within the file to be read.
	 * @param length The length to be read in bytes.
	 * @param iHand The <code>ReplyHandler</code> instance where the data is to be sent.
	 * @exception ClientRequestException thrown on catastrophic condition.
	 * @exception Exception various exceptions thrown on catastrophic condition.
	 */
	public void readFileChunk (String strSource, FCCFileInfo ffi, long lOffset, int length, ReplyHandler iHand) throws Exception
		{
			long fOffset = 0;
			long ffOffset = 0;
			long target = lOffset + length;
			long fTarget = target;
			long lFileSize = -1;
    
			int bOffset = 0;
			int nBytesRead = 0;
			int bufSize = length;
    
			// Upper bound from the handler's maximum buffer less 24 bytes; for example, 65,536
			// gives 65,512.
			int	maxDataSize = iHand.getMaxBufferSize() - 12 - 12;

			if (bufSize > maxDataSize)
			{
				bufSize = maxDataSize;
			}
    
			ByteBuffer bb = iHand.getReplyBuffer();
			FCCMessage mReply;
    
			// Open the file and choose a buffer size.Obtain a channel.
			FileCacheSet fcs = ffi.getFcs();
            
			if ( fcs != null )
			{
				// Size from the cache set when there is one; otherwise it is taken from the file
				// when it is opened below.
				lFileSize = fcs.getFileSize();
			}
			
			try
			{
				RandomAccessFile fSource = ffi.getRaf();
				// The open file is kept on ffi for later reads on the same handle. The
				// offset-at-or-past-end checks run only on the read that opens it.
				if (fSource == null)
				{
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + ">>> Random RAF Miss");
					}
					fSource = new RandomAccessFile(strSource, "r");
					if (fSource == null)
					{
						throw new ClientRequestException (301,
							LocalizableMessage.placeMsgParams ("ERROR_STRING_OPENING_FILE", strSource));
					}
					ffi.setRaf (fSource);
					lFileSize = fSource.length();
		
					// Catch EOF on frequently seen condition of a large download completing.
					
					if (lOffset == lFileSize)
					{
						iHand.sendEOF();
						return;
					}
					if (lOffset > lFileSize)
					{
						throw new ClientRequestException (403,
							LocalizableMessage.placeMsgParams ("ERROR_STRING_END_OF_FILE", strSource));
					}
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + ">>> Random RAF Open");
					}
				}
				else
				{
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace("CACHE: " + Thread.currentThread().getName() + ">>> Random RAF Hit");
					}
				}
		
				FileChannel fc = fSource.getChannel();
				if (fc == null)
				{
					throw new ClientRequestException (304, "ERROR_STRING_BAD_CHANNEL");
				}
        
				fOffset = lOffset;
				ffOffset = lOffset;
		
				if (fTarget > lFileSize)
				{
					fTarget = lFileSize;
				}
		
		        while (fOffset < fTarget && !iHand.isShutdown())
		        {        
			        // Example: a 100,000-byte file read from 90,000 for 20,000 bytes is cut to end
			        // at 100,000. One 10,000-byte message is sent, and then, since 100,000 equals
			        // the size but is short of 110,000, an EOF follows.
			        bufSize = (int)(fTarget - fOffset);
	        
			        // Can the buffer handle this much data?  If not, download whatever fits.
	        
			        int maxData = bb.capacity() - 24;
			        if (bufSize > maxData)
			        {
			            bufSize = maxData;
			        }
	        
			        // get a data result packet
	        
			        mReply = iHand.getDataResultMessage (fOffset, bufSize);
		
			        // Set the buffer window for the data:
	        
			        bb.position (bb.limit());
			        bb.limit (bb.position()+bufSize);
		
			        /*
			         * Reset buffer offset
			         */
	            
			        bOffset = 0;
	        
			        // loop: read enough data for a block
	
			        while (bOffset < bufSize && !iHand.isShutdown())
		            {
			            // The positional FileChannel read leaves the channel's own position
			            // unchanged, so the open file can be shared by reads at different offsets.
			            nBytesRead = fc.read(bb, fOffset);
			            bOffset += nBytesRead;
			            fOffset += nBytesRead;
			        }
			        
			        // A handler shutdown mid-read returns without sending the partly filled
			        // message.
			        if ( iHand.isShutdown() )
			        {
			            return;
			        }
	        
			        // Notify the ByteBuffer:
	        
			        bb.flip();
	        
			        // send the message + data
	        
			        iHand.sendData (mReply, ffOffset, bufSize);
	        
			        // ffOffset marks where the next message's data starts, while fOffset tracks
			        // bytes actually read.
			        ffOffset += bufSize;
		        }
		
		        if (fOffset == lFileSize && fOffset < target)
		        {
					iHand.sendEOF();
		        }
		
			    return;
			}
		    catch (FileNotFoundException fnfe)
			{
		    	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
		    	{
		    		FCCLogger.warning("Error reading cache file chunk '" + strSource + "'.");
		    	}
				// A missing file becomes error 404; every other failure becomes 302.
				throw new ClientRequestException (404,
								LocalizableMessage.placeMsgParams ("ERROR_STRING_FILE_NOT_FOUND", ExceptionCauseFinder.describeCause(fnfe)));
		    }
		    catch (Exception e)
		    {
		    	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT)
		    	{
		    		FCCLogger.log (Level.SEVERE, "Error reading cache file.", e);
		    	}
		
		        throw new ClientRequestException (302,
						   				LocalizableMessage.placeMsgParams ("ERROR_STRING_READING_FILE", ExceptionCauseFinder.describeCause(e)));
		    }
		}


	/**
	 * Copy file strSource to file strDest; the destination is deleted if the copy is incomplete.
	 * @param strSource The source file path.
	 * @param strDest The location of the destination file (absolute path).
	 * @param iHand The <code>ReplyHandler</code> instance.
	 * @param setReadOnly True to set the destination file as read only.
	 * @param bSendProgress True if sending progress and message via <code>iHand</code> is allowed.
	 * @return the file size
	 * @exception ClientRequestException 
	 *
	 */
	public long copyFile (String strSource, String strDest, ReplyHandler iHand, boolean setReadOnly, boolean bSendProgress) 
		throws Exception
		{
			long fileSize = -1;
			long dataSoFar 	= 0;
		
			try
			{
				File destFile = new File(strDest);
				File sourceFile = new File(strSource);
				File destDir;
				
				// Directory checks and creation happen only when setReadOnly is false, which in
				// this class means user and transient destinations; copies into the cache skip
				// them.
				if (!setReadOnly)
				{
					destDir = destFile.getParentFile();
					if (destDir == null)
					{
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
						{
							FCCLogger.warning("Unknown parent directory for destination file '" + strDest + "'.  A path to this file is required.");
						}
						throw new ClientRequestException (307,
								"ERROR_STRING_WRITING_FILE_UNKNOWN_DEST_DIR{" + strDest + "}");
					}
					if (!destDir.exists())
					{
						destDir.mkdirs();
					}
					if (!destDir.isDirectory())
					{
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
						{
							FCCLogger.warning("Path '" + destDir.getPath() + "' for file '" + strDest + "' is not a valid directory.");
						}
						throw new ClientRequestException (306,
								"ERROR_STRING_WRITING_FILE_BAD_DEST_DIR{" + destDir.getPath() + "}");
					}
				}
				// Taken before copying; File.length() gives 0 for a missing source, which drives
				// the error choice below.
				fileSize = sourceFile.length();
		
				// Copy the data; the returned byte count is checked against the source size.
				
				dataSoFar = FmsFilePermission.copyFile (strSource, strDest);
		
				// If not all the data copied, report an error
				
				if (dataSoFar != fileSize)
				{
					FmsFilePermission.deleteFile (strDest);
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
					{
						if (fileSize == 0)
						{
							FCCLogger.warning("Error copying file '" + strSource + "'[" + fileSize + " bytes]" + " to '" + strDest + "'[" +
											   dataSoFar + " bytes].  The source file may not exist.");
						}
						else
						{
							FCCLogger.warning("Error copying file '" + strSource + "'[" + fileSize + " bytes]" + " to '" + strDest + "'[" +
											   dataSoFar + " bytes].  Bad destination file size.  Possible access permission or disk space problem.");
						}
					}
					if (!sourceFile.exists())
					{
						throw new ClientRequestException (211,
				   			"ERROR_STRING_COPYING_FILE_MISSING_SOURCE{" + strSource + "[" + fileSize + " bytes]." + "}");
					}
					if (fileSize == 0)
					{
						throw new ClientRequestException (210,
					   			"ERROR_STRING_COPYING_FILE_ZERO_SIZE_SOURCE{" + strSource + "[" + fileSize + " bytes] -> " +
					   			strDest + "[" + dataSoFar + " bytes]." + "}");
					}
					throw new ClientRequestException (203,
				   			"ERROR_STRING_COPYING_FILE{" + strSource + "[" + fileSize + " bytes] -> " + strDest + "[" + dataSoFar + " bytes]." + "}");
				}
			
				if ( setReadOnly )
				{
					// Read-only is applied only after the byte count is verified.
					FmsFilePermission.setFileReadOnly (strDest);
				}

				if (bSendProgress)
				{
					// A single progress report with the final counts, sent only after a verified
					// copy.
					iHand.sendStatus (dataSoFar, fileSize);
				}
			}
			catch (FileNotFoundException fnfe)
			{
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
				{
					FCCLogger.warning ("Error copying file '" + strSource + "' to '" + strDest + "': " + ExceptionCauseFinder.describeCause (fnfe));
				}
		    	throw new ClientRequestException (404,
						LocalizableMessage.placeMsgParams ("ERROR_STRING_FILE_NOT_FOUND", ExceptionCauseFinder.describeCause(fnfe)));
			}
	  		catch (ClientRequestException cre)
	  		{
	  			// Just pass up the chain.
	  			
	  			throw cre;
	  		}
			catch (Exception e)
			{
				if (e.getStackTrace() != null)
				{
					e.printStackTrace();
				}
		    	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
		    	{
		    		FCCLogger.warning("Error copying file '" + strSource + "' to '" + strDest + "': " + ExceptionCauseFinder.describeCause(e));
		    	}
		    	throw new ClientRequestException (209,
		    					LocalizableMessage.placeMsgParams ("ERROR_STRING_COPYING_FILE_EXCEPTION", ExceptionCauseFinder.describeCause(e)));
			}
			// Returns the source size, which on success equals the number of bytes copied.
			return fileSize;
		}


	/**
	 * The <code>addFileToReadCache</code> method adds the newly downloaded file
	 * to the read cache, unless another download has already done so, and returns
	 * the resulting FileCacheSet.
	 * @param tix The FCCTicket.
	 * @param startFileName The pathname of the newly downloaded file.
	 * @param lFileSize The size of the requested file.
	 * @return The FileCacheSet instance to be associated with the corresponding ReadCacheEntry
	 *
	 */

	public FileCacheSet addFileToReadCache (FCCTicket tix, String startFileName, long lFileSize)
		{
			FileCacheSet fcs = null;
			String strGuid = tix.getFileGUID();

			// The lookup and the add share cm's monitor, so two downloads of the same GUID cannot
			// both register a file. The later one deletes its own copy and uses the existing set.
			synchronized (cm)
			{
				fcs = cm.getFileCacheSet (strGuid);

				// Did someone beat us to the download?
				
				if (fcs != null)
				{
					// Delete the new file and update its reference
					
					FmsFilePermission.deleteFile (startFileName);
					cm.fileToReadCache (tix);
				}
				else
				{
					// We were first -- move the file 
				
					fcs = cm.addReadFile (tix, lFileSize);
				}
			}
			return fcs;
		}
	
	/**
	 * The <code>queueReadAheadRequest</code> method will issue the request as soon as
	 * a RxInternalProcessor is available.
	 * @param fm The FMSMessage to read
	 * @param iHand The <code>ReplyHandler</code> instance.
	 * @param msgType The message type of the request.
	 */
	public void queueReadAheadRequest (FCCMessage fm, ReplyHandler iHand, short msgType)
		{
			// startBackgroundThreads runs first because it creates the queue that enqueue needs.
			BackgroundReadAheadTask newTask = new BackgroundReadAheadTask(this, fm, iHand);
			startBackgroundThreads (iHand);
			backgroundQueue.enqueue (newTask);
		}

	public void doPurgeCycle()
		{
			// Called by the cache manager's purge cycle, to which the constructor registered this
			// object.
			checkFileAges();
		}
	/**
	 * Removes aged files from the local cache.
	 */

	public void checkFileAges()
		{
			FCCFileInfo.checkFileAges();
		}

	public long getStatusMs()
		{
			// Returns the shared static interval, which may come from a later instance's
			// configuration.
			return statusMs;
		}
	
	/**
	 * Asks each pooled background thread to terminate.
	 */
	
	public void shutdown()
		{
			if (backgroundQueue != null)
			{
				// One terminate task is queued per occupied slot. Nothing waits for the threads to
				// stop, and slots are not cleared; if no task was ever deferred, the queue is null
				// and nothing happens.
				for (int i=0; i < POOLED_THREADS; i++)
				{
					RxInternalProcessor rip = pooledThreads[i];
					if (rip != null)
					{
						BackgroundTerminateTask task = new BackgroundTerminateTask (this, null, null);
						backgroundQueue.enqueue (task);
					}
				}
			}
		}
	
	/**
	 * Dumps GUID locks for diagnostic purposes
	 */
	 
	public void dumpGuidLocks()
		{
	        // Builds the report only at trace level, reading the map under its lock so the
	        // snapshot is consistent.
	        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
	        {
	            StringBuilder sb = new StringBuilder("CACHE: ");   
	            synchronized (guidLock)
	            {
	                Iterator<Map.Entry<String,Thread>> lockIter = guidLock.entrySet().iterator();
	                if (lockIter.hasNext())
	                {
	                    sb.append("GUID locks in effect:\n");
	                    while (lockIter.hasNext())
	                    {
	                        Map.Entry<String,Thread> thisEntry = lockIter.next();	                    
	                        String guid = thisEntry.getKey();
	                        Thread locker = thisEntry.getValue();
	                        sb.append("* ");
	                        sb.append(locker.getName());
	                        sb.append(" has GUID '");
	                        sb.append(guid);
	                        sb.append(" locked.\n");
	                    }
	                }
	                else
	                {
	                    sb.append("There are no active GUID locks.");
	                }
	            }
	            FCCLogger.trace (sb.toString());
	        }		
		}
	
	/**
	 * Locks a GUID to prevent another thread from accessing it.  Does not check for deadlocking behavior.
	 * @param reason The reason for locking behavior.
	 * @param strGuid The GUID to lock.
	 */
	 
	public void lockGuid (String reason, String strGuid)
		{
			// Avoid possible null pointer exceptions
			
			if (strGuid == null)
			{
				// A null GUID is a no-op here and in unlockGuid, so callers can always pair the
				// two calls.
				return;
			}
	
			// Acquire the lock, wait if necessary until it can be had
			
			Thread caller = Thread.currentThread();
			synchronized (guidLock)
			{
				Thread locker = guidLock.get (strGuid);
				// Re-entrant per thread: an owner relocking returns at once. Locks are not
				// counted, though, so one unlockGuid releases a GUID locked twice.
				while (locker != null && locker != caller)
				{
					try
					{
						// Waits on the map's monitor until unlockGuid or unlockAllGuids calls
						// notifyAll. An interrupt is logged and the wait resumes, so interruption
						// cannot break the lock.
						guidLock.wait();
					}
					catch (InterruptedException ie)
					{
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
						{
							FCCLogger.trace("CACHE: " + caller.getName() + " was interrupted waiting for GUID '" + strGuid + "' for " + reason + ".");
						}
					}
					locker = guidLock.get (strGuid);
				}
				guidLock.put(strGuid, caller);
		        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
		        {
		            FCCLogger.trace("CACHE: " + caller.getName() + " has locked GUID '" + strGuid + "' for " + reason + ".");
		        }
			}
		}
	
	/**
	 * Tries to lock a GUID to prevent another thread from accessing it.  Does not check for deadlocking behavior.
	 * @param reason The reason for locking behavior.
	 * @param strGuid The GUID to lock.
	 * @return true if the lock was acquired
	 */
	 
	public boolean softLockGuid (String reason, String strGuid)
		{
			// Avoid possible null pointer exceptions
			
			if (strGuid == null)
			{
				return false;
			}
	
			// Acquire the lock if it is currently available
			synchronized (guidLock)
			{
				Thread caller = Thread.currentThread();
				Thread locker = guidLock.get (strGuid);
				// Never waits: a GUID held by another thread makes it return false at once, while
				// an owner gets true.
				if (locker != null && locker != caller)
				{
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace("CACHE: " + caller.getName() + " failed to lock GUID '" + strGuid + "' for " + reason + ".");
					}
					return false;
				}
				guidLock.put(strGuid, caller);
		        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
		        {
		            FCCLogger.trace("CACHE: " + caller.getName() + " locked GUID '" + strGuid + "' for " + reason + ".");
		        }
			}
			return true;
		}
	
	/**
	 * Unlocks a GUID locked by this thread
	 * @param reason The reason for locking behavior.
	 * @param strGuid The GUID to unlock.
	 */
	 
	public void unlockGuid (String reason, String strGuid)
		{
			// Avoid possible null pointer exceptions
			
			if (strGuid == null)
			{
				return;
			}
			
			Thread caller = Thread.currentThread();
			synchronized (guidLock)
			{
				Thread locker = guidLock.get (strGuid);
	
				// Did we have this GUID locked?
				
				if (locker != null && locker != caller)
				{
					throw new IllegalMonitorStateException (strGuid);
				}
					
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				{
					FCCLogger.trace("CACHE: " + caller.getName() + " unlocked GUID '" + strGuid + "' for " + reason + ".");
				}
				guidLock.remove (strGuid); // You can assume, due to prior check that we have it or it isn't there
				// Wakes every waiter; each re-checks the map in its loop, and only one can take a
				// freed GUID.
				guidLock.notifyAll();
			}
		}
	
	/**
	 * Unlocks all GUIDs locked by this thread
	 */
	 
	private void unlockAllGuids()
		{
			Thread caller = Thread.currentThread();
			synchronized (guidLock)
			{
				// Removing through the values iterator removes the whole map entry, freeing every
				// GUID this thread owned in one pass.
				Iterator<Thread> i = guidLock.values().iterator();
				while (i.hasNext())
				{
					Thread locker = i.next();
					if (locker == caller)
					{
						i.remove();
					}	
				}
				guidLock.notifyAll();
			}
		}
	
	
	public void deleteTransientFile (InterfaceHashChangeHandler hashBack, FSCDataReader fdr, FCCTicket tix, ReplyHandler iHand)
		{
			try
			{
				String[] volIDList = tix.getVolID();
				String strVolID = volIDList[0];
				// The first volume ID is passed to the FSC reader's rollback. Failures are only
				// logged, so a failed delete never reaches the caller.
				fdr.rollbackFile (hashBack, tix, iHand, strVolID);
			}
			catch (ClientRequestException cre)
			{
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
				{
					FCCLogger.warning (cre.getErrorCode() + ": " + cre.getMessage());
				}
			}
			catch (Exception e)
			{
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
				{
					FCCLogger.warning (e.toString());
				}
			}
		}

	private String jarVersions()
		{
			// set line separator to system default
			String lineSep = System.getProperty("line.separator");
			
			StringBuilder sb = new StringBuilder ("FMSClientCache/");

			String fccVersion, fccDate;
			String utilVersion, utilDate;
			String fscProxyVersion, fscProxyDate;
			
			try
			{
				// Each info class is probed with Class.forName; if it is not on the classpath,
				// fixed fallback strings are used instead.
				Class.forName ("com.teamcenter.fms.clientcache.FMSClientCacheInfo");
				fccVersion = FMSClientCacheInfo.getVersion();
				fccDate    = FMSClientCacheInfo.getBuildDate();
			}
			catch (java.lang.ClassNotFoundException cnfe)
			{
				fccVersion = "1.0";
				fccDate = "2005";
			}
			// Each component adds one line of the form name/version(build date), ending with the
			// platform line separator.
			sb.append (fccVersion);
			sb.append ("(");
			sb.append (fccDate);
			sb.append (")");
			sb.append (lineSep);
			
			sb.append ("FMSUtil/");
			try
			{
				Class.forName ("com.teamcenter.fms.util.FMSUtilInfo");
				utilVersion = FMSUtilInfo.getVersion();
				utilDate    = FMSUtilInfo.getBuildDate();
			}
			catch (java.lang.ClassNotFoundException cnfe)
			{
				utilVersion = "1.0";
				utilDate = "2005";
			}
			sb.append (utilVersion);
			sb.append ("(");
			sb.append (utilDate);
			sb.append (")");
			sb.append (lineSep);

			sb.append ("FSCJavaClientProxy/");
			try
			{
				Class.forName ("com.teamcenter.fms.servercache.proxy.FSCJavaClientProxyInfo");
				fscProxyVersion = FSCJavaClientProxyInfo.getVersion();
				fscProxyDate    = FSCJavaClientProxyInfo.getBuildDate();
			}
			catch (java.lang.ClassNotFoundException cnfe)
			{
				fscProxyVersion = "1.0";
				fscProxyDate = "2005";
			}
			sb.append (fscProxyVersion);
			sb.append ("(");
			sb.append (fscProxyDate);
			sb.append (")");
			sb.append (lineSep);
			
			return sb.toString();				
		}

	public synchronized void onConfigChange( FSCConnectionManager fsccm )
		{
			// The order matters: the old manager is shut down, its state copied into the new one,
			// the field swapped, and only then is the new one started. Holding the monitor keeps
			// processSummary and processStatus from seeing the swap partway through.
			fcm.shutdown();  			  // Shutdown old connections
			fsccm.updateFrom( fcm );	  // Initialize the newly created FSCConnectionManager from the old one.
			fcm = fsccm;                     // Replace the connection manager with the newly created copy.
			fcm.start(4);                   // Start the new connection manager.
		}

	/**
	 * Removes a background task from the queue.
	 * @param bt The task to remove.
	 */
	public void cancelTask(BackgroundTask bt) {
		// Takes a queued task out before any background thread dequeues it.
		backgroundQueue.remove(bt);
	}
	
	public static LocaleMessage getLocMsg ()
		{
			// Returns the shared localizer as currently set by the constructor or processLocale.
			return locMsg;
		}

	private void deleteTwoTierTransientFile (String cacheFileName)
		{
			// Deletes the transient file, then walks up deleting emptied directories. It stops at
			// the first directory whose parent path lacks the root key, at the first directory
			// that will not delete, or on a path error.
			File twoTierTransientFile = new File (cacheFileName);
			File twoTierTransientDir = twoTierTransientFile.getParentFile();
			
			String canonicalPath = cacheFileName;
			String parentCanonicalPath = cacheFileName;
			
			if (!FmsFilePermission.deleteFile (cacheFileName) && 
			FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
			{
				FCCLogger.warning ("Could not delete two-tier transient file: " + cacheFileName);
		}

		while (twoTierTransientDir != null && twoTierTransientDir.isDirectory())
		{
			File parentDirectory = twoTierTransientDir.getParentFile();
			
			try
			{
				canonicalPath = twoTierTransientDir.getCanonicalPath();
				parentCanonicalPath = parentDirectory.getCanonicalPath();
			}
			catch (IOException e)
			{
				if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
				{
					FCCLogger.warning ("Error getting canonical path for two-tier transient parent directory of: " + canonicalPath);
					}
					return;
				}
				
				// Example: for .../2TierTransientVolume/a/b/f, after f is deleted, b and a are
				// removed if empty. The 2TierTransientVolume directory itself is kept, because its
				// parent path no longer contains the key.
				if (!parentCanonicalPath.contains(LOCAL_TRANSIENT_VOLUME_ROOT_DEFAULT_KEY))
				{
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace ("CACHE: Two-tier transient directory '" + canonicalPath + "' is the root.");
					}
					return;
				}
				
				// A failed delete usually means the directory still holds other files, so the walk
				// stops there.
				if (!twoTierTransientDir.delete())
				{
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
					{
						FCCLogger.trace ("CACHE: Could not delete two-tier transient directory (possibly not empty): " + canonicalPath);
					}
					return;
				}
	
				twoTierTransientDir = parentDirectory;
			}
		
		// Reached only when the walk runs out of directories, including when the file's parent was
		// not a directory to begin with.
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
		{
			FCCLogger.warning ("Two-tier transient path not a directory: " + canonicalPath);
		}
	}

}
