/*
 * Moves whole files between a client and file server caches (FSCs) over java.net, with failover
 * across a list of servers. init fixes the default list once, either from the assigned URIs or
 * from a bootstrap server's mapClientIPToFSCs reply, and stores it in allFSCs. Each public
 * operation checks its arguments and takes an FSCIterator, which starts at activeAllFSC (the last
 * server that worked) or at the start of a list the caller passes in. It then calls a
 * single-server helper per server. The helper is retried once on WebSealProxyException, failover
 * exceptions move on to the next server, and any other failure ends the call as an FSCException.
 * After a successful download or transfer, read-once tickets trigger a rollback, and temporary
 * normalized upload files are deleted in finally blocks.
 */
package com.teamcenter.fms.servercache.proxy.javanet;

import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.FSCException;
import com.teamcenter.fms.servercache.FSCParallelException;
import com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO;
import com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOProgress;
import com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOResumableProgress;
import com.teamcenter.fms.servercache.proxy.InterfaceHashDetector;
import com.teamcenter.fms.servercache.proxy.common.ClientStreamException;
import com.teamcenter.fms.servercache.proxy.common.ConnectionException;
import com.teamcenter.fms.servercache.proxy.common.ConnectionStatusInterface;
import com.teamcenter.fms.servercache.proxy.common.ProgressInfo;
import com.teamcenter.fms.servercache.proxy.common.ProxyLogWrapper;
import com.teamcenter.fms.servercache.proxy.common.RemoteRequestException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerFailException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerStreamException;
import com.teamcenter.fms.servercache.proxy.common.ResumeProgressInfo;
import com.teamcenter.fms.servercache.proxy.common.SimpleClientTicket;
import com.teamcenter.fms.servercache.proxy.common.StreamUtils;
import com.teamcenter.fms.servercache.proxy.common.UserCancelException;
import com.teamcenter.fms.servercache.proxy.common.UserPauseException;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.authentication.WebSealProxyException;
import com.teamcenter.fms.util.formdata.FMSEncodingStream;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpRetryException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * JavaNetFSCWholeFileIOImpl
 */
public final class JavaNetFSCWholeFileIOImpl implements InterfaceFSCWholeFileIO
{
    /**
     * Runs once, when the class is loaded, and only prints a hint to standard output; it sets no
     * logging property itself.
     */
    static 
    {
        System.out.println("To enable logging within the applet console add the following VM argments to the plugin:");
        System.out.println("-Dorg.apache.commons.logging.Log=org.apache.commons.logging.impl.SimpleLog -Dorg.apache.commons.logging.simplelog.defaultlog=debug");
    }

    private static final Log COMMONSLOGGER = LogFactory.getLog(JavaNetFSCWholeFileIOImpl.class);
    /**
     * Every log call below is guarded by an isXxxEnabled check, so the message strings are only
     * built when that level is on.
     */
    private static final ProxyLogWrapper LOGGER = new ProxyLogWrapper(COMMONSLOGGER);
  
    /**
     * One message is shared by every argument check: null arrays, empty file lists, unequal ticket
     * and file array lengths, and null entries.
     */
    private static final String ARGUMENT_ERROR = "a required argument was null or array arguments were not symmetric";
    /**
     * A null policy is accepted by every method; a non-null one must have exactly
     * POLICY_ARGUMENT_LENGTH characters.
     */
    private static final String POLICY_ARGUMENT_ERROR = "the policy argument was specified, but was not 3 characters long";
    private static final int    POLICY_ARGUMENT_LENGTH = 3;

    /**
     * locale and localizer always change together in setLocale; every FSCException built in this
     * class is given localizer.
     */
    private Locale locale = Locale.getDefault();
    private LocaleMessage localizer = new LocaleMessage(locale);

    /**
     * Servers the client was assigned, either passed to init or parsed from a bootstrap reply;
     * null when bootstrap mapping failed.
     */
    private String[] assignedFSCs = null;
    private String[] bootstrapFSCs = null;
    /**
     * Index into allFSCs where the next default iterator starts. It stays -1 until init runs, and
     * the iterator then treats the list as empty.
     */
    private int activeAllFSC = -1;
    /**
     * Default server list used whenever a caller passes null server URIs: assigned servers first,
     * then the bootstrap servers.
     */
    private String[] allFSCs = null;

    // constructor is private 
    private JavaNetFSCWholeFileIOImpl()
    {
        super();
    }

    /**
     * Each call builds a new instance, so server lists and activeAllFSC are never shared between
     * instances.
     */
    public static JavaNetFSCWholeFileIOImpl getInstance()
    {
        return new JavaNetFSCWholeFileIOImpl();
    }

    /* (non-Javadoc)
     * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#init(java.lang.String, java.lang.String[], java.lang.String[])
     */
    public synchronized String[] init(final String clientIPAddress, final String[] assignedFSCURIs, final String[] bootstrapFSCURIs) 
    throws FSCException
    {
        // Assigned URIs win: the bootstrap list is only queried when no assigned URI is given, and
        // with neither list the call is rejected. The method is synchronized on the same monitor
        // as getFSCIterator and setActiveFSC, so an iterator never sees a half-built server list.
        if (assignedFSCURIs != null && assignedFSCURIs.length > 0)
            return initViaDirectAssignment(clientIPAddress, assignedFSCURIs, bootstrapFSCURIs);

        if (bootstrapFSCURIs != null && bootstrapFSCURIs.length > 0)
            return initViaBootstrap(clientIPAddress, bootstrapFSCURIs);

    	throw new IllegalArgumentException(ARGUMENT_ERROR);
    }

    /**
     * The caller's arrays are stored by reference in assignedFSCs and bootstrapFSCs, while allFSCs
     * is a new array holding both.
     */
    private String[] initViaDirectAssignment(final String clientIPAddress, final String[] assignedFSCURIs, final String[] bootstrapFSCURIs)
    {
    	/*
    	 * the clientIPAddress param is ignored but could be used to verify the client ip address with the passed in assignedFSCURIs
    	 */
        this.assignedFSCs = assignedFSCURIs;
        this.bootstrapFSCs = bootstrapFSCURIs;
        
        if (bootstrapFSCURIs != null && bootstrapFSCURIs.length > 0)
        {
            // Example: assigned {A, B} and bootstrap {C} give allFSCs {A, B, C}, so the bootstrap
            // servers are tried only after every assigned one.
            allFSCs = new String[assignedFSCURIs.length + bootstrapFSCURIs.length];
            System.arraycopy(assignedFSCURIs, 0, allFSCs, 0, assignedFSCURIs.length);
            System.arraycopy(bootstrapFSCURIs, 0, allFSCs, assignedFSCURIs.length, bootstrapFSCURIs.length);
        }
        else
        {
            allFSCs = new String[assignedFSCURIs.length];
            System.arraycopy(assignedFSCURIs, 0, allFSCs, 0, assignedFSCURIs.length);
        }
        if (LOGGER.isInfoEnabled())
        {
            LOGGER.info("Direct assignment FSCs: {" + FSCConstants.formatStringArray(assignedFSCURIs, true) + "}, bootstrap FSCs : {" + FSCConstants.formatStringArray(bootstrapFSCURIs, true) + "}");
        }

        // Resetting to 0 makes the next default iterator start at the first assigned server,
        // whatever index an earlier init left behind.
        activeAllFSC = 0;
        return assignedFSCs;
    }
    
