package com.teamcenter.fms.clientcache.proxy;

import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.FMSException;
import com.teamcenter.fms.util.FMSLibTag;

import java.io.File;
import java.nio.charset.Charset;

/**
 * Java front end to the native FCC client proxy library: ticket registration,
 * downloads, rendering downloads, uploads and upload rollbacks.
 */
public class FileCacheProxy
{
	private static final int ERROR_ID_PATH_CHARSET = -1252;
	private static final String NATIVE_CHARSET = Charset.defaultCharset().displayName();

	/*
	 *	Ticket has not been execute - used by rendering methods only
	 */
	public static final int ERROR_ID_FMSCP_NOT_EXECUTED = -3010;

	/*
	 *	This is a string version needed for the library call
	 */
	private static final String ERROR_STRING_FMSCP_NOT_EXECUTED = "ERR_FMSCP_NOT_EXECUTED";

	/*
	 *	Bad Argument: used for errors by rendering methods, only ticket proxy calls throw normal exceptions.
	 */
	public static final int ERROR_ID_ERR_FMSCP_BAD_ARG = -3010;

	private static final String ERROR_STRING_ERR_FMSCP_BAD_ARG = "ERR_FMSCP_BAD_ARG";

	private static Integer retainCount = 0;			// How many clients have called Init() successfully.
	private static Object retainCountSync = new Object();
	private boolean initSuccess = false;			// Can only be true if when calling init, we returned success.

	// Code in static initializer determines whether a library has been
	// successfully loaded.  If not, Java methods cannot be called.
	private static boolean libraryLoaded = false;								// set in static block below

	private static final int FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY = -7000;
	private static final int FCCERR_NOT_EXECUTED = -3010;
	private static final int FCCERR_FMSCP_BAD_ARG = -3002;

	private static final String FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT = "Could not open FCCJavaClientProxy library.  Make sure FMS_HOME is set properly.";
	private static final String FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT1 = "Could not open FCCJavaClientProxy library (";
	private static final String FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT2 = ").  Make sure FMS_HOME is set properly.";

	/**
	 * If loading fails, libraryLoaded stays false and IsFCCEnabled and Init throw the -7000 error.
	 * The exception built here is thrown and caught only so its stack trace is printed.
	 */
	static
	{
		String libName = "FCCJavaClientProxy" + FMSLibTag.getLibSuffix();
		try
		{
			System.loadLibrary(libName);
			libraryLoaded = true;
		}
		catch (UnsatisfiedLinkError ule)
		{
			String exceptionString = FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT1+ libName + FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT2;
			System.out.println(exceptionString);
			if (ule.getStackTrace() != null)
			{
				ule.printStackTrace();
			}
			System.out.println(ExceptionCauseFinder.describeThrowable(ule));
			try
			{
				throw generateLocalFMSException(FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY, exceptionString);
			}
			catch (Exception ie)
			{
				ie.printStackTrace();
			}
		}
	}


	////////////////////////////////////////////////////////
	// Native Calls
	////////////////////////////////////////////////////////

	private native static int FCCIsFCCEnabled();

	private native int FCCInit();
	private native int FCCTerm();

	private native int FCCSetLocale(String theNewLocale);

	private native int FCCGetLastError(byte[][] theLastError);


	private native int FCCRegisterTickets(String[] urls, String[] UIDs, int[] iFails);
	private native int FCCUnRegisterTickets(String[] UIDs, int[] iFails);

	private native int FCCDownloadFilesFromPLM(String siteName, String[] UIDs, IFileCacheProxyCB fileCB, Object clientObject, byte[][] localFilesArrays, int[] iFails);
	private native int FCCDownloadRenderingFiles(String siteName, String[] UIDs, IRenderingFileAgent renderingCB, String[] UIDsMap, int[] iFails);
	private native int FCCDownloadFilesToLocation(String siteName, String[] UIDs, IFileCacheProxyCB fileCB, Object clientObject, byte[] directory, byte[][] fileNames, int[] iFails);
	private native int FCCUploadFilesToPLM(String[] UIDs, IFileCacheProxyCB fileCB, Object clientObject, byte[][] localFiles, String[] remoteIDs, int[] iFails);
	private native int FCCRollBackFilesUploadedToPLM(String[] UIDs, String[] remoteIDs, int[] iFails);

