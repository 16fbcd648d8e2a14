package com.teamcenter.fms.clientcache.proxy;

import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.FMSException;
import com.teamcenter.fms.util.FMSLibTag;

import java.nio.charset.Charset;

/**
 * The Java client proxy provides access to various file caching services
 * on the File Management System.
 *
 * To use this proxy one should follow these steps:
 *<pre>
 * (a) construct a proxy object.
 * (b) call Init() to initialize the proxy on the client
 * (c) tickets generated for certain operations can be passed
 *     to the proxy.
 * (d) call one of the proxy operations (download, upload, ...)
 * (e) call Term() to close and release the proxy.
 *</pre>
 *
 * It is expected that one such object will be created for a given user
 * session. The Init and Term method will determine whether a true "unload" of
 * the library will be called.
 */
public class FileCacheProxyExt 
{

    /**
     * Returns a plain status; IsFCCEnabled reads any positive value as enabled.
     */
    private static native int FCCIsFCCEnabled();
	/**
	 * Native method that establishes the fccproxy specific context
	 * on the client, see Init for details.
	 */
	private native int FCCInit();
	
	/**
	 * Native method that terminates the fccproxy specific context
	 * on the client. 
	 */  
	private native int FCCTerm();
	
	/**
	 * Native method that sets the preferred locale for server messages
	 */  
	private native int FCCSetLocale(String locale);
    
    /**
     * Native method to return the description of the last error to happen.
     */
    private native int FCCGetLastError(byte[][] lastErrorArray);
    
 /**
  * Native method that takes one or more tickets obtained from 
  * server applications such as GetFileReadTicketBatch 
  * and registers them with the fccproxy tables. A file UID
  * is provided for each registered ticket. The file UID is a 
  * unique identifier that is assigned by fccproxy and can be used
  * to reference the file during other fccproxy api operations. 
  */
	private native int FCCRegisterTickets(String[] tickets, String[] ticketUIDs, int[] iFails);
	
	/**
	 * Native method to unregister files, identified by the UID, from the
	 * list of registered files.
	 */
	private native int FCCUnRegisterTickets(String[] UIDs, int[] iFails);
		
  /**
   * Native method to download one or more files specified by 
   * UIDs. The native paths of the downloaded files are returned
   * in localFileNameNativeByteArrays.
   */
	private native int FCCDownloadFilesFromPLM(String policy, String[] UIDs,
	                                             IFileCacheProxyCB cb, Object clientObject, 
	                                             byte[][] localFileNameNativeByteArrays, int[] iFails);
	
  /**
   * Native method to download one or more rendering files specified by 
   * UIDs. Each file is reported through the agent.
   */
	private native int FCCDownloadRenderingFiles(String policy, String[] UIDs, IRenderingFileAgent agent, String[] results, int[] iFails);

	 /**
	   * Native method to download one or more files specified by 
	   * UIDs to the given directory and file paths.
	   */ 
	  private native int FCCDownloadFilesToLocation( String policy, 
	                                                 String[] UIDs, 
	                                                 IFileCacheProxyCB cb, 
	                                                 Object clientObject,
	                                                 byte[] directoryNativeByteArray, 
	                                                 byte[][] filePathsNativeByteArrays,
	                                                 int[] iFails);
	  
	/**
	 * Native method to upload one or more files specified by
	 * the UIDs parameter.
	 * 
	 * A volume ID will be returned for each file uploaded, the volume ID
	 * can be used in a subsequent call to roll back the upload.
	 */      
	private native int FCCUploadFilesToPLM(String[] UIDs, IFileCacheProxyCB cb, Object clientObject,
	                                         byte[][] filePathsNativeByteArrays, String[] volumeIDs, int[] iFails);
	
	/**
	 * Native method to roll back the upload of a set of files.
	 * 
	 * The volume IDs are the ones returned by the 
	 * FCCUploadFilesToPLM call.
	 */ 	
	private native int FCCRollBackFilesUploadedToPLM(String[] UIDs, String[] volumeIDs, int[] iFails);
	
	/**
	* Native method to clear the local cache
	*/
	private native int FCCClearCache();

    /**
     * An indicator as to whether or not the native library has been successfully loaded.
     */
    private static boolean libraryLoaded = false;

    /**
     * Number of successful Init calls not yet released; FCCTerm is only called for the last release.
     */
    private static Integer retainCount = new Integer(0);
	/**
	 * The lock lives in its own object because retainCount is replaced by a new Integer on every
	 * change, so locking on retainCount itself would lock a different object each time.
	 */
	private static Object retainCountSync = new Object();
    
	/**
	 * Set when Init succeeded for this proxy.
	 */
  private boolean initSuccess = false;