    /**
     * Asks each bootstrap server in turn which FSCs serve this client. The first non-empty reply
     * wins, and allFSCs becomes that reply followed by the bootstrap list. If every server fails,
     * allFSCs is still set to the bootstrap list before the exception is thrown.
     */
    private String[] initViaBootstrap(final String clientIPAddress, final String[] bootstrapFSCURIs)
    throws FSCException
    {
        String results = null;
        this.bootstrapFSCs = bootstrapFSCURIs;
        String clientDisplayAddress;
        String clientAddressParameter;
        
        //check for null and '' and provide better naming so as to not append just the url.
        if (clientIPAddress == null)
        {
            clientDisplayAddress = "-null-";
            clientAddressParameter = "";
        }
        else if (clientIPAddress.length() == 0)
        {
            clientDisplayAddress = "-emptystring-";
            clientAddressParameter = "";
        }
        else
        {
            clientDisplayAddress = clientIPAddress;
            clientAddressParameter = clientIPAddress;
        }
        
        for (String bootstrapFSC : bootstrapFSCs)
        {
            try
            {
                /*
                 *  <bootstrapfsc>/mapClientIPToFSCs?client=<client address>
                 */
                final String targetURL = bootstrapFSC + "/" + "mapClientIPToFSCs" + "?" + "client" + "=" + clientAddressParameter;
                try
                {
                    // A WebSealProxyException on the first try causes one immediate retry of the
                    // same URL. A second one goes to the outer catch, which logs it and moves on
                    // to the next bootstrap server.
                    results = simpleGET(targetURL);
                }
                catch (WebSealProxyException wpe)
                {
                    //do the failover logic 2 + 1 (the + 1) comes from top of the for loop
                    results = simpleGET(targetURL);
                }
                // simpleGET returns null when the download gives no stream; both null and empty
                // replies move on to the next bootstrap server.
                if (results == null || results.length() == 0)
                {
                    if (LOGGER.isWarnEnabled())
                        LOGGER.warn("NULL or empty bootstrap reply from " + bootstrapFSC);
                    continue; // try next server
                }
                // The parts are not trimmed: "A, B" gives {"A", " B"}. A reply made only of
                // commas, such as ",", splits to a zero-length array because split drops trailing
                // empty strings.
                String[] resultArray = results.split(",");
                if (resultArray.length == 0)
                {
                    if (LOGGER.isErrorEnabled())
                        LOGGER.error("Error parsing bootstrap reply from " + bootstrapFSC + " '" + results + "'");
                    continue; // try next server
                }
                // reply contains at least one server  
                assignedFSCs = resultArray;
                // Both the reply and the bootstrap servers go into allFSCs, so later operations
                // can fall back to the bootstrap servers.
                allFSCs = new String[assignedFSCs.length + bootstrapFSCURIs.length];
                System.arraycopy(assignedFSCs, 0, allFSCs, 0, assignedFSCs.length);
                System.arraycopy(bootstrapFSCURIs, 0, allFSCs, assignedFSCs.length, bootstrapFSCURIs.length);
                if (LOGGER.isInfoEnabled())
                {
                    LOGGER.info("Bootstrap assigned for client: " + clientDisplayAddress + ", FSCs: {" + FSCConstants.formatStringArray(assignedFSCs, true) 
                                + "}, bootstrap FSCs: {" + FSCConstants.formatStringArray(bootstrapFSCURIs, true) + "}");
                }
                activeAllFSC = 0;
                return assignedFSCs;
            }
            catch (WebSealProxyException wpe)
            {
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("Second WebSealProxyException requesting assignment from: " + bootstrapFSC + ", for client:" + clientDisplayAddress + "," + wpe.getMessage());
            }
            catch (RemoteRequestException re)
            {
                /* 
                 * The client does not map to any FSC: fall back to the bootstrap FSCs and report it.
                 */
                ConnectionStatusInterface csi = re.getConnection();
                // Only this FSC error code stops the loop at once. The state is set to the
                // bootstrap list alone, and the unmappable error is thrown without asking the
                // remaining bootstrap servers. Any other RemoteRequestException is logged and the
                // next server is tried.
                if (csi != null && csi.getFscErrorCode() == FSCConstants.ERROR_FCC_DOES_NOT_MAP_TO_FSC.errorCode)
                {
                    if (LOGGER.isErrorEnabled())
                        LOGGER.error("No FSC assignments found for client: " + clientDisplayAddress + ", bootstrap FSCs: {" + FSCConstants.formatStringArray(bootstrapFSCURIs, true) + "}");
                    assignedFSCs = null;
                    allFSCs = new String[bootstrapFSCURIs.length];
                    System.arraycopy(bootstrapFSCURIs, 0, allFSCs, 0, bootstrapFSCURIs.length);
                    activeAllFSC = 0;
                    throw this.generateClientUnMappabledFSCException(bootstrapFSCURIs);
                }
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("RemoteRequestException requesting assignment from: " + bootstrapFSC + ", for client:" + clientDisplayAddress + "," + re.getMessage());
                //try the next bootstrap server
            }
            catch (RemoteServerFailException rsfe)
            {
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("RemoteServerFailException requesting assignment from: " + bootstrapFSC + ", for client:" + clientDisplayAddress + "," + rsfe.getMessage());
                //try the next bootstrap server
            }
            catch (RemoteServerStreamException rsse)
            {
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("RemoteServerStreamException requesting assignment from: " + bootstrapFSC + ", for client:" + clientDisplayAddress + "," + rsse.getMessage());
                //try the next bootstrap server
            }
            catch (ClientStreamException cse)
            {
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("ClientStreamException requesting assignment from: " + bootstrapFSC + ", for client:" + clientDisplayAddress + "," + cse.getMessage());
                //try the next bootstrap server
            }
        } // end of for
        // Reached only when every bootstrap server failed or gave an unusable reply. allFSCs still
        // falls back to the bootstrap list, so a caller that catches the exception can keep using
        // the instance with null server URIs.
        assignedFSCs = null;
        allFSCs = new String[bootstrapFSCURIs.length];
        System.arraycopy(bootstrapFSCURIs, 0, allFSCs, 0, bootstrapFSCURIs.length);
        activeAllFSC = 0;
        if (LOGGER.isErrorEnabled())
            LOGGER.error("All bootstrap servers failed for client: " + clientDisplayAddress + ", bootstrap FSCs: {" + FSCConstants.formatStringArray(bootstrapFSCURIs, true) + "}");
        FSCException fe = new FSCException(this.localizer, 
                FSCConstants.formatStringArray(bootstrapFSCURIs, true), 
                FSCConstants.ERROR_NO_BOOTSTRAP_SERVERS.httpCode, 
                FSCConstants.ERROR_NO_BOOTSTRAP_SERVERS.textid);
        fe.setErrorCode(FSCConstants.ERROR_NO_BOOTSTRAP_SERVERS.errorCode);
        throw fe;
    }