	private native int FCCClearCache();


	/**
	 * Determine whether this client is currently set to enable FCC downloading.
	 */
	public static boolean IsFCCEnabled() throws FMSException
	{
		if (!libraryLoaded)
			throw generateLocalFMSException(FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY, FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);

		int result = FCCIsFCCEnabled();
		return result > 0;
	}


	/**
	 * Initialize the FCC Proxy, with reference counting semantics.
	 */
	public void Init() throws FMSException
	{
		if (!libraryLoaded)
			throw generateLocalFMSException(FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY, FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);

		int result;
		// FCCInit runs on every call, not only the first. retainCount is shared by all instances,
		// while initSuccess belongs to this one.
		synchronized(retainCountSync)
		{
			result = FCCInit();
			if (result == 0)
			{
				retainCount = retainCount + 1;
				initSuccess = true;
			}
			else
			{
				throw generateFMSException(result);
			}
		}
	}


	/**
	 * Terminate the FCC Proxy, with reference counting semantics.
	 */
	public void Term() throws FMSException
	{
		int result;

		synchronized(retainCountSync)
		{
			int retainCountVal = retainCount;
			// An instance whose Init never succeeded does nothing here.
			if (initSuccess && retainCountVal > 0)
			{
				// Only the last reference shuts the native proxy down.
				if (retainCountVal == 1)
				{
					result = FCCTerm();
					if (result != 0)
					{
						// When FCCTerm fails, the count is not decremented and initSuccess stays
						// true, so Term can be called again.
						throw generateFMSException(result);
					}
				}
				retainCount = retainCountVal - 1;
				// This instance has released its reference; a second Term from it does nothing.
				initSuccess = false;
			}
		}
	}


	/**
	 * Set the Locale for error messages.
	 */
	public void SetLocale (String newLocale) throws FMSException
	{
		int result = FCCSetLocale(newLocale);
		if (0 != result) {
			throw generateFMSException(result);
		}
	}


	/**
	 * Returns error string of most recent error.
	 */
	public String GetLastError() throws FMSException
	{
		byte[][] theLastError = new byte[1][];
		theLastError[0] = null;
		int result = FCCGetLastError(theLastError);
		String returnVal;

		// A null or empty message with a nonzero result gives the fixed text. A null message with
		// result 0 gives null. An empty message with result 0 gives "". Bytes are decoded with the
		// platform default charset.
		if ((theLastError[0] == null || theLastError[0].length == 0) && result != 0)
		{
			returnVal = "Could not retrieve last error message.";
		}
		else
		{
			if (theLastError[0] == null)
			{
				returnVal = null;
			}
			else
			{
				returnVal = new String(theLastError[0]);
			}
		}

		return returnVal;
	}


	/**
	 * Register a url with the FCC Proxy, with reference counting semantics using multiple tickets.
	 */
	public String[] RegisterTickets(String[] sTickets) throws FMSException
	{
		// Only the array is checked. Null entries are passed on to the native call.
		if (sTickets == null || sTickets.length < 1)
		{
			throw generateFMSException(FCCERR_FMSCP_BAD_ARG);
		}

		int result;
		// The native call fills one UID and one failure code per ticket, in the same order as the
		// tickets.
		String[] ticketUIDs = new String[sTickets.length];
		int[] iFails = new int[sTickets.length];

		result = FCCRegisterTickets(sTickets, ticketUIDs, iFails);
		if (result != 0)
		{
			throw generateFMSException(result, iFails);
		}
		else
		{
			return ticketUIDs;
		}
	}