  private static final int FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY            = -7000;
  private static final int FCCERR_NOT_EXECUTED          = -3010; 
  private static final int FCCERR_FMSCP_BAD_ARG                                 = -3002; 
  public static final int ERROR_ID_FMSCP_NOT_EXECUTED  = -3010;
  private static final String ERROR_STRING_FMSCP_NOT_EXECUTED = "ERR_FMSCP_NOT_EXECUTED";
  public static final int ERROR_ID_ERR_FMSCP_BAD_ARG   = -3010;
  private static final String ERROR_STRING_ERR_FMSCP_BAD_ARG = "ERR_FMSCP_BAD_ARG";
  private static final String FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT = 
                                     "Could not open FCCExtendedJavaClientProxy library.  Make sure FMS_HOME is set properly.";
  private static final String FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT1 = 
    "Could not open FCCExtendedJavaClientProxy library (";
  private static final String FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT2 = ").  Make sure FMS_HOME is set properly.";

  /**
   * A failed load never stops class loading: libraryLoaded stays false, and the methods that check
   * it throw FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY instead of calling native code.
   */
  static // executed upon class load.
  {
      // Attempt to load the FCC DLL.  Catch failure if it occurs.
      // Load can fail if there are unresolved paths in the library, usually due to
      // an unset FMS_HOME environment variable.
      String libName = "FCCExtendedJavaClientProxy" + FMSLibTag.getLibSuffix();
      try
      {
          System.loadLibrary(libName);
          libraryLoaded = true;
      }
      catch (UnsatisfiedLinkError ule) 
      {
          String exceptionString = FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT1
                              + libName + FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT2;
          System.out.println(exceptionString);
          if (ule.getStackTrace() != null)
          {
              ule.printStackTrace();
          }
          System.out.println(ExceptionCauseFinder.describeThrowable(ule));
          try
          {
              // The exception is built, thrown and caught right here only so its stack trace gets
              // printed; class initialization then carries on.
              throw generateLocalFMSException(FileCacheProxyExt.FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY,
                                              exceptionString);
          }
          catch (Exception e)
          {
              e.printStackTrace();
          }
      }
  }

  /**
   * This is the constructor for FCC Client Proxy
   */
  public FileCacheProxyExt(){
  }

  /**
   * Ask the C++ side if FCC is turned on.
   *  
   * @return true, if the FCC is enabled.
   * @throws FMSException
   */
  public static boolean IsFCCEnabled()
	throws FMSException
  {
	  // the native library is not available, so the error cannot be taken from GetLastError.
	  if (!libraryLoaded)
	  {
          throw generateLocalFMSException(FileCacheProxyExt.FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY,
                                              FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);
	  }

	  int result = FCCIsFCCEnabled();
	  
	  // Zero or a negative status means disabled, not an error, so no exception is raised for it.
	  return (result > 0);
  }
  
  /**
   * This needs to be called before using this client proxy.
   * @throws FMSException
   */
  public void Init()
    throws FMSException
  {
      // the native library is not available, so the error cannot be taken from GetLastError.
      if (!libraryLoaded)
      {
          throw generateLocalFMSException(FileCacheProxyExt.FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY,
                                          FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);
      }

      synchronized(retainCountSync)
      {
          // FCCInit runs on every Init, not just the first one; the shared count only goes up when
          // it returns 0.
          int result = FCCInit();
          if(result == 0) // success
          {
              retainCount = new Integer(retainCount.intValue() + 1);
              initSuccess = true;
          }
          else
          {
              throw generateFMSException(result);
          }
      }
  }
  
  /**
   * This needs to be called upon completion of this client
   * FCC proxy object.
   * @throws FMSException
   */
  public void Term()
    throws FMSException
  {
      synchronized(retainCountSync)
      {
          int thisRetainCount = retainCount.intValue();
          // A proxy whose Init never succeeded, or a count already at zero, makes Term do nothing.
          if(initSuccess && thisRetainCount > 0)
          {
              // Only the release that takes the count from 1 to 0 calls FCCTerm.
              if(thisRetainCount == 1) // last reference is being released.  Let FCC really "term" now.
              {
                  int result = FCCTerm();
                  if(result == 0) // success
                  {
                      initSuccess = false;
                  }
                  else
                  {
                      // If FCCTerm fails, the exception leaves before the decrement, so the count
                      // stays at 1 and initSuccess stays true.
                      throw generateFMSException(result);
                  }
              }
              // release one reference; a second Term from this proxy does nothing.
              retainCount = new Integer(thisRetainCount - 1);
              initSuccess = false;
          }
      }
  }
  
  /**
   * This sets the preferred locale for server messages.
   * 
   * @param locale Locale for server messages. 
   * @throws FMSException Thrown when unable to set the locale.
   */
  public void SetLocale( String locale )
      throws FMSException
  {
      int result = FCCSetLocale(locale);
      if(result != 0)
      {
          throw generateFMSException(result);
      }
  }