	/**
	 * The default locale is system default.
	 * If not set then system default is used
	 * If null, then system default is used
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#setLocale(java.util.Locale)
	 */
	public void setLocale(final Locale newLocale)
	{
		// A null locale falls back to the system default; the localizer is rebuilt in both cases
		// so later exceptions use the new locale.
		if (newLocale != null)
			this.locale = newLocale;
		else 
			this.locale = Locale.getDefault();
		this.localizer = new LocaleMessage(this.locale);
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#append(java.lang.String, com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOProgress, java.lang.Object, boolean, java.lang.String[], java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public String append(final String policy, final InterfaceFSCWholeFileIOProgress progressIndicator, final Object clientObject, final boolean replaceFile, final String[] fscServerURIs, final String urlEncodedTicket, final String fullPathToFile, final String textEncoding)
	throws FSCException, FileNotFoundException
	{
		// Wraps the single ticket and path in one-element arrays and returns the only result of
		// the array form.
		return append(policy, progressIndicator, clientObject, replaceFile, fscServerURIs, new String[]{urlEncodedTicket}, new String[]{fullPathToFile}, textEncoding)[0];
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#append(java.lang.String, com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOProgress, java.lang.Object, boolean, java.lang.String[], java.lang.String[], java.lang.String[], java.lang.String)
	 */
	@Override
	public String[] append(final String policy, final InterfaceFSCWholeFileIOProgress progressIndicator, final Object clientObject, final boolean replaceFile, final String[] fscServerURIs, final String[] urlEncodedTickets, final String[] fullPathToFiles, final String textEncoding)
	throws FSCException, FileNotFoundException
	{
		// Files and tickets must be non-empty arrays of the same length. A null server list means
		// the default allFSCs list, but an empty array is rejected.
		if (fullPathToFiles == null || fullPathToFiles.length < 1 || urlEncodedTickets == null || fullPathToFiles.length != urlEncodedTickets.length)
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		if (fscServerURIs != null && fscServerURIs.length == 0)
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		if (policy != null && policy.length() != POLICY_ARGUMENT_LENGTH)
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
		// Each ticket and path must be non-null; the check runs before any file is opened or any
		// server is contacted.
		for (int i = 0; i<urlEncodedTickets.length; i++)
			if (urlEncodedTickets[i] == null || fullPathToFiles[i] == null)
				throw new IllegalArgumentException(ARGUMENT_ERROR);

		// One ProgressInfo covers all files in the batch, since every file goes to the server in a
		// single request.
		final ProgressInfo progress = new ProgressInfo(progressIndicator, clientObject, fullPathToFiles.length);

		// A non-null server list starts at index 0 each time. Because setActiveFSC compares array
		// references, success on such a list never moves activeAllFSC.
		final FSCIterator fscIt = getFSCIterator(fscServerURIs);

		// Tracks only the normalized temporary copies, so the finally block deletes them and never
		// touches the caller's files.
		List<File> tempFiles = new ArrayList<File>(fullPathToFiles.length);
		try
		{
			File[] files = new File[fullPathToFiles.length];
			String[] orgFilenames = new String[fullPathToFiles.length];
			for (int i=0; i<fullPathToFiles.length; i++)
			{
				final File orgfile = new File(fullPathToFiles[i]);
				// A missing source file stops the call before any network request, and no
				// FSCException index is set for it.
				if (!orgfile.exists())
					throw new FileNotFoundException(fullPathToFiles[i]);

				// The original name is kept even when a temporary copy is sent, so the server sees
				// the user's file name rather than the temporary one.
				orgFilenames[i] = orgfile.getName();
				// A null ticket means its type was not recognized; the exception records the
				// file's index i so the caller knows which entry failed.
				SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedTickets[i], true);
				if (ticket == null)
					throw generateUnknownTicketTypeFSCException(i, SimpleClientTicket.getVersion(urlEncodedTickets[i]));
				// Only text tickets marked as normalized for transport are converted; all other
				// files are sent as they are, straight from the caller's path.
				if (ticket.isText() && ticket.isTextNormalizedForTransport())
				{
					File normalizedfile = createNormalizedFile(orgfile, textEncoding, ticket);
					files[i] = normalizedfile;
					tempFiles.add(normalizedfile);
				}
				else
				{
					files[i] = orgfile;
				}
			}

			// Holds the most recent failover error; its cause is attached to the
			// all-servers-failed exception when no server succeeds.
			Exception lastFailoverException = null;
			while (fscIt.hasNext())
			{
				// cleanTargetURL makes sure the URI ends with a slash before the single-server
				// helper builds its request from it.
				final String fscServerURI = cleanTargetURL(fscIt.next());
				try
				{
					String[] results;
					try
					{
						// Each server gets at most two attempts. A WebSealProxyException or
						// HttpRetryException on the first leads to one retry, and the same
						// exception on the retry is caught below, which moves on to the next
						// server.
						results = singleServerAppend(policy, fscServerURI, progress, replaceFile, urlEncodedTickets, files, orgFilenames);
					}
					catch (WebSealProxyException wpe)
					{
						//do the failover logic 2 + 1 (the + 1) comes from top of the while loop
						results = singleServerAppend(policy, fscServerURI, progress, replaceFile, urlEncodedTickets, files, orgFilenames);
					}
					catch(HttpRetryException hre)
					{
						//do the failover logic 2 + 1 (the + 1) comes from top of the while loop
						results = singleServerAppend(policy, fscServerURI, progress, replaceFile, urlEncodedTickets, files, orgFilenames);
					}
					// Records this server so that later default iterators start here, skipping
					// servers that just failed.
					fscIt.currentFSCIsActive();
					return results;
				}
				catch (WebSealProxyException wpe)
				{
					lastFailoverException = wpe;
				}
				catch(HttpRetryException hre)
				{
					lastFailoverException = hre;
				}
				catch (RemoteServerFailException rsfe)
				{
					lastFailoverException = rsfe;
				}
				catch (RemoteServerStreamException rsse)
				{
					lastFailoverException = rsse;
				}
				//try the next server in list
			}

			// exhausted all servers
			if (LOGGER.isErrorEnabled())
				LOGGER.error("All servers failed with rollover errors.");
			// The iterator has been exhausted: every server in its list was tried once, in order,
			// starting from its start index.
			throw generateAllServersFailedFSCException(fscIt.getFSCs(), lastFailoverException);

		}
		catch (UserCancelException uce)
		{
			// A user cancel becomes ERROR_USER_CANCEL_0, carrying the file number reported by the
			// cancel.
			throw generateUserCancelFSCException(uce);
		}
		catch (RemoteRequestException re)
		{
			throw generateFSCException(re);
		}
		catch (ClientStreamException cse)
		{
			throw generateFSCException(cse);
		}
		finally
		{
			// Runs on success and on failure; files are removed from the end of the list, and a
			// failed delete is only logged and never thrown.
			while (!tempFiles.isEmpty())
			{
				File file = tempFiles.remove(tempFiles.size() - 1); //remove from end
				if (file.exists())
					if (!file.delete() && LOGGER.isErrorEnabled())
						LOGGER.error("Error deleting temporary file:" + file.getAbsolutePath());
			}
		}
	}

	private String[] singleServerAppend(String policy, String targetURL, ProgressInfo progress, boolean replaceFile, String[] urlEncodedTickets, File[] files, String[] orgFilenames)
	throws FileNotFoundException, WebSealProxyException, RemoteRequestException, RemoteServerFailException, RemoteServerStreamException, ClientStreamException, UserCancelException, HttpRetryException
	{
		   // A new JavaNetAppend is made for each attempt, so a retry never reuses the state of a
		   // failed request; replaceFile is passed straight through.
		   JavaNetAppend appender = JavaNetAppend.getInstance();
		   return appender.perform(policy, targetURL, replaceFile, urlEncodedTickets, files, orgFilenames, progress);
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#upload(java.lang.String, com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOProgress, java.lang.Object, java.lang.String[], java.lang.String, java.lang.String, java.lang.String)
	 */
	public String upload(final String policy, final InterfaceFSCWholeFileIOProgress progressIndicator, final Object clientObject, final String[] fscServerURIs, final String urlEncodedTicket, final String fullPathToFile, final String textEncoding) 
	throws FSCException, FileNotFoundException
	{
		// Same wrapping as the single-file append: one-element arrays in, the first result out.
		return upload(policy, progressIndicator, clientObject, fscServerURIs, new String[]{urlEncodedTicket}, new String[]{fullPathToFile}, textEncoding)[0];
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#upload(java.lang.String, com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOProgress, java.lang.Object, java.lang.String[], java.lang.String[], java.lang.String[], java.lang.String)
	 */
	public String[] upload(final String policy, final InterfaceFSCWholeFileIOProgress progressIndicator, final Object clientObject, final String[] fscServerURIs, final String[] urlEncodedTickets, final String[] fullPathToFiles, final String textEncoding) 
	throws FSCException, FileNotFoundException
	{
		// Runs the same argument checks, text normalization, failover loop and temporary-file
		// cleanup as append; the only difference is the call to singleServerUpload, which has no
		// replaceFile flag.
		if (fullPathToFiles == null || fullPathToFiles.length < 1 || urlEncodedTickets == null || fullPathToFiles.length != urlEncodedTickets.length)
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		if (fscServerURIs != null && fscServerURIs.length == 0)
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		if (policy != null && policy.length() != POLICY_ARGUMENT_LENGTH)
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
		for (int i = 0; i<urlEncodedTickets.length; i++)
			if (urlEncodedTickets[i] == null || fullPathToFiles[i] == null)
				throw new IllegalArgumentException(ARGUMENT_ERROR);

		final ProgressInfo progress = new ProgressInfo(progressIndicator, clientObject, fullPathToFiles.length);

		final FSCIterator fscIt = getFSCIterator(fscServerURIs);

		List<File> tempFiles = new ArrayList<File>(fullPathToFiles.length);
		try
		{
			File[] files = new File[fullPathToFiles.length];
			String[] orgFilenames = new String[fullPathToFiles.length];
			for (int i=0; i<fullPathToFiles.length; i++)
			{
				final File orgfile = new File(fullPathToFiles[i]);
				if (!orgfile.exists())
					throw new FileNotFoundException(fullPathToFiles[i]);

				orgFilenames[i] = orgfile.getName();
				SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedTickets[i], true);
				if (ticket == null)
					throw generateUnknownTicketTypeFSCException(i, SimpleClientTicket.getVersion(urlEncodedTickets[i]));
				if (ticket.isText() && ticket.isTextNormalizedForTransport())
				{
					File normalizedfile = createNormalizedFile(orgfile, textEncoding, ticket);
					files[i] = normalizedfile;
					tempFiles.add(normalizedfile);
				}
				else
				{
					files[i] = orgfile;
				}
			}

			Exception lastFailoverException = null;
			while (fscIt.hasNext())
			{
				final String fscServerURI = cleanTargetURL(fscIt.next());
				try
				{
					String[] results;
					try
					{
						// Like append, each server gets at most two attempts, for
						// WebSealProxyException or HttpRetryException, before the loop moves on.
						results = singleServerUpload(policy, fscServerURI, progress, urlEncodedTickets, files, orgFilenames);
					}
					catch (WebSealProxyException wpe)
					{
						//do the failover logic 2 + 1 (the + 1) comes from top of the while loop
						results = singleServerUpload(policy, fscServerURI, progress, urlEncodedTickets, files, orgFilenames);
					}
					catch (HttpRetryException hre)
					{
						//do the failover logic 2 + 1 (the + 1) comes from top of the while loop
						results = singleServerUpload(policy, fscServerURI, progress, urlEncodedTickets, files, orgFilenames);
					}
					fscIt.currentFSCIsActive();
					return results;
				}
				catch (WebSealProxyException wpe)
				{
					lastFailoverException = wpe;
				}
				catch (HttpRetryException hre)
				{
					lastFailoverException = hre;
				}
				catch (RemoteServerFailException rsfe)
				{
					lastFailoverException = rsfe;
				}
				catch (RemoteServerStreamException rsse)
				{
					lastFailoverException = rsse;
				}
				//try the next server in list
			}

			// exhausted all servers
			if (LOGGER.isErrorEnabled())
				LOGGER.error("All servers failed with rollover errors.");
			throw generateAllServersFailedFSCException(fscIt.getFSCs(), lastFailoverException);

		}
		catch (UserCancelException uce)
		{
			throw generateUserCancelFSCException(uce);
		}
		catch (RemoteRequestException re)
		{
			throw generateFSCException(re);
		}
		catch (ClientStreamException cse)
		{
			throw generateFSCException(cse);
		}
		finally
		{
			while (!tempFiles.isEmpty())
			{
				File file = tempFiles.remove(tempFiles.size() - 1); //remove from end
				if (file.exists())
					if (!file.delete() && LOGGER.isErrorEnabled())
						LOGGER.error("Error deleting temporary file:" + file.getAbsolutePath());
			}
		}
	}

	
	private String[] singleServerUpload(String policy, String targetURL, ProgressInfo progress, String[] urlEncodedTickets, File[] files, String[] orgFilenames)
			throws FileNotFoundException, WebSealProxyException,
			RemoteRequestException, RemoteServerFailException,
			RemoteServerStreamException, ClientStreamException,
			UserCancelException, HttpRetryException
	{
		// Builds a new JavaNetUpload for each attempt and returns its results unchanged.
		JavaNetUpload uploader = JavaNetUpload.getInstance();
		return uploader.perform(policy, targetURL, urlEncodedTickets, files, orgFilenames, progress);
		
	}

	/**
	 * Writes a temporary copy of orgfile through FMSEncodingStream, using the client encoding and
	 * the ticket's normalized encoding and line termination. The copy goes to the system temporary
	 * directory, named from the original plus the suffix ".normalized". On any failure the partial
	 * copy is deleted and a ClientStreamException is thrown.
	 */
	private File createNormalizedFile(File orgfile, String clientEncoding,
			SimpleClientTicket ticket) throws ClientStreamException {
		File normalizedfile = null;
		InputStream fis = null;
		OutputStream fos = null;
		boolean success = false;
		try
		{
			normalizedfile = File.createTempFile(orgfile.getName(), ".normalized");

			fis = new FileInputStream(orgfile);
			// The encoding stream wraps the buffered file stream, so closing it flushes both
			// layers into the temporary file.
			fos = new BufferedOutputStream(new FileOutputStream(normalizedfile), JavaNetHelper.BUFF_SIZE);
			fos = new FMSEncodingStream(fos, 
					clientEncoding, ticket.getTextNormalizedEncoding(), ticket.getTextNormalizedLineTermination());

			StreamUtils.dumpStream(JavaNetHelper.BUFF_SIZE, fis, StreamUtils.IS_LOC.CLIENT, fos, StreamUtils.OS_LOC.CLIENT, null);
			// The explicit close must come before success is set: if flushing fails, the
			// IOException still marks the copy as failed and the finally block deletes it. fos is
			// then set to null so the finally block does not close it again.
			fos.close();
			fos = null;
			success = true;
			return normalizedfile;
		}
		catch (FileNotFoundException fnfe)
		{
			// Every failure becomes a ClientStreamException; for a RemoteServerStreamException
			// from dumpStream only its cause is kept.
			throw new ClientStreamException(fnfe);
		}
		catch (IOException ioe)
		{
			throw new ClientStreamException(ioe);
		}
		catch (RemoteServerStreamException e)
		{
			throw new ClientStreamException(e.getCause());
		}
		finally
		{
			// The input stream is closed in every case; errors while closing are only logged, so
			// they never hide the exception that is already leaving the method.
			if (fis != null)
			{
				try { fis.close(); }
				catch (IOException ioe)
				{
					if (LOGGER.isErrorEnabled())
						LOGGER.error("Error closing normalized input stream:" + ioe.getMessage());
				}
			}
			if (fos != null)
			{
				try {fos.close();} 
				catch (IOException ioe)
				{
					if (LOGGER.isErrorEnabled())
						LOGGER.error("Error closing normalized output stream:" + ioe.getMessage());
				}
			}
			// The copy is kept only when success was reached; after any failure it is deleted
			// here.
			if (normalizedfile != null && !success && normalizedfile.exists())
			{
				if (!normalizedfile.delete() && LOGGER.isErrorEnabled())
						LOGGER.error("Error cleaning up normalized file:" + normalizedfile.getAbsolutePath());
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#rollback(java.lang.String[], java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void rollback(final String[] fscServerURIs, final String urlEncodedTicket, final String volumeUID, final String policy)
	throws FSCException
	{
		// The single-ticket forms wrap ticket and volume in one-element arrays, and pass a null
		// policy when none is given.
		rollback(fscServerURIs, new String[]{urlEncodedTicket}, new String[]{volumeUID}, policy);
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#rollback(java.lang.String[], java.lang.String, java.lang.String)
	 */
	@Override
	public void rollback(final String[] fscServerURIs, final String urlEncodedTicket, final String volumeUID)
	throws FSCException
	{
		rollback(fscServerURIs, new String[]{urlEncodedTicket}, new String[]{volumeUID}, null);
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#rollback(java.lang.String[], java.lang.String[], java.lang.String[])
	 */
	@Override
	public void rollback(final String[] fscServerURIs, final String[] urlEncodedTickets, final String[] volumeUIDs)
	throws FSCException
	{
		rollback(fscServerURIs, urlEncodedTickets, volumeUIDs, null);
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#rollback(java.lang.String[], java.lang.String[], java.lang.String[], java.lang.String)
	 */
	@Override
	public void rollback(final String[] fscServerURIs, final String[] urlEncodedTickets, final String[] volumeUIDs, final String policy)
	throws FSCException
	{
		// Only the ticket array and its entries are checked; volumeUIDs is passed as given to
		// JavaNetRollback.
		if (urlEncodedTickets == null)
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		if (policy != null && policy.length() != POLICY_ARGUMENT_LENGTH)
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
		for (int i=0; i<urlEncodedTickets.length; i++)
		{
			if (urlEncodedTickets[i] == null)
				throw new IllegalArgumentException(ARGUMENT_ERROR);
		}

		// A null server list uses the default allFSCs list, starting at the last server that
		// worked.
		final FSCIterator fscIt = getFSCIterator(fscServerURIs);

		try
		{
			Exception lastFailoverException = null;
			while (fscIt.hasNext())
			{
				final String fscServerURI = cleanTargetURL(fscIt.next());
				try
				{
					try
					{
						// Rollback retries once only on WebSealProxyException; unlike upload and
						// append, HttpRetryException is not handled here.
						singleServerRollback(policy, fscServerURI, urlEncodedTickets, volumeUIDs);
					}
					catch (WebSealProxyException wpe)
					{
						//do the failover logic 2 + 1 (the + 1) comes from top of the while loop
						singleServerRollback(policy, fscServerURI, urlEncodedTickets, volumeUIDs);
					}
					fscIt.currentFSCIsActive();
					return;
				}
				catch (WebSealProxyException wpe)
				{
					// Failover covers WebSealProxyException, RemoteServerFailException and
					// RemoteServerStreamException; a RemoteRequestException or
					// ClientStreamException ends the call at once.
					lastFailoverException = wpe;
				}
				catch (RemoteServerFailException rsfe)
				{
					lastFailoverException = rsfe;
				}
				catch (RemoteServerStreamException rsse)
				{
					lastFailoverException = rsse;
				}
				//try the next server in list
			}

			// exhausted all servers
			if (LOGGER.isErrorEnabled())
				LOGGER.error("All servers failed with rollover errors.");
			throw generateAllServersFailedFSCException(fscIt.getFSCs(), lastFailoverException);
		}
		catch (RemoteRequestException re)
		{
			throw generateFSCException(re);
		}
		catch (ClientStreamException cse)
		{
			throw generateFSCException(cse);
		}
	}

	private void singleServerRollback(String policy, String targetURL, String[] urlEncodedTickets, String[] volumeUIDs)
	throws WebSealProxyException, RemoteRequestException, RemoteServerFailException, RemoteServerStreamException, ClientStreamException
	{
	    // A new JavaNetRollback is made for each attempt, and the whole batch of tickets goes to
	    // one server.
	    JavaNetRollback post = JavaNetRollback.getInstance();
	    post.perform(policy, targetURL, urlEncodedTickets, volumeUIDs);
	}


	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#download(java.lang.String, com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOProgress, java.lang.Object, java.lang.String[], java.lang.String[], java.lang.String[], String)
	 */
	public void download(final String policy, final InterfaceFSCWholeFileIOProgress progressIndicator, final Object clientObject, final String[] fscServerURIs, final String[] urlEncodedTickets, final String[] fullPathToFiles, final String textEncoding)
	throws FSCException, FileNotFoundException
	{
		// Each file runs its own download with its own failover pass. The first failure stops the
		// loop, and the exception gets the file's index, while files already written are kept.
		if (fullPathToFiles == null || fullPathToFiles.length < 1 || urlEncodedTickets == null || fullPathToFiles.length != urlEncodedTickets.length)
			throw new IllegalArgumentException(ARGUMENT_ERROR);

		final ProgressInfo progress = new ProgressInfo(progressIndicator, clientObject, urlEncodedTickets.length);

		final int numFiles = fullPathToFiles.length;
		for (int i = 0; i < numFiles; i++)
		{
		  try
		  {
		    // Sets the current file before each download, so progress reports for file i refer to
		    // the right entry in the shared ProgressInfo.
		    progress.setCurrFile(i);
			download(policy, progress, fscServerURIs, urlEncodedTickets[i], fullPathToFiles[i], textEncoding);
		  }
		  catch(FSCException fe)
		  {
			// Overrides the index 0 that the per-file download gives an unknown ticket, so the
			// caller sees the real position in the batch.
			fe.setErrorIndex(i);
			throw fe;
		  }
		}
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#download(java.lang.String, com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOProgress, java.lang.Object, java.lang.String[], java.lang.String, java.lang.String, String)
	 */
	public void download(final String policy, final InterfaceFSCWholeFileIOProgress progressIndicator, final Object clientObject, final String[] fscServerURIs, final String urlEncodedTicket, final String fullPathToFile, final String textEncoding)
	throws FileNotFoundException, FSCException
	{
		// The single-file form uses a ProgressInfo sized for one file.
		final ProgressInfo progress = new ProgressInfo(progressIndicator, clientObject, 1);
		download(policy, progress, fscServerURIs, urlEncodedTicket, fullPathToFile, textEncoding);
	}

	/**
	 * Downloads one ticket to fullPathToFile with failover, then rolls back read-once tickets. On
	 * failure, a file this call changed is deleted, but an untouched existing file is kept.
	 */
	private void download(final String policy, final ProgressInfo progress, final String[] fscServerURIs, final String urlEncodedTicket, final String fullPathToFile, final String textEncoding)
	throws FSCException, FileNotFoundException
	{
		if (fullPathToFile == null || urlEncodedTicket == null)
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		if (policy != null && policy.length() != POLICY_ARGUMENT_LENGTH)
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);

		// The iterator is taken before the ticket is parsed; a null server list means the default
		// list.
		final FSCIterator fscIt = getFSCIterator(fscServerURIs);

		final File file = new File(fullPathToFile);
		SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedTicket, true);
		if (ticket == null)
			throw generateUnknownTicketTypeFSCException(0, SimpleClientTicket.getVersion(urlEncodedTicket));

		// success guards the finally block. Any exit without it, by exception or otherwise,
		// deletes a file this call wrote at fullPathToFile; a file left untouched is kept.
		final long orgLastModified = file.lastModified();
		final long orgLength = file.length();
		boolean success = false;
		try
		{
			Exception lastFailoverException = null;
			while (fscIt.hasNext())
			{
				final String fscServerURI = cleanTargetURL(fscIt.next());
				try {
					try
					{
						// JavaNetDownloadFile writes the received data to file; a retry after
						// WebSealProxyException writes to the same file again.
						JavaNetDownloadFile.downloadFile(policy, fscServerURI, progress, ticket, file, textEncoding);
					}
					catch (WebSealProxyException wpe)
					{
						//do the failover logic 2 + 1 (the + 1) comes from top of the while loop
						JavaNetDownloadFile.downloadFile(policy, fscServerURI, progress, ticket, file, textEncoding);
					}
					fscIt.currentFSCIsActive();
					// success is set before the read-once rollback, so a rollback failure can
					// never make the finally block delete the downloaded file.
					success = true;

					// read once tickets: remove the transient file after the download
					if ("F100".equals(ticket.getVersion()) && ticket.isDeleteAfterRead())
					{
						try
						{
							rollback(fscServerURIs, urlEncodedTicket, ticket.getVolumeID());
						}
						catch (Exception e)
						{
							// just log the error and go on
							if (LOGGER.isErrorEnabled())
								LOGGER.error("Failed to rollback transient file after download, ticket: " + urlEncodedTicket, e);
						}
					}

					return;
				}
				catch (WebSealProxyException wpe)
				{
					// Failover covers three types; UserCancelException, RemoteRequestException and
					// ClientStreamException go to the outer catches and end the download.
					lastFailoverException = wpe;
				}
				catch (RemoteServerFailException rsfe)
				{
					lastFailoverException = rsfe;
				}
				catch (RemoteServerStreamException rsse)
				{
					lastFailoverException = rsse;
				}
				//try the next server in list
			}

			// exhausted all servers
			if (LOGGER.isErrorEnabled())
				LOGGER.error("All servers failed with rollover errors.");
			throw generateAllServersFailedFSCException(fscIt.getFSCs(), lastFailoverException);

		}
		catch (UserCancelException uce)
		{
			throw generateUserCancelFSCException(uce);
		}
		catch (RemoteRequestException re)
		{
			throw generateFSCException(re);
		}
		catch (ClientStreamException cse)
		{
			throw generateFSCException(cse);
		}
		finally
		{
			// File stamps are compared with those taken before the first attempt, so the deletion
			// covers partial data from any server, not just the last one tried.
			if (!success && file.exists() && (file.lastModified() != orgLastModified || file.length() != orgLength))
				if (!file.delete() && LOGGER.isWarnEnabled())
					LOGGER.warn("Unable to delete truncated file: " + fullPathToFile);
		}
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#downloadResume(java.lang.String, com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOResumableProgress, java.lang.Object, java.lang.String[], java.lang.String[], java.lang.String[], String)
	 */
	public void downloadResume(final String policy, final InterfaceFSCWholeFileIOResumableProgress progressIndicator, final Object clientObject, final String[] fscServerURIs,
	                        final String[] urlEncodedTickets, final String[] fullPathToFiles, final String textEncoding)
	throws FSCException, FileNotFoundException
	{
		// Same rules as the multi-file download: matching non-empty arrays, files processed in
		// order, and the first failure stops the batch with its index set.
		if ((fullPathToFiles == null) || (fullPathToFiles.length < 1) || (urlEncodedTickets == null) || (fullPathToFiles.length != urlEncodedTickets.length))
		{
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		}
		      
		final int numFiles = fullPathToFiles.length;
		// ResumeProgressInfo is used instead of ProgressInfo, because the resumable download
		// reports through InterfaceFSCWholeFileIOResumableProgress.
		ResumeProgressInfo progressinfo = new ResumeProgressInfo(progressIndicator, clientObject, numFiles);

		for (int i = 0; i < numFiles; i++)
		{
		  try
		  {
		    progressinfo.setCurrFile(i);
			downloadResume(policy, progressinfo, fscServerURIs, urlEncodedTickets[i], fullPathToFiles[i], textEncoding);
		  }
		  catch(FSCException fe)
		  {
			fe.setErrorIndex(i);
			throw fe;
		  }
		}
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#downloadResume(java.lang.String, com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOResumableProgress, java.lang.Object, java.lang.String[], java.lang.String, java.lang.String, String)
	 */
	public void downloadResume(final String policy, final InterfaceFSCWholeFileIOResumableProgress progressIndicator, final Object clientObject, final String[] fscServerURIs, final String urlEncodedTicket, final String fullPathToFile, final String textEncoding)
	throws FileNotFoundException, FSCException
	{
	  // The single-file resumable form uses a progress object sized for one file.
	  ResumeProgressInfo progressinfo = new ResumeProgressInfo(progressIndicator, clientObject, 1);
	  downloadResume(policy, progressinfo, fscServerURIs, urlEncodedTicket, fullPathToFile, textEncoding);
	}

	/**
	 * Same flow as the private download, but through JavaNetDownloadFileResume, with one more
	 * outcome: a UserPauseException becomes ERROR_USER_PAUSE_0.
	 */
	private void downloadResume(final String policy, final ResumeProgressInfo progress, final String[] fscServerURIs, final String urlEncodedTicket, final String fullPathToFile, final String textEncoding)
    throws FSCException, FileNotFoundException
	{
	  if ((fullPathToFile == null) || (urlEncodedTicket == null))
	  {
	      throw new IllegalArgumentException(ARGUMENT_ERROR);
	  }
	  if ((policy != null) && (policy.length() != POLICY_ARGUMENT_LENGTH))
	  {
	    throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
	  }
	  
	  final FSCIterator fscIt = getFSCIterator(fscServerURIs);
	  final File file = new File(fullPathToFile);
	  SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedTicket, true); 
	  
	  if (ticket == null)
	  {
	      throw generateUnknownTicketTypeFSCException(0, SimpleClientTicket.getVersion(urlEncodedTicket));
	  }

	  // Stamps taken before any attempt; in the finally block they decide whether this call
	  // changed the file.
	  final long orgLastModified = file.lastModified();
	  final long orgLength = file.length();
	  boolean success = false;
	  try
	  {
	    Exception lastFailoverException = null;
	    
	    while (fscIt.hasNext())
	    {
	      final String fscServerURI = cleanTargetURL(fscIt.next());
                
	      try
	      {
	        try
	        {
                // JavaNetDownloadFileResume gets the same ticket, file and progress on the retry
                // as on the first attempt.
                JavaNetDownloadFileResume.downloadFile(policy, fscServerURI, progress, ticket, file, textEncoding);
            }
	        catch (WebSealProxyException wpe)
	        {
	          //do the failover logic 2 + 1 (the + 1) comes from top of the while loop
              JavaNetDownloadFileResume.downloadFile(policy, fscServerURI, progress, ticket, file, textEncoding);
	        }
	             
	        fscIt.currentFSCIsActive();
	        success = true;

			// read once tickets: remove the transient file after the download
			if ("F100".equals(ticket.getVersion()) && ticket.isDeleteAfterRead())
			{
				try
				{
					rollback(fscServerURIs, urlEncodedTicket, ticket.getVolumeID());
				}
				catch (Exception e)
				{
					// just log the error and go on
					if (LOGGER.isErrorEnabled())
						LOGGER.error("Failed to rollback transient file after download, ticket: " + urlEncodedTicket, e);
				}
			}
	        
	        return;
	      }
	      catch (WebSealProxyException wpe)
	      {
	        lastFailoverException = wpe;
	      }
	      catch (RemoteServerFailException rsfe)
	      {
	        lastFailoverException = rsfe;
	      }
	      catch (RemoteServerStreamException rsse)
	      {
	        lastFailoverException = rsse;
	      }
	        
	      //try the next server in list
	    }
	      
	    // exhausted all servers
	    if (LOGGER.isErrorEnabled())
	    {
	      LOGGER.error("All servers failed with rollover errors.");
	    }
	        
	    throw generateAllServersFailedFSCException(fscIt.getFSCs(), lastFailoverException);
	  }
	  catch (UserPauseException upe)
	  {
	    // The pause carries the file number from the exception; it becomes the FSCException error
	    // index.
	    throw generateUserPauseFSCException(upe);
	  }
	  catch (UserCancelException uce)
	  {
	    throw generateUserCancelFSCException(uce);
	  }
	  catch (RemoteRequestException re)
	  {
	    throw generateFSCException(re);
	  }
	  catch (ClientStreamException cse)
	  {
	    throw generateFSCException(cse);
	  }
	  finally
	  {
	    if (!success && file.exists() && (file.lastModified() != orgLastModified || file.length() != orgLength))
	    {
	      if (!file.delete() && LOGGER.isWarnEnabled())
	      {
	        LOGGER.warn("Unable to delete truncated file: " + fullPathToFile);
	      }
	    }
	  }
	}

	
	/**
	 * "x" becomes "x/", and "x/" is returned unchanged, so a URI that already ends with a slash
	 * never gets a second one.
	 */
	private String cleanTargetURL(final String fscServerURI)
	{
		if (fscServerURI.endsWith("/"))
			return fscServerURI;
		return fscServerURI + "/";
	}

	/**
	 * With connection status, the FSCException carries the server URL, HTTP status, message and
	 * FSC error code and index. Without it, the status is "na" with code -1 and text id
	 * ERROR_NO_STATUS_0, and the root cause comes from ExceptionCauseFinder.
	 */
	private FSCException generateFSCException(ConnectionException ce)
	{
		ConnectionStatusInterface ci = ce.getConnection();
		if (ci != null)
			return generateFSCException(ci);
		else
			return new FSCException(localizer, ExceptionCauseFinder.findCause(ce), "na", -1, "ERROR_NO_STATUS_0");
	}
	
	private FSCException generateFSCException(ConnectionStatusInterface ci)
	{
		// The FSC error code and index come from the connection status, so the caller learns which
		// ticket in a batch the server rejected.
		FSCException fe = new FSCException(localizer, ci.getUrlStr(), ci.getStatusCode(), ci.getStatusMsg());
		fe.setErrorCode(ci.getFscErrorCode());
		fe.setErrorIndex(ci.getFscErrorIndex());
		return fe;
	}
	
	private FSCException generateFSCException(Throwable t)
	{
		// For failures with no connection status: a fixed "na" status with code -1, and the
		// deepest cause found by ExceptionCauseFinder.
		return new FSCException(localizer, ExceptionCauseFinder.findCause(t), "na", -1, "ERROR_NO_STATUS_0");
	}

	private FSCException generateAllServersFailedFSCException(final String[] fscs, final Exception e)
	{
		// The message lists every server in the iterator's list, not only those tried, since all
		// of them were visited before this point.
		String fscsString = FSCConstants.formatStringArray(fscs, true);
		FSCException newfe;
		// The last failover error's cause is attached when it has one; e is null when the iterator
		// had no server to try, and then no cause is attached.
		if (e != null && e.getCause() != null)
		{
			newfe = new FSCException(this.localizer, e.getCause(), fscsString, 
					FSCConstants.ERROR_ALL_SERVERS_FAILED_1.httpCode, 
					FSCConstants.ERROR_ALL_SERVERS_FAILED_1.getLocalizableMsg(fscsString));
		}
		else
		{
			newfe = new FSCException(this.localizer, fscsString, 
					FSCConstants.ERROR_ALL_SERVERS_FAILED_1.httpCode, 
					FSCConstants.ERROR_ALL_SERVERS_FAILED_1.getLocalizableMsg(fscsString));
		}
		newfe.setErrorCode(FSCConstants.ERROR_ALL_SERVERS_FAILED_1.errorCode);
		return newfe;
	}


	private FSCException generateClientUnMappabledFSCException(final String[] fscs)
	{
        // Lists the bootstrap servers the client fell back to, using ERROR_CLIENT_UNMAPPABLE_0 for
        // the status and error code.
        FSCException newfe = new FSCException(this.localizer,  
                                   FSCConstants.formatStringArray(fscs, true),
                                   FSCConstants.ERROR_CLIENT_UNMAPPABLE_0.httpCode, 
                                   FSCConstants.ERROR_CLIENT_UNMAPPABLE_0.textid);
        newfe.setErrorCode(FSCConstants.ERROR_CLIENT_UNMAPPABLE_0.errorCode);
		return newfe;
	}
	
	private FSCException generateUserCancelFSCException(final UserCancelException uce)
	{
		// The error index is the file number carried by the cancel, which points the caller at the
		// file being sent when the user stopped.
		FSCException fe = new FSCException(this.localizer,
				"na", 
				FSCConstants.ERROR_USER_CANCEL_0.httpCode, 
                FSCConstants.ERROR_USER_CANCEL_0.getLocalizableMsg());
        fe.setErrorCode(FSCConstants.ERROR_USER_CANCEL_0.errorCode);
		fe.setErrorIndex(uce.getFileNum());
		return fe;
	}
	
	private FSCException generateUserPauseFSCException(final UserPauseException uce)
	{
	    FSCException fe = new FSCException(this.localizer,
	                                       "na", 
	                                       FSCConstants.ERROR_USER_PAUSE_0.httpCode, 
	                                       FSCConstants.ERROR_USER_PAUSE_0.getLocalizableMsg());
	    fe.setErrorCode(FSCConstants.ERROR_USER_PAUSE_0.errorCode);
	    fe.setErrorIndex(uce.getFileNum());
	    return fe;
	}
	
    private FSCException generateUnknownTicketTypeFSCException(final int index, final String version)
    {
        // The status -2 and the "<clienterror>" URL show the error arose on the client, before any
        // server was contacted; the message includes the ticket version.
        FSCException fe = new FSCException(this.localizer,
                "<clienterror>",
                -2, 
                FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.getLocalizableMsg(version));
        fe.setErrorIndex(index);
        fe.setErrorCode(FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.errorCode);
        return fe;
    }


	/**
	 * Fetches a small text reply, used here for the bootstrap mapping, and decodes it as UTF-8.
	 * The downloader is always closed in finally, even when perform gives no stream.
	 */
	private String simpleGET(final String targetURL)
	throws WebSealProxyException, RemoteRequestException, 
		RemoteServerFailException, RemoteServerStreamException, ClientStreamException
	{
	    JavaNetDownload downloader = JavaNetDownload.getInstance();
	    try
		{
			InputStream is = downloader.perform(null, targetURL, null);
			if (is == null)
				return null;
			
			// The buffer's initial size is the reported length when known, otherwise BUFF_SIZE.
			// For example, a 120-byte reply starts with 120 bytes, while an unknown length (-1)
			// starts with BUFF_SIZE; the buffer grows as needed either way.
			long length = downloader.fileLength();
			long bufflen;
			if (length != -1L)
				bufflen = length;
			else
				bufflen = JavaNetHelper.BUFF_SIZE;
			ByteArrayOutputStream baos = new ByteArrayOutputStream((int)bufflen);
			StreamUtils.dumpStream(JavaNetHelper.BUFF_SIZE, is, StreamUtils.IS_LOC.REMOTE, baos, StreamUtils.OS_LOC.CLIENT, null);
			baos.close();
			return baos.toString("UTF-8");
		}
    	catch (IOException ioe)
    	{
    		// Local stream errors, such as a failed UTF-8 decode or close, become
    		// ClientStreamException, which initViaBootstrap logs before trying the next server.
    		throw new ClientStreamException(ioe);
    	}
		finally
		{
			 downloader.close();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#send(java.lang.String[], java.lang.String, java.lang.String[], java.lang.String[])
	 */
	public void send(final String[] fscServerURIs, final String urlEncodedTicket, final String[] strMessageText1, final String[] strMessageText2)
	throws FSCException
	{
		// All send forms and setHashHandler always throw UnsupportedOperationException in this
		// class.
		throw new UnsupportedOperationException("send is not implemented in this implementation");
	}
	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#send(java.lang.String[], java.lang.String, java.lang.String, java.lang.String[], java.lang.String[])
	 */
	public void send(final String[] fscServerURIs, final String urlEncodedTicket, final String data, final String[] strMessageText1, final String[] strMessageText2)
	throws FSCException
	{
		throw new UnsupportedOperationException("send is not implemented in this implementation");
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#send(java.lang.String[], java.lang.String, java.lang.String[], java.lang.String[], java.lang.String[])
	 */
	public void send(final String[] fscServerURIs, final String urlEncodedTicket, final String[] data, final String[] strMessageText1, final String[] strMessageText2)
	throws FSCException
	{
		throw new UnsupportedOperationException("send is not implemented in this implementation");
	}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#setHashHandler(com.teamcenter.fms.servercache.proxy.InterfaceHashDetector)
	 */
	@Override
	public void setHashHandler(final InterfaceHashDetector handler) 
	{
		throw new UnsupportedOperationException("setHashHandler is not implemented in this implementation");
	}
	
	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#transfer(java.lang.String, com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOProgress, java.lang.Object, boolean, java.lang.String[], java.lang.String[], java.lang.String[])
	 */
	@Override
	public String[] transfer(String policy, InterfaceFSCWholeFileIOProgress progressIndicator, Object clientObject, boolean continueOnFail, String[] fscServerURIs, String[] urlEncodedReadTickets, String[] urlEncodedWriteTickets)
	throws FSCParallelException, FSCException
	{
		// Read and write tickets are paired by index, so both arrays must be non-empty, equal in
		// length and free of null entries.
		if (urlEncodedReadTickets == null || urlEncodedReadTickets.length < 1 || urlEncodedWriteTickets == null || urlEncodedReadTickets.length != urlEncodedWriteTickets.length)
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		for (int i = 0; i<urlEncodedReadTickets.length; i++)
			if (urlEncodedReadTickets[i] == null || urlEncodedWriteTickets[i] == null)
				throw new IllegalArgumentException(ARGUMENT_ERROR);
		if (policy != null && policy.length() != POLICY_ARGUMENT_LENGTH)
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
		final FSCIterator fscIt = getFSCIterator(fscServerURIs);
		try
		{
			Exception lastFailoverException = null;
			while (fscIt.hasNext())
			{
				final String fscServerURI = cleanTargetURL(fscIt.next());
				try
				{
					String[] result;
					try
					{
						// The whole batch goes to one server per attempt, with one retry on
						// WebSealProxyException; a partial failure comes back as
						// FSCParallelException.
						result = singleServerTransfer(policy, fscServerURI, continueOnFail, urlEncodedReadTickets, urlEncodedWriteTickets);
					}
					catch (WebSealProxyException wpe)
					{
						//do the failover logic 2 + 1 (the + 1) comes from top of the while loop
						result = singleServerTransfer(policy, fscServerURI, continueOnFail, urlEncodedReadTickets, urlEncodedWriteTickets);
					}
					// The server is recorded as active before the rollback, so a rollback failure
					// cannot change which server later calls start with.
					fscIt.currentFSCIsActive();
					try
					{
						ArrayList<String> rollbackTickets = new ArrayList<String>(urlEncodedReadTickets.length);
						ArrayList<String> rollbackVolumes = new ArrayList<String>(urlEncodedReadTickets.length);
						// After full success, every read ticket that parses and is flagged
						// delete-after-read is rolled back in one batch. There is no version check
						// here, unlike download. The batch uses the iterator's own list.
						for (int i=0; i<urlEncodedReadTickets.length; i++)
						{
							SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedReadTickets[i], true);
							if (ticket != null && ticket.isDeleteAfterRead())
							{
								rollbackTickets.add(urlEncodedReadTickets[i]);
								rollbackVolumes.add(ticket.getVolumeID());
							}
						}
						// The rollback is skipped when no ticket qualifies, and any error in it is
						// only logged, so the transfer result is still returned.
						if (rollbackTickets.size() > 0)
							rollback(fscIt.getFSCs(), (String[])rollbackTickets.toArray(new String[rollbackTickets.size()]), (String[])rollbackVolumes.toArray(new String[rollbackVolumes.size()]));
						
					}
					catch(Exception e)
					{
						// just log the error 
						if (LOGGER.isErrorEnabled())
							LOGGER.error("Failed to rollback transient read once files after transfer." , e);
					}
					return result;
				}
				catch (WebSealProxyException wpe)
				{
					lastFailoverException = wpe;
				}
				catch (RemoteServerFailException rsfe)
				{
					lastFailoverException = rsfe;
				}
				catch (RemoteServerStreamException rsse)
				{
					lastFailoverException = rsse;
				}
				//try the next server in list
			}

			// exhausted all servers
			if (LOGGER.isErrorEnabled())
				LOGGER.error("All servers failed with rollover errors.");
			throw generateAllServersFailedFSCException(fscIt.getFSCs(), lastFailoverException);

		}
		catch (RemoteRequestException re)
		{
			throw generateFSCException(re);
		}
		catch (ClientStreamException cse)
		{
			throw generateFSCException(cse);
		}
		catch (FSCParallelException fpe)
		{
			// A parallel failure means the server answered, so it is still recorded as active
			// before the partial rollback and the rethrow.
			fscIt.currentFSCIsActive();
			try
			{
				// The error codes are indexed like the read tickets. For example, codes {0, 5, 0},
				// with tickets 0 and 2 flagged delete-after-read, roll back tickets 0 and 2 and
				// leave ticket 1 in place.
				int errors[] = fpe.getErrorcodes();
				ArrayList<String> rollbackTickets = new ArrayList<String>(errors.length);
				ArrayList<String> rollbackVolumes = new ArrayList<String>(errors.length);
				for (int i=0; i<errors.length; i++)
				{
					if (errors[i] == 0) // transferred successfully
					{
						SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedReadTickets[i], true);
						if (ticket != null && ticket.isDeleteAfterRead())
						{
							rollbackTickets.add(urlEncodedReadTickets[i]);
							rollbackVolumes.add(ticket.getVolumeID());
						}
					}
				}
				if (rollbackTickets.size() > 0)
					rollback(fscIt.getFSCs(), (String[])rollbackTickets.toArray(new String[rollbackTickets.size()]), (String[])rollbackVolumes.toArray(new String[rollbackVolumes.size()]));
				
			}
			catch(Exception e)
			{
				// just log the error 
				if (LOGGER.isErrorEnabled())
					LOGGER.error("Failed to rollback transient read once files after partial transfer." , e);
			}
			
			// The original FSCParallelException is rethrown unchanged, so the caller still sees
			// the error code for each file.
			throw fpe;
		}
		
	}

	private String[] singleServerTransfer(String policy, String targetURL, boolean continueOnFail, String[] urlEncodedReadTickets, String[] urlEncodedWriteTickets)
	throws RemoteRequestException, RemoteServerFailException, WebSealProxyException, RemoteServerStreamException, ClientStreamException, FSCParallelException
	{
	    JavaNetTransfer transfer = JavaNetTransfer.getInstance();
	    // A non-null result is returned as the transfer's result. A null result means at least one
	    // file failed, and the transfer object then builds the localized FSCParallelException.
	    String[] volIDs = transfer.perform(policy, targetURL, continueOnFail, urlEncodedReadTickets, urlEncodedWriteTickets);
		if (volIDs != null)
			return volIDs;
		throw transfer.getFSCParallelException(localizer);
	}

	    // this should be synchronized - read/write of activeAllFSC
        private synchronized FSCIterator getFSCIterator(final String[] overrideFSCs)
        {
                if (overrideFSCs != null)
                        return new FSCIterator(overrideFSCs, 0);
                else
                        return new FSCIterator(allFSCs, activeAllFSC);
        }

        // this should be synchronized - read/write of activeAllFSC
        private synchronized void setActiveFSC(final String[] fscs, final int index)
        {
                if (fscs == allFSCs)
                        this.activeAllFSC = index;
        }

        /**
         * Walks the list as a ring from start, giving each server once and wrapping past the end;
         * current becomes -1 once the walk returns to start. For example, list {A, B, C} with
         * start 1 gives B, C, A, and then hasNext is false.
         */
        final class FSCIterator implements Iterator<String>
        {
        private final String[] savedFSCs;
        private final int start;
        private int current;
        /**
         * True once next() has returned savedFSCs[current]; false means the current entry is still
         * waiting to be handed out.
         */
        private boolean currentUsed;

        private FSCIterator(final String[] fscs, final int startIndex)
        {
                this.savedFSCs = fscs;
                this.start = startIndex;
                this.current = this.start;
                this.currentUsed = current==-1; //if empty, then init with -1 to make hasNext return false
        }

        /**
         * Advances only when the current entry has already been returned. Two hasNext calls in a
         * row therefore skip nothing, because computeNext clears currentUsed.
         */
        public boolean hasNext()
        {
                if (savedFSCs == null || start == -1 || current == -1) // no fscs,  invalid next call
                        return false;
                if (!currentUsed) // next() hasn't been called for this round
                        return true;
                // calculate new value of current
                computeNext();
                
                return current!=-1;
        }

        /**
         * Called after a successful request, so current still points at the server that worked,
         * and that index is stored through the outer instance.
         */
        public void currentFSCIsActive()
        {
                if (savedFSCs == null || start == -1 || current == -1) // no fscs,  invalid next call
                        return;
                JavaNetFSCWholeFileIOImpl.this.setActiveFSC(savedFSCs, current);
                if (LOGGER.isInfoEnabled())
                        LOGGER.info("FSC " + savedFSCs[current] + " [" + current + "] is good!");
        }

        public String[] getFSCs()
        {
                return savedFSCs;
        }

        /**
         * Works with or without a preceding hasNext: an entry not yet returned is given out first,
         * and otherwise the index is advanced here.
         */
        public String next()
        {
                if (savedFSCs == null || start == -1 || current == -1) // no fscs,  invalid next call
                        return null;

                if (!currentUsed) { // next() hasn't been called for this round, return current
                        currentUsed = true;
                        return savedFSCs[current];
                }

                // if hasNext not called, call it now to compute next index
                computeNext();

                if (current!=-1)
                {
                        // return next
                        currentUsed = true;
                        return savedFSCs[current];
                }
                else
                        return null;
        }

        /**
         * The warning assumes the previous server failed, which holds in this class because every
         * failover loop returns on success before moving on. Example: length 3 with start 2 goes
         * 2, then 0 after wrapping, then 1, and stepping back onto 2 sets current to -1.
         */
        private void computeNext()
        {
                if (savedFSCs == null || start == -1 || current == -1) // no fscs,  invalid next call
                        return;
                final int last = current;
                current = current + 1;
                if (current >= savedFSCs.length)
                        current = 0;

                if (LOGGER.isWarnEnabled())
                        LOGGER.warn("FSC " + savedFSCs[last] + " [" + last + "] failed, assigning next FSC " + savedFSCs[current] + " [" + current + "].");
                if (current == start)
                {
                        current = -1;
                }
                else
                        currentUsed = false;
        }

        /**
         * Unsupported
         */
        public void remove()
        {
                throw new UnsupportedOperationException();
        }
}

	/* (non-Javadoc)
	 * @see com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO#filesize(java.lang.String, java.lang.String[], java.lang.String, long[])
	 */
	@Override
	public void filesize(final String policy, final String[] fscServerURIs, final String urlEncodedTicket, final long[] strFileSize) 
	throws FSCException, FileNotFoundException
	{
		// The caller supplies strFileSize, and the result is written only to element 0.
		if (strFileSize == null || urlEncodedTicket == null)
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		if (policy != null && policy.length() != POLICY_ARGUMENT_LENGTH)
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);

		final FSCIterator fscIt = getFSCIterator(fscServerURIs);

		// The ticket is parsed once, before the loop; an unknown type fails with index 0 before
		// any server is contacted.
		SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedTicket, true);
		if (ticket == null)
			throw generateUnknownTicketTypeFSCException(0, SimpleClientTicket.getVersion(urlEncodedTicket));

		try
		{
			Exception lastFailoverException = null;
			while (fscIt.hasNext())
			{
				final String fscServerURI = cleanTargetURL(fscIt.next());
				try {
					try
					{
						// Failover here covers only WebSealProxyException and
						// RemoteServerFailException; a RemoteRequestException ends the call as an
						// FSCException built from its status.
						strFileSize[0] = JavaNetDownload.filesize(policy, fscServerURI, ticket);
					}
					catch (WebSealProxyException wpe)
					{
						//do the failover logic 2 + 1 (the + 1) comes from top of the while loop
						strFileSize[0] = JavaNetDownload.filesize(policy, fscServerURI, ticket);
					}
					fscIt.currentFSCIsActive();
					return;
				}
				catch (WebSealProxyException wpe)
				{
					lastFailoverException = wpe;
				}
				catch (RemoteServerFailException rsfe)
				{
					lastFailoverException = rsfe;
				}
				//try the next server in list
			}

			// exhausted all servers
			if (LOGGER.isErrorEnabled())
				LOGGER.error("All servers failed with rollover errors.");
			throw generateAllServersFailedFSCException(fscIt.getFSCs(), lastFailoverException);

		}
		catch (RemoteRequestException re)
		{
			throw generateFSCException(re);
		}
	}

}