	/**
	 * Register a url with the FCC Proxy, with reference counting semantics using a single ticket.
	 */
	public String RegisterTicket(String sTicket) throws FMSException
	{
		String[] sTickets = new String[1];
		sTickets[0] = sTicket;

		String[] ticketUIDs = RegisterTickets(sTickets);

		// A null ticket is not rejected here. It reaches the native call inside a one-element
		// array.
		if (ticketUIDs == null || ticketUIDs.length <= 0)
		{
			throw generateFMSException(FCCERR_FMSCP_BAD_ARG);
		}
		else
		{
			return ticketUIDs[0];
		}
	}


	/**
	 * Un-Register a ticket UID from the FCC Proxy, which may cause removal, if it is the last reference.  Convenience method.
	 */
	public void UnRegisterTicket(String sTicketUID) throws FMSException
	{
		String[] ticketUIDs = new String[1];
		ticketUIDs[0] = sTicketUID;

		UnRegisterTickets(ticketUIDs);
	}


	/**
	 * Un-Register a ticket UID from the FCC Proxy, which may cause removal, if it is the last reference.
	 */
	public void UnRegisterTickets(String[] sTicketUIDs) throws FMSException
	{
		if (sTicketUIDs == null || sTicketUIDs.length < 1)
		{
			throw generateFMSException(FCCERR_FMSCP_BAD_ARG);
		}

		int result;
		int[] iFails = new int[sTicketUIDs.length];

		result = FCCUnRegisterTickets(sTicketUIDs, iFails);
		if (result != 0)
		{
			throw generateFMSException(result, iFails);
		}
	}


	/**
	 * Download a new file from the FCC to a specific filename, uses a single ticketUID.
	 * (convenience method)
	 */
	public void DownloadFileToLocation(String sSiteName, IFileCacheProxyCB cb, Object cbObject, String sTicketID, String sLocalDirectory, String sPLMFileName) throws FMSException
	{
		String[] sTicketIDs = new String[1];
		String[] sLocalFiles = new String[1];

		sTicketIDs[0] = sTicketID;
		sLocalFiles[0] = sPLMFileName;

		DownloadFilesToLocation(sSiteName, cb, cbObject, sTicketIDs, sLocalDirectory, sLocalFiles);
	}


	/**
	 * Download files from the FCC to a single directory/filename.
	 */
	public void DownloadFilesToLocation(String sSiteName, IFileCacheProxyCB cb, Object cbObject, String[] sTicketIDs, String sLocalDirectory, String[] sPLMFileNames) throws FMSException
	{
		int i;
		// sTicketIDs must not be null, and sPLMFileNames needs at least as many entries as there
		// are tickets.
		int iNumTickets = sTicketIDs.length;
		int result;
		int[] iFails = new int[iNumTickets];

		/*
		 * Lay out the paths in the native format and character set; a path
		 * that cannot be represented in the native character set is rejected.
		 */
		String sTheRealDirectory = sLocalDirectory;

		// On platforms whose separator is a backslash, forward slashes in the directory are
		// converted. File names are passed unchanged apart from charset conversion.
		if (File.separatorChar == '\\')
		{
			sTheRealDirectory = sTheRealDirectory.replace('/', File.separatorChar);
		}
		// All paths are converted before the native call, so a path outside the native charset
		// fails with -1252 before any file is downloaded.
		byte[] directoryNativeByteArray = convertFilePath(sTheRealDirectory);

		byte[][] fileNameNativeByteArrays = new byte[iNumTickets][];
		for (i=0; i < iNumTickets; i++)
		{
			fileNameNativeByteArrays[i] = convertFilePath(sPLMFileNames[i]);
		}

		result = FCCDownloadFilesToLocation(sSiteName, sTicketIDs, cb, cbObject, directoryNativeByteArray, fileNameNativeByteArrays, iFails);
		if (result != 0)
		{
			throw generateFMSException(result, iFails);
		}
	}