  /**
   * This method can be called to retrieve the last error message
   * associated with a failed fccproxy method call.
   */
  public String GetLastError()
    throws FMSException 
  {
    byte[][] lastErrorArray = new byte[1][];
    lastErrorArray[0] = null; // this is not necessary
    int result = FCCGetLastError(lastErrorArray);
    
    // If the native call failed and gave back no text, a fixed message is returned. With status 0,
    // a null array gives null and an empty one gives "".
    if (((lastErrorArray[0] == null) || (lastErrorArray[0].length == 0)) && (result != 0))
    {
      // the last error could not be retrieved
      return "Could not retrieve last error message.";
    }
    
    if (lastErrorArray[0] == null){
      return null;
    }else{
      // The bytes are decoded with the platform default charset.
      return new String(lastErrorArray[0]);
    }
  }
   /**
   * This method takes one or more tickets obtained from
   * server applications such as GetFileReadTicketBatch
   * and registers them with the fccproxy tables. A file UID
   * is provided for each registered ticket. The file UID is a
   * unique identifier that is assigned by fccproxy and can be used
   * to reference the file during other fccproxy api operations.
   *
   * @param tickets[] the set of file tickets.
   * @return an array of UIDs associated with this set of file tickets.
   * @throws a FMSException if there is as a problem with this method.
   */
  public String[] RegisterTickets(String[] tickets)
    throws FMSException
  {
    // A null or empty ticket array is rejected before any native call, with FCCERR_FMSCP_BAD_ARG.
    if((tickets == null) || (tickets.length < 1))
    {
      throw generateFMSException(FCCERR_FMSCP_BAD_ARG);
    }
    // create the string array to hold the returned files.
    String[] ticketUIDs = new String[tickets.length];
    // One status slot per ticket, filled by the native call; generateFMSException(int, int[])
    // reads them on failure.
    int[] iFails = new int[tickets.length];
    
    // call the native method to Register the Tickets
    int result = FCCRegisterTickets(tickets, ticketUIDs, iFails);
    
    // check the result and throw exception if necessary
    if(result != 0)
      throw generateFMSException(result,iFails);
    
    return ticketUIDs;
  }

  /**
   * A positive result is swapped for a per-item code; a zero or negative result is reported as it
   * is.
   */
  private FMSException generateFMSException(int result, int[] iFails)
  {
	  int realResult = result;
	  if(realResult > 0 && iFails != null)
	  {
			// Pick the last relevant iFail value to report as the cause of failure.
		  for(int ndx = iFails.length - 1; ndx >= 0; ndx--)
		  {
			  // Scans from the end for the first code that is neither 0 nor FCCERR_NOT_EXECUTED.
			  // Example: result 2 with iFails {0, -4001, -3010} reports -4001. If every slot is 0
			  // or -3010, the loop ends on iFails[0]. An empty iFails keeps the original result.
			  realResult = iFails[ndx];
			  if(realResult != 0 && realResult != FCCERR_NOT_EXECUTED)
			  {
				  break;
			  }
		  }
	  }
	  return generateFMSException(realResult);
  }
  
  private FMSException generateFMSException(int result)
  {
	  String errorMsg = null;
	  try
	  {
		  // The message text comes from the native last-error buffer, so this must run before any
		  // other native call overwrites it.
		  errorMsg = GetLastError();
	  }
	  catch(FMSException le)
	  {
		  errorMsg = null; 
	  }
	  // If there is no usable native text, the message becomes "Received FMS exception.  Error
	  // code: N", with N being the code passed in.
	  if(errorMsg == null || errorMsg.length() == 0)
	  {
		  errorMsg = "Received FMS exception.  Error code: " + result;
	  }
	  FMSException se = new FMSException(result, errorMsg);
	  return se;
  }
  
  /**
   * This method takes a ticket obtained from
   * server applications such as GetFileReadTicketBatch
   * and registers it with the fccproxy tables. A file UID
   * is provided for the registered ticket. The file UID is a
   * unique identifier that is assigned by fccproxy and can be used
   * to reference the file during other fccproxy api operations.
   *
   * @param ticket the ticket.
   * @return a UID associated with this ticket.
   * @throws a FMSException if there is as a problem with this method.
   */
  public String RegisterTicket(String ticket)
    throws FMSException
  {
    // A null ticket still makes a one-element array and is passed through to the native call.
    String[] tickets = new String[1];
    tickets[0] = ticket;
    
    String[] ticketUIDs = RegisterTickets(tickets);
    
    if(ticketUIDs == null || ticketUIDs.length <= 0)
    {
      throw generateFMSException(FCCERR_FMSCP_BAD_ARG);
    }
    
    return ticketUIDs[0];
  }

  /**
   * Remove a file from the list of registered files.
   * 
   * @param UID     A UID of a FCC proxy file to remove from the FCC proxy internal list.
   * @throw FMSException
   */
  public void UnRegisterTicket(String UID)
    throws FMSException
  {
    String[] uids = new String[1];
    uids[0] = UID;

    UnRegisterTickets(uids);
  }  
  