	/**
	 * Download a new file from the FCC to an internally managed file location, uses a single ticketUID.
	 * (convenience method)
	 */
	public String DownloadFileFromPLM(String sSiteName, IFileCacheProxyCB cb, Object cbObject, String sTicketID) throws FMSException
	{
		String[] sTicketIDs = new String[1];

		sTicketIDs[0] = sTicketID;

		String[] sLocalFiles = DownloadFilesFromPLM(sSiteName, cb, cbObject, sTicketIDs);

		return sLocalFiles[0];
	}


	/**
	 * Download files from the FCC to internally managed file locations.
	 */
	public String[] DownloadFilesFromPLM(String sSiteName, IFileCacheProxyCB cb, Object cbObject, String[] sTicketIDs) throws FMSException
	{
		int i;
		int iNumTickets = sTicketIDs.length;
		int result;
		String[] sLocalFileArray = new String[iNumTickets];
		byte[][] localFileNativeByteArrays = new byte[iNumTickets][];
		int[] iFails = new int[iNumTickets];

		result = FCCDownloadFilesFromPLM(sSiteName, sTicketIDs, cb, cbObject, localFileNativeByteArrays, iFails);
		if (result != 0)
		{
			throw generateFMSException(result, iFails);
		}

		/*
		 * The idea behind the following setup, is that we should convert filenames
		 * that are passed back in their platform-specific formats into the Java
		 * UNICODE format.
		 */

		for (i=0; i < iNumTickets; i++)
		{
			// Decodes with the platform default charset, the reverse of convertFilePath.
			sLocalFileArray[i] = new String(localFileNativeByteArrays[i]);
		}

		return sLocalFileArray;
	}


	/**
	 * Synchronously download a new thumbnail from the FCC.  Multiple Tickets are required because each work flow associated
	 * with a rendering task may have specific rules about which file is necessary.
	 */
	public void getRenderingFiles(String sSiteName, IRenderingFileHandler cb, Object cbClientData, String[] sTicketIDs, String[] sWorkFlows, int[] iFails) throws FMSException
	{
		String[] ticketUIDs;
		RenderingFileAgent clientAgent;
		int iNumTickets = 0;
		int i;
		int result = 0;

		if (sTicketIDs == null || sWorkFlows == null || iFails == null)
		{
			throw new FMSException(ERROR_ID_ERR_FMSCP_BAD_ARG, ERROR_STRING_ERR_FMSCP_BAD_ARG);
		}

		iNumTickets = sTicketIDs.length;

		// sWorkFlows and iFails are outputs. They may be longer than sTicketIDs, but only the
		// first iNumTickets entries are reset and filled.
		if (iNumTickets < 1 || sWorkFlows.length < iNumTickets || iFails.length < iNumTickets)
		{
			throw new FMSException(ERROR_ID_ERR_FMSCP_BAD_ARG, ERROR_STRING_ERR_FMSCP_BAD_ARG);
		}


		// Reset the WorkFlow and iFails arrays - we use them to determine whether download has been
		// reported by the library or not.
		for (i=0; i < iNumTickets; i++)
		{
			sWorkFlows[i] = ERROR_STRING_FMSCP_NOT_EXECUTED;
			iFails[i] = ERROR_ID_FMSCP_NOT_EXECUTED;
		}

		// The raw tickets are registered here, so callers pass tickets, not UIDs. They are always
		// unregistered in the finally block, and an unregister failure replaces any download
		// error.
		ticketUIDs = RegisterTickets(sTicketIDs);

		try
		{
			clientAgent = new RenderingFileAgent(cb, cbClientData);
			result = FCCDownloadRenderingFiles(sSiteName, ticketUIDs, clientAgent, sWorkFlows, iFails);
			// Only negative results throw. A positive result leaves per-ticket failures in iFails
			// for the caller.
			if (result < 0)
			{
				throw generateFMSException(result);
			}
		}
		finally
		{
			UnRegisterTickets(ticketUIDs);
		}
	}


	/**
	 * Asynchronously download a new thumbnail from the FCC.  Multiple Tickets are required because each work flow associated
	 * with a rendering task may have specific rules about which file is necessary.
	 */
	public void getRenderingFilesAsync(String sSiteName, IRenderingFileHandler cb, Object cbClientData, String[] sTicketIDs) throws FMSException
	{
		AsynchRenderingDownloader downloader;
		downloader = new AsynchRenderingDownloader(sSiteName, cb, cbClientData, sTicketIDs);
		Thread downloaderThread = new Thread(downloader);
		// Returns at once. Errors reach the caller only through the handler's renderFileFailure
		// callbacks.
		downloaderThread.start();
	}


	/**
	 * Upload a new file to the FCC, convenience method assumes 1 to 1 mapping, uses a single ticketUID.
	 */
	public String UploadFileToPLM(String sTicketID, IFileCacheProxyCB cb, Object cbObject, String sLocalFile) throws FMSException
	{
		String[] sTicketIDs  = new String[1];
		String[] sLocalFiles = new String[1];
		String[] sRemoteIDs;
		String sRemoteID = null;

		sTicketIDs[0] = sTicketID;
		sLocalFiles[0] = sLocalFile;

		sRemoteIDs = UploadFilesToPLM(sTicketIDs, cb, cbObject, sLocalFiles);
		// Returns null when no remote ID came back.
		if (sRemoteIDs != null && sRemoteIDs.length > 0)
		{
			sRemoteID = sRemoteIDs[0];
		}
		return sRemoteID;
	}


	/**
	 * Upload files to the FCC, assumes 1 to 1 mapping.
	 */
	public String[] UploadFilesToPLM(String[] sTicketIDs, IFileCacheProxyCB cb, Object cbObject, String[] sLocalFiles) throws FMSException
	{
		int i;
		// sLocalFiles needs at least as many entries as sTicketIDs. Remote IDs come back in ticket
		// order.
		int iNumTickets = sTicketIDs.length;
		int result;
		int[] iFails = new int[iNumTickets];
		String[] sRemoteIDs = new String[iNumTickets];

		/*
		 * The idea behind the following setup, is that we should convert filenames
		 * that are passed in in Unicode format into its locally specifiable format
		 * for the local operating system.
		 */
		byte[][] fileNameNativeByteArrays = new byte[iNumTickets][];
		for (i=0; i < iNumTickets; i++)
		{
			fileNameNativeByteArrays[i] = convertFilePath(sLocalFiles[i]);
		}

		result = FCCUploadFilesToPLM(sTicketIDs, cb, cbObject, fileNameNativeByteArrays, sRemoteIDs, iFails);

		if (result != 0)
		{
			throw generateFMSException(result, iFails);
		}

		return sRemoteIDs;
	}


	/**
	 * Roll back a single file uploaded to the FCC, matches the UploadFileToPLM(), uses a single ticketUID.
	 */
	public void RollBackFileUploadedToPLM(String sTicketID, String sRemoteID) throws FMSException
	{
		String[] sTicketIDs = new String[1];
		String[] sRemoteIDs = null;

		sTicketIDs[0] = sTicketID;

		// A null remote ID is passed to the native call as a null array, not as an array holding
		// null.
		if (sRemoteID != null)
		{
			sRemoteIDs = new String[1];
			sRemoteIDs[0] = sRemoteID;
		}
		RollBackFilesUploadedToPLM(sTicketIDs, sRemoteIDs);
	}