  /**
   * Remove one or more files from the list of registered files.
   *   
   * @param UIDs     A UIDs of a FCC proxy file to remove from the FCC proxy internal list.
   * @throw FMSException
   */
  public void UnRegisterTickets(String[] UIDs)
    throws FMSException
  {
    // Same argument rule as RegisterTickets: null or empty throws FCCERR_FMSCP_BAD_ARG.
    if((UIDs == null) || (UIDs.length < 1)){
      throw generateFMSException(FCCERR_FMSCP_BAD_ARG);
    }
	  
	int iFails[] = new int[UIDs.length];
	  
	int result = FCCUnRegisterTickets(UIDs, iFails);
	if(result != 0)
	{
	  throw generateFMSException(result, iFails);
	}
    return;    
  }
  

  /**
   * Download a file from the PLM database to the passed
   * location.
   *
   * @param policy Policy to download files with.
   * @param cb     an IFileCacheProxyCB object.
   * @param clientObject the client object
   * @param UID      file UID to add
   * @param directory directory in which to place the file.
   * @param filePathName name of file. It must be convertible to the native character set.
   * @throw FMSException
   */
  public void DownloadFileToLocation( String policy, IFileCacheProxyCB cb, Object clientObject, String UID,
                                      String directory, String filePathName)
    throws FMSException{
    
    String[] uids = new String[1];
    String[] filePaths = new String[1];
    uids[0] = UID;
    filePaths[0] = filePathName;

    DownloadFilesToLocation(policy, cb, clientObject,uids, directory, filePaths);
    
  }

  /**
   * Download a set of files from the PLM database to the passed
   * location.
   *
   * File names and path names passed as parameters must survive a round trip
   * conversion through the native character set of this machine; otherwise
   * an FMSException is thrown.
   *
   * @param policy Policy to download files with.
   * @param cb     an IFileCacheProxyCB object.
   * @param clientObject the client object
   * @param UIDs array of IDs.
   * @param directory  directory for where to place the files.
   * @param filePaths file paths in which to place the file.
   * @throw FMSException
   */
  public void DownloadFilesToLocation(String policy, 
                                      IFileCacheProxyCB cb, 
                                      Object clientObject, 
                                      String[] UIDs, 
                                      String directory, 
                                      String[] filePaths)
    throws FMSException{

    // UIDs must not be null. filePaths needs at least UIDs.length entries, and any extra ones are
    // ignored.
    int numUIDs = UIDs.length;
    int[] iFails = new int[numUIDs];
    
    // convert the file path and name to an array of bytes that contain
    // characters that are native to the fmsclient's host.
    byte[] directoryNativeByteArray = convertFilePath(directory);        
    // Every path is converted before the native call, so a charset problem in any path throws
    // before anything is downloaded.
    byte[][] filePathsNativeByteArrays = new byte[numUIDs][];
    
    int x = 0;
    for (x = 0; x < numUIDs; x++){
    // convert the file path and name to an array of bytes that contain
    // characters that are native to the fmsclient's host.
    filePathsNativeByteArrays[x] = convertFilePath(filePaths[x]);
    }
       
    // The directory and file paths go to native code as default-charset bytes, not as Java
    // strings.
    int result = FCCDownloadFilesToLocation( policy, UIDs, cb, clientObject, 
    		                                 directoryNativeByteArray, filePathsNativeByteArrays, iFails);
    
    if(result != 0){
      throw generateFMSException(result, iFails);
    }
    
    return;    
  }
  