	/**
	 * Roll back files uploaded to the FCC, matches the UploadFilesToPLM()
	 */
	public void RollBackFilesUploadedToPLM(String[] sTicketIDs, String[] sRemoteIDs) throws FMSException
	{
		int iNumTickets = sTicketIDs.length;
		int result;
		int[] iFails = new int[iNumTickets];

		result = FCCRollBackFilesUploadedToPLM(sTicketIDs, sRemoteIDs, iFails);

		// Report the first per-file failure code in place of the summary result.
		if (result > 0)
		{
			int i;

			for (i=0; i < iFails.length; i++)
			{
				if (iFails[i] != 0)
				{
					result = iFails[i];
					break;
				}
			}
		}

		if (result != 0)
		{
			throw generateFMSException(result);
		}
	}


	/**
	 * Clears the cache, but only when the parameter is an instance of one of the test classes.
	 */
	public void ClearCache(Object cbObj)
	{
		if (cbObj != null)
		{
			// Exact class-name comparison, so subclasses of these test classes do not clear the
			// cache. A null argument is silently ignored.
			if ("com.teamcenter.fms.clientcache.proxy.FCCWholeFilePerformanceTest".equals(cbObj.getClass().getName()) ||
					"com.teamcenter.fms.clientcache.proxy.FileCacheProxyTest".equals(cbObj.getClass().getName()) ||
					"com.teamcenter.fms.clientcache.config.FCCFailoverTest".equals(cbObj.getClass().getName()))
			{
				FCCClearCache();
			}
		}
	}


	/**
	 * Returns a FMSException with the given error code and message.
	 */
	private static FMSException generateLocalFMSException(int iErrorCode, String errorMsg)
	{
		return new FMSException(iErrorCode, errorMsg);
	}


	/**
	 * Returns a FMSException built from the error code automatically.  For a positive error code, the last code in the
	 * passed in array that is neither 0 nor "not executed" is used instead.
	 */
	private FMSException generateFMSException(int errorCode, int[] errorCodeArray)
	{
		int lastError = errorCode;

		// Negative codes are used as they are. The array is consulted only for a positive summary
		// code.
		if (errorCode > 0)
		{
			int i;
			if (errorCodeArray != null)
			{
				// Scans from the end and skips 0 and "not executed". Example: code 2 with {-3002,
				// 0, -3010} yields -3002. If every entry is skipped, the first element (0 or
				// -3010) is reported rather than the summary code. An empty array keeps the
				// summary code.
				for (i=errorCodeArray.length-1; i >= 0; i--)
				{
					lastError = errorCodeArray[i];
					if (lastError != 0 && lastError != ERROR_ID_FMSCP_NOT_EXECUTED)
					{
						break;
					}
				}
			}
		}

		return generateFMSException(lastError);
	}


	/**
	 * Returns a FMSException built from the error code automatically.  This routine builds a message using the Native Code
	 * library to build the error code.
	 */
	private FMSException generateFMSException(int iErrorCode)
	{
		String errorMsg = null;
		try
		{
			// The message comes from the native library's most recent error. If it cannot be
			// fetched, a generic text containing the code is used.
			errorMsg = GetLastError();
		}
		catch (com.teamcenter.fms.util.FMSException le)
		{
			errorMsg = null;
		}
		if (errorMsg == null || errorMsg.length() == 0)
		{
			errorMsg = "Received FMS exception.  Error code: " + iErrorCode;
		}
		return new FMSException(iErrorCode, errorMsg);
	}


	/**
	 * Convert a file name to the native character set on the workstation.  If the conversion there and back again does
	 * not result in an identical file reference string, report an error.
	 */
	public static byte[] convertFilePath(String unicodeFilePath) throws FMSException
	{
		// getBytes replaces characters the default charset cannot encode, so the round trip no
		// longer matches the input and the path is rejected with -1252. A null path throws
		// NullPointerException.
		byte[] convertedFilePath = unicodeFilePath.getBytes();
		String reconvertedPath = new String(convertedFilePath);

		if (!unicodeFilePath.equals(reconvertedPath))
		{
			String errorText =
				"The file or directory '" + unicodeFilePath + "' cannot be\n" +
				" used on this machine, because it contains characters which cannot\n" +
				" be converted to this machine's native character set (" + NATIVE_CHARSET + ").\n" +
				"Please perform the requested operation on a workstation which\n" +
				" natively supports all of the characters in the file path name.";

			throw new FMSException(FileCacheProxy.ERROR_ID_PATH_CHARSET, errorText);
		}

		return convertedFilePath;
	}