  /**
 * Download a file from the PLM database.
 * @param policy Policy to download files with.
 * @param cb     an IFileCacheProxyCB object.
 * @param clientObject the client object
 * @param UID    file UID
 * @return the local file that corresponds to the input file.
 * @throws FMSException
 */
  public String DownloadFileFromPLM(String policy, IFileCacheProxyCB cb, Object clientObject, String UID)
    throws FMSException{
    
    String[] uids = new String[1];
    uids[0] = UID;
    
    String[] localFiles = DownloadFilesFromPLM(policy,cb,clientObject,uids);
    
    // The result array always has one entry here, because DownloadFilesFromPLM sizes it from UIDs.
    return localFiles[0];
  }

/**
 * Download a set of files from the PLM database.
 * @param policy Policy to download files with.
 * @param cb     an IFileCacheProxyCB object.
 * @param clientObject the client object
 * @param UIDs    An array of file UIDs
 * @return a string array of the local files that correspond to the input files.
 * @throws FMSException
 */
  public String[] DownloadFilesFromPLM(String policy, IFileCacheProxyCB cb, Object clientObject , String[] UIDs)
    throws FMSException{
    
    // UIDs must not be null; the native call fills one byte array and one status per UID.
    int numUIDs = UIDs.length;
   
    // create the string array to hold the returned files.
    String[] localFileArray = new String[numUIDs];
    // create the byte array to hold the returned files.
    byte[][] localFileNameNativeByteArrays = new byte[numUIDs][];
        
    int[] iFails = new int[numUIDs];

    // call the native method to download the set of files.
    int result = FCCDownloadFilesFromPLM(policy, UIDs, cb, clientObject, localFileNameNativeByteArrays, iFails);
    // The byte arrays are decoded only after the native call succeeds.
    if(result != 0){
      throw generateFMSException(result, iFails);
    }
    
    // convert the byte arrays (which could contain bytes that are not
    // valid in the native code page) into the corresponding JAVA Unicode String.
    int x = 0;
    for (x = 0; x < numUIDs; x++){
      // Every entry has to be filled on success; a null entry makes this String constructor throw
      // NullPointerException.
      localFileArray[x] = new String(localFileNameNativeByteArrays[x]);
    }   
    return localFileArray;
  }
  
  
  /**
   * The getRenderingFiles method is used to download one or more rendering file tickets as part of the same client call.
   * Each ticket in turn can have one or more rendering files.  
   * 
   * @param policy
   * @param handler
   * @param clientObject
   * @param tickets
   * @param results
   * @param iFails
   * @throws FMSException
   */
  public void getRenderingFiles( String            policy, 
                                 IRenderingFileHandler handler, 
                                 Object            clientObject, 
                                 String[]          tickets,
                                 String[]          results, 
                                 int[]             iFails)
    throws FMSException
  {
    int result = 0;
      // Lightweight sanity checks.
      if(tickets == null || results == null || iFails == null)
      {
        // bad ticket array, should be no calls to registerTicket...
        FMSException exception = new FMSException(ERROR_ID_ERR_FMSCP_BAD_ARG, ERROR_STRING_ERR_FMSCP_BAD_ARG);
        throw exception;
      }

      int numUIDs = tickets.length;

      // results and iFails belong to the caller and must hold at least tickets.length entries.
      // These argument errors throw directly, without asking GetLastError.
      if(numUIDs < 1 || results.length < numUIDs || iFails.length < numUIDs)
      {
        // bad ticket array, should be no calls to registerTicket...
        FMSException exception = new FMSException(ERROR_ID_ERR_FMSCP_BAD_ARG, ERROR_STRING_ERR_FMSCP_BAD_ARG);
        throw exception;
      }
      
      // Each slot starts marked NOT_EXECUTED, so any entry the native call never reaches keeps
      // that marker.
      for(int ticketIndex = 0; ticketIndex < numUIDs; ticketIndex++)
      {
        results[ticketIndex] = ERROR_STRING_FMSCP_NOT_EXECUTED;
        iFails[ticketIndex] = ERROR_ID_FMSCP_NOT_EXECUTED;
      }

      // Registration happens outside the try, so if it fails there are no UIDs to unregister.
      String[] UIDs = RegisterTickets(tickets);
  
      try
      {
        RenderingFileAgent clientAgent = new RenderingFileAgent(handler, clientObject);
        
        result = FCCDownloadRenderingFiles(policy, UIDs, clientAgent, results, iFails);
        
        // Only a negative result throws. Zero or a positive result leaves the per-ticket outcome
        // in results and iFails.
        if(result < 0)
        {
          throw generateFMSException(result);
        }
      }
      finally
      {
          // The tickets are unregistered even when the download fails, so no temporary UIDs stay
          // behind.
          UnRegisterTickets(UIDs);
      }
  }
  
  /**
   * This method runs the rendering file fetch in a worker thread, allowing
   * control to return to the caller.  Note that it is up to the caller to manage
   * the live-ness of the threads, via handler.
   *  
   * @param policy
   * @param handler
   * @param clientObject
   * @param tickets
   * @throws FMSException
   */
  public void getRenderingFilesAsync(final String                policy,
          final IRenderingFileHandler handler,
          final Object                clientObject,     
          final String[]              tickets)
  throws FMSException
  {
      // Returns right after the thread starts. Exceptions in the thread never reach this caller;
      // they are printed, and any file that got no callback is reported to the handler as a
      // NOT_EXECUTED failure.
      AsynchRenderingDownloader downloader = new AsynchRenderingDownloader(policy, handler, clientObject, tickets);
      
      Thread downloaderThread = new Thread(downloader);
      
      downloaderThread.start();
  }
  
  /**
   * Upload a file to the PLM database.
   * 
   * @param UID         The UID of the dataset to that will be associated with the file
   * @param cb     an IFileCacheProxyCB object.
   * @param clientObject the client object
   * @param filePath    The full path to the file, including its name.
   * @return volumeID id Auxiliary information returned by the upload which allows for undo
   * 
   * @throws FMSException
   */
  public String UploadFileToPLM(String        UID,
                                IFileCacheProxyCB cb,
                                Object        clientObject,
                                String        filePath)
    throws FMSException{

    String[] uids = new String[1];
    String[] filePaths = new String[1];
    String volumeID = null;
    String[] volumeIDs = null;
    uids[0] = UID;
    filePaths[0] = filePath;
    
    volumeIDs = UploadFilesToPLM(uids, cb,clientObject,filePaths);
    
    // Returns null if no volume ID came back.
    if(volumeIDs != null && volumeIDs.length > 0)
    {
    	volumeID = volumeIDs[0];
    }
    return volumeID;
  }