	/**
	 * Shares its gotCallback array with the downloader, so the downloader can tell which indices
	 * were never reported.
	 */
	private final class IndexTrackingRenderHandler implements IRenderingFileHandler
	{
		private IRenderingFileHandler handler;
		private boolean [] gotCallback;

		private IndexTrackingRenderHandler()
		{
			throw new UnsupportedOperationException("Cannot construct an IndexTrackingRenderHandler without the required parameters.");
		}

		private IndexTrackingRenderHandler(IRenderingFileHandler handler, boolean [] gotCallback)
		{
			this.handler = handler;
			this.gotCallback = gotCallback;
		}

		/**
		 * Pass on the download call, but mark the index as received.
		 */
		public int renderFileAvailable(int nIndex, Object cbObject, String sPath)
		{
			// Marked before delegating, so an index whose handler throws still counts as reported.
			// nIndex must be smaller than the number of tickets.
			gotCallback[nIndex] = true;
			return handler.renderFileAvailable(nIndex, cbObject, sPath);
		}

		/**
		 * Pass on the download call, but mark the index as received.
		 */
		public int renderFileFailure(int nIndex, Object cbObject, FMSException error)
		{
			gotCallback[nIndex] = true;
			return handler.renderFileFailure(nIndex, cbObject, error);
		}
	}

	private final class AsynchRenderingDownloader implements Runnable
	{
		private String policy;
		private IRenderingFileHandler handler;
		private Object clientObject;
		private String[] tickets;

		private AsynchRenderingDownloader()
		{
			throw new UnsupportedOperationException("Cannot construct an AsynchRenderingDownloader without the required parameters.");
		}

		private AsynchRenderingDownloader(String policy, IRenderingFileHandler handler, Object clientObject, String[] tickets)
		{
			this.policy = policy;
			this.handler = handler;
			this.clientObject = clientObject;
			this.tickets = tickets;
		}

		public void run()
		{
			// A null ticket array throws here, outside the try, and the handler receives no
			// callbacks.
			int iNumTickets = tickets.length;
			String[] results = new String[iNumTickets];
			int[] iFails = new int[iNumTickets];

			int iNumThumbs = tickets.length;
			boolean[] gotCallback = new boolean[iNumThumbs];

			try
			{
				if (handler != null)
				{
					// Without a handler there is nothing to track, and the fallback notifications
					// below are skipped.
					handler = new IndexTrackingRenderHandler(handler, gotCallback);
				}
				// policy is passed as the site name. Argument errors thrown here happen before any
				// callback, so every index then receives the fallback failure below.
				getRenderingFiles(policy, handler, clientObject, tickets, results, iFails);
			}
			catch (Throwable t)
			{
				t.printStackTrace();  // Can't do much, no one's listening.
			}
			finally
			{
				// Ensures the handler hears about every ticket: each index that got no callback
				// receives one "not executed" failure.
				if (handler != null)
				{
					FMSException ficace = new FMSException(ERROR_ID_FMSCP_NOT_EXECUTED, ERROR_STRING_FMSCP_NOT_EXECUTED);
					for (int index = 0; index < iNumThumbs; index++)
					{
						if (!gotCallback[index])
						{
							try
							{
								// Handler exceptions are swallowed so that the remaining indices
								// are still notified.
								handler.renderFileFailure(index, clientObject, ficace);
							}
							catch (Throwable t)
							{
								// This buys us minimal protection against exceptions.
							}
						}
					}
				}
			}
		}
	}
}