  /**
   * Upload a set of files to the PLM database. A volume ID is returned
   * for each uploaded file, which allows for undo.
   *
   * @param UIDs An array of dataset UID's
   * @param cb     an IFileCacheProxyCB object.
   * @param clientObject the client object
   * @param filePaths full path to the file, including its name.
   * @return volumeID Array of auxiliary information returned by the upload which allows for undo
   * 
   * @throws FMSException
   */
  public String[] UploadFilesToPLM(String[] UIDs, IFileCacheProxyCB cb, Object clientObject, String[] filePaths)
    throws FMSException {
    
    // filePaths needs at least UIDs.length entries; volumeIDs is filled per UID by the native
    // call.
    int numUIDs = UIDs.length;
    int[]iFails = new int[numUIDs];
    
    String[] volumeIDs = new String[numUIDs];

    byte[][] filePathsNativeByteArrays = new byte[numUIDs][];
    
    for (int i = 0; i < numUIDs; i++){
      // convert the file path and name to an array of bytes that contain
      // characters that are native to the fmsclient's host.
      filePathsNativeByteArrays[i] = convertFilePath(filePaths[i]);
    }
    
    int result = FCCUploadFilesToPLM(UIDs, cb, clientObject, filePathsNativeByteArrays, volumeIDs, iFails);

    if(result != 0){
       throw generateFMSException(result, iFails);
     }
    
    return volumeIDs;
  }
  
/**
 * Roll back the upload of a file to the PLM database.
 *
 * @param UID the UID of the dataset to that will be associated with the file
 * @param volumeID id Auxiliary information returned by the upload which allows for undo
 * @throws FMSException
 */
  public void RollBackFileUploadedToPLM( String UID, String volumeID)
    throws FMSException{
    String[] uids = new String[1];
    String[] volumeIDs = null;
    uids[0] = UID;
    // A null volumeID sends a null array to the native call, not an array holding null.
    if (volumeID != null)
    {
      volumeIDs = new String[1];
      volumeIDs[0] = volumeID;
    }
    
    RollBackFilesUploadedToPLM(uids, volumeIDs);
  }

  /**
   * Roll back the upload of a set of files.
   *
   * @param UIDs array of the UIDs of the datasets to roll back.
   * @param volumeIDs array of the IDs of volumes created during upload
   * @throws FMSException
   */
  public void RollBackFilesUploadedToPLM( String[] UIDs,
                                          String[] volumeIDs)
    throws FMSException{

    int numUIDs = UIDs.length;
    int[]iFails = new int[numUIDs];
    int result = FCCRollBackFilesUploadedToPLM( UIDs,  volumeIDs, iFails);
    // Unlike generateFMSException(int, int[]), this takes the first nonzero iFail from the front,
    // NOT_EXECUTED included. Example: result 1 with iFails {0, -3010, -4001} reports -3010.
    if (result > 0)
    {
      for (int ndx = 0; ndx < iFails.length; ndx++)
      {
        if (iFails[ndx] != 0)
        {
          result = iFails[ndx];
          break;
        }
      }
    }
    
    // check the result and throw exception if necessary
    if(result != 0){
      // A negative result is reported as it is.
      throw generateFMSException(result);
    }

    return;
  }

  /**
   * ClearCache: Method to clear the local cache
   * 
   * WARNING:
   * 
   * The ClearCache method is intended to be used for automated tests
   * only, and should not be used in any application code. 
   * 
   * The method only has an effect when the passed object is an instance of:
   *  - com.teamcenter.fms.clientcache.proxy.FileCacheProxyTest, or
   *  - com.teamcenter.fms.clientcache.config.FCCFailoverTest, or
   *  - com.teamcenter.fms.clientcache.config.FCCFileAccessConflictTest
   * 
   * @param idObject used to determine who the caller is
   */
  public void ClearCache(Object idObject)
  {
    // Matches exact class names, so a subclass of a listed test does not match. A null idObject
    // does nothing, and the native result is ignored.
    if ((idObject != null) && (("com.teamcenter.fms.clientcache.proxy.FileCacheProxyTest".equals(idObject.getClass().getName())) ||
        (("com.teamcenter.fms.clientcache.config.FCCFailoverTest".equals(idObject.getClass().getName()))) ||
        (("com.teamcenter.fms.clientcache.config.FCCFileAccessConflictTest".equals(idObject.getClass().getName()))))){
      FCCClearCache();
    }
  }
  
  private static FMSException generateLocalFMSException(int errorCode, String errorText)
  {
      FMSException fccpexcept = new FMSException(errorCode, errorText);
	  return fccpexcept;
  }
    
    // Opens the file associated with fileUID; fccHandle[0] receives the handle.
    // Close the handle with FCCCloseFile when you are done with it.
     private native int FCCOpenFile(String fileUID, long[] fccHandle);
    
    // Closes and discards the file handle.
    private native int FCCCloseFile(long fccHandle);
    
    // seek in the local file.  offsetChange is the amount to offset.
    private native int FCCSeekRelative(long fccHandle, long offsetChange);

    // seek to the given offset in the local file.
    private native int FCCSeekAbsolute(long fccHandle, long offset);

    // Get the seek pointer.  This is the offset in the file where the next read will go.
    private native int FCCGetSeekPointer(long fccHandle, long[] currentSeekPointer);
    
    // read a set of bytes.
        // lengthInput:         IN    is the length of the read, in bytes.
        // lengthOutput:     OUT   is the number of bytes actually read.
        // bufferInputOutput: IN OUT  Must be a buffer of size large enough to hold the read.
        // policy:  The policy to honor during the read.
    private native int FCCReadBytes(long fccHandle, String policy, int lengthInput, int[] lengthOutput, byte[] bufferInputOutput);

    // Find out the file size.
    private native int FCCFileSize(long fccHandle, long[] fileSize);

	/**
     * Provides access to local files through their UID.
     * 
     * @return a fcc handle representing the open file.
     */
    public long OpenFile(String fileUID) throws FMSException
    {   
    	// The returned handle must later be passed to CloseFile.
    	long[] openFile = new long[1];
        if(!libraryLoaded)
        {
            throw generateLocalFMSException(FileCacheProxyExt.FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY, FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);
        }
    	int result = FCCOpenFile(fileUID, openFile);
    	if(result != 0)
    	{
    		throw generateFMSException(result);
    	}
    	return openFile[0];
    }
    
    public void CloseFile(long openFile) throws FMSException
    {
        if(!libraryLoaded)
        {
            throw generateLocalFMSException(FileCacheProxyExt.FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY, FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);
        }
    	int result = FCCCloseFile(openFile);
    	if(result != 0)
    	{
    		throw generateFMSException(result);
    	}
    }
    
	public void SeekRelative(long openFile, long offsetChange) throws FMSException
	{
        if(!libraryLoaded)
        {
            throw generateLocalFMSException(FileCacheProxyExt.FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY, FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);
        }
		int result = FCCSeekRelative(openFile, offsetChange);
		if(result != 0)
		{
			throw generateFMSException(result);
		}
	}

	public void SeekAbsolute(long openFile, long offset) throws FMSException
	{
        if(!libraryLoaded)
        {
            throw generateLocalFMSException(FileCacheProxyExt.FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY, FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);
        }
		int result = FCCSeekAbsolute(openFile, offset);
		if(result != 0)
		{
			throw generateFMSException(result);
		}
	}

	public long GetSeekPointer(long openFile) throws FMSException
	{
		long[] seekPointer = new long[1];
        if(!libraryLoaded)
        {
            throw generateLocalFMSException(FileCacheProxyExt.FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY, FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);
        }
		int result = FCCGetSeekPointer(openFile, seekPointer);
		if(result != 0)
		{
			throw generateFMSException(result);
		}
    	return seekPointer[0];
	}
	
	/**
	 * 
	 * @param openFile Open file locator.
	 * @param policy    The policy to honor during the read.
	 * @param lengthInput    IN    is the length of the read, in bytes.
	 * @param bufferInputOutput  IN OUT  Must be a buffer of size large enough to hold the read.
	 * @return length the number of bytes actually read.
	 * @throws FMSException
	 */
	public int readBytes(long openFile, String policy, int lengthInput, byte[] bufferInputOutput) throws FMSException
	{
		// bufferInputOutput must hold at least lengthInput bytes. The count returned can be
		// smaller than lengthInput.
		int[] lengthOutput = new int[1];
        if(!libraryLoaded)
        {
            throw generateLocalFMSException(FileCacheProxyExt.FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY, FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);
        }
		int result = FCCReadBytes(openFile, policy, lengthInput, lengthOutput, bufferInputOutput);
		if(result != 0)
		{
			throw generateFMSException(result);
		}
		return lengthOutput[0];
	}

	public long getFileSize(long openFile) throws FMSException
	{
		long[] fileSize = new long[1];
        if(!libraryLoaded)
        {
            throw generateLocalFMSException(FileCacheProxyExt.FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY, FILECACHEPROXY_COULD_NOT_LOAD_JNI_LIBRARY_TEXT);
        }
		int result = FCCFileSize(openFile, fileSize);
		if(result != 0)
		{
			throw generateFMSException(result);
		}
    	return fileSize[0];
	}
	  
  /**
   * Converts string file names or paths from their Java native Unicode
   * representation to the native code page of the fmsclient platform.
   * Why? Because if the name is invalid, this can cause calls to fail
   * silently...
   */
  private static byte[] convertFilePath(String fileNameOrPath)        
    throws FMSException{
  
    // If a filename or path contains characters which cannot be represented
    // in the file system code page, these characters are converted into '?' characters.
    // This can cause the file operation to silently fail. 
    // Let's catch this situation up front if possible.
    byte[] convertedFilePath = fileNameOrPath.getBytes();
    // Round trip through the default charset. An unmappable character becomes a substitute, such
    // as '?', so the decoded string no longer equals the input and the path is rejected. A null
    // input throws NullPointerException.
    String reconvertedPath = new String(convertedFilePath);
    // if the byte conversion has changed important characters into '?' (or any other path-invalid character)
    // then we have a substitution error
    if(!fileNameOrPath.equals(reconvertedPath))
    {
        FMSException exception;
        String errorText;
        String nativeCharSet = NATIVE_CHARSET;
        errorText = "The file or directory '"+fileNameOrPath+"' cannot be\n";
        errorText = errorText+" used on this machine, because it contains characters which cannot\n";
        errorText = errorText+" be converted to this machine's native character set ("+nativeCharSet + ").\n";
        errorText = errorText+"Please perform the requested operation on a workstation which\n";
        errorText = errorText+" natively supports all of the characters in the file path name.";
        exception = new FMSException(ERROR_ID_PATH_CHARSET, errorText);
        throw exception;
    }
  return convertedFilePath;
  }   
 
  /**
   * Set during class initialization after the library-load block; that block never uses it.
   */
  private static final String NATIVE_CHARSET = Charset.defaultCharset().displayName();
  private static final int ERROR_ID_PATH_CHARSET     = -1252; 

  // inner class that uses another agent to service already ticketed files,
  // but tracks whether or not any callback was made for the assigned handler index.
  private final class IndexTrackingRenderHandler implements IRenderingFileHandler
  {
      private IRenderingFileHandler handler;
      /**
       * This array is shared with AsynchRenderingDownloader.run, which later reports a failure for
       * every index still false.
       */
      private boolean[] gotCallback;
      
      @SuppressWarnings("unused")
	private IndexTrackingRenderHandler()
      {
        throw new UnsupportedOperationException("Cannot construct an IndexTrackingRenderHandler without the required parameters.");
      }
      
      /**
       * index values passed in later must be below gotCallback.length, or the marking throws
       * ArrayIndexOutOfBoundsException.
       */
      private IndexTrackingRenderHandler(IRenderingFileHandler handler,
                                         boolean[]             gotCallback)
      {
          this.handler = handler;
          this.gotCallback = gotCallback;
      }
      
      public int renderFileAvailable(int index, Object clientObject, String filePath)
      {
          // The index is marked before delegating, so it counts as answered even if the wrapped
          // handler throws.
          gotCallback[index] = true;
          return this.handler.renderFileAvailable(index, clientObject, filePath);
      }

      public int renderFileFailure(int index, Object clientObject, FMSException fmse)
      {
          gotCallback[index] = true;
          return this.handler.renderFileFailure(index, clientObject, fmse);

      }
  }
  
  
  private final class AsynchRenderingDownloader implements Runnable
  {
      private String policy;
      private IRenderingFileHandler handler;
      private Object clientObject;
      private String[] tickets;
      
      @SuppressWarnings("unused")
	private AsynchRenderingDownloader()
      {
        throw new UnsupportedOperationException("Cannot construct an AsynchRenderingDownloader without the required parameters.");
      }
      
      
      private AsynchRenderingDownloader(final String                policy,
                                        final IRenderingFileHandler handler,
                                        final Object                clientObject,     
                                        final String[]              tickets)
      {
          this.policy = policy;
          this.handler = handler;
          this.clientObject = clientObject;
          this.tickets = tickets;
      }
      
      
      /**
       * results and iFails are local and thrown away; the outcome reaches the caller only through
       * the handler.
       */
      public void run()
      {
          int numUIDs = tickets.length;
          String[] results = new String[numUIDs];
          int[] iFails = new int[numUIDs];

          // construct/tag each result
          int numThumbs = tickets.length;
          boolean[] gotCallback = new boolean[numThumbs];

          try
          {
              // handle any wrapping of the handler
              if(this.handler != null)
              {
                // After wrapping, every callback, including the fallback failures in finally, goes
                // through IndexTrackingRenderHandler.
                this.handler = new FileCacheProxyExt.IndexTrackingRenderHandler(this.handler, gotCallback);
              }

              // If this throws before any callback, for example when RegisterTickets fails,
              // finally reports every index as NOT_EXECUTED.
              getRenderingFiles(policy, handler, clientObject, tickets, results, iFails);
          }
          catch(Throwable t)
          {
              t.printStackTrace();
          }
          finally
          {
              // With a null handler there is no tracking and no fallback reporting.
              if(this.handler != null)
              {
                  FMSException fmse = new FMSException(ERROR_ID_FMSCP_NOT_EXECUTED, ERROR_STRING_FMSCP_NOT_EXECUTED);

                  for(int ndx = 0; ndx < numThumbs; ndx++)
                  {
                      if(!gotCallback[ndx])
                      {
                          try
                          {
                              // Each fallback call is guarded on its own, so one handler error
                              // does not stop reports for the remaining indices.
                              handler.renderFileFailure(ndx, clientObject, fmse);
                          }
                          catch(Throwable tr)
                          {
                              // errors from the handler are suppressed so they do not end the worker thread
                          }
                      }
                  }
              }
          }
      }
  }  
  
}
