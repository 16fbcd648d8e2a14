/*
 * Moves whole files, streams and short messages between this client and a list of server URIs over
 * Commons HttpClient: upload, append, download, rollback, transfer, send and file size. Each
 * public operation checks its arguments, builds an FSCIterator over either the caller's URIs or
 * the instance list set up by init, and hands each URI in turn to a singleServer method that sends
 * one HTTP request carrying an X-Ticket header and an optional X-Policy header. A
 * WebSealProxyException gets one immediate retry on the same server, and an FSCFailoverException
 * or a failover-worthy FSCException moves on to the next server. Any other FSCException stops the
 * loop. A success records the server's index in activeAllFSC, so the next call against the
 * instance list starts there. Before init, a call with null URIs makes no attempt and goes
 * straight to the all-servers-failed path.
 */
package com.teamcenter.fms.servercache.proxy;

import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.FSCException;
import com.teamcenter.fms.servercache.FSCFailoverException;
import com.teamcenter.fms.servercache.FSCParallelException;
import com.teamcenter.fms.servercache.proxy.common.ProxyLogWrapper;
import com.teamcenter.fms.servercache.proxy.common.SimpleClientTicket;
import com.teamcenter.fms.util.authentication.CommonsHttpClientWebSealProxy;
import com.teamcenter.fms.util.authentication.WebSealProxyException;
import com.teamcenter.fms.util.formdata.FMSEncodingStream;
import com.teamcenter.fms.util.formdata.FormDataInputStream;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.HeadMethod;
import org.apache.commons.httpclient.methods.MultipartPostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.logging.impl.NoOpLog;

/**
 * One instance holds the server-list state built by init (assignedFSCs, bootstrapFSCs, allFSCs,
 * activeAllFSC). The methods that read or write that state together are synchronized. The transfer
 * methods keep their per-call state in local variables.
 */
public class CommonsFSCWholeFileIOImpl implements InterfaceFSCWholeFileIO,
		InterfaceFSCStreamIO {
	/**
	 * Message for every IllegalArgumentException raised for a null argument, a null array entry,
	 * an empty array or paired arrays of unequal length.
	 */
	private static final String ARGUMENT_ERROR = "a required argument was null or array arguments were not symmetric";
	private static final String POLICY_ARGUMENT_ERROR = "the policy argument was specified, but was not 3 characters long";
	/**
	 * A non-null policy must be exactly this many characters, for example the "SND" that the send
	 * methods pass. Null means no X-Policy header is sent.
	 */
	private static final int POLICY_ARGUMENT_LENGTH = 3;
	/**
	 * Charset used by generateFSCException to URL-decode the status text of a failed response.
	 */
	private static final String STATUS_LINE_ENCODING = "UTF-8";
	/**
	 * Stays null until setLocale is called. Until then localizer uses the JVM default locale.
	 */
	private Locale locale;
	private LocaleMessage localizer = new LocaleMessage(Locale.getDefault());
	/**
	 * Set once in the static block from the sun.net.client.defaultConnectTimeout system property,
	 * or 30000 when the property is absent. Every DefaultHttpClientFactory call in this class
	 * receives it.
	 */
	public static final int DEFAULT_CONNECT_TIMEOUT;
	private static final String DEFAULT_DEFAULT_CONNECT_TIMEOUT = "30000";
	private static final long DEFAULT_STATUS_INTERVAL = 250L;
	/**
	 * Minimum time in milliseconds between progress reports. It is passed to upload and append
	 * file parts and drives the report timer in singleServerDownloader. No code shown here changes
	 * it from 250.
	 */
	private long statusMs = 250L;
	/**
	 * Set through setHashHandler. When non-null, the X-FMS-Master-Hash header of a successful
	 * upload, append or rollback response is passed to it together with the server URI.
	 */
	private InterfaceHashDetector hashHandler;
	/**
	 * Size of the copy buffers, the response accumulators and the BufferedOutputStream used when
	 * downloading.
	 */
	private static final int BUFF_SIZE = FSCConstants.getBuffSize();

	/**
	 * Static and shared by every instance. Only the first constructor that runs decides whether it
	 * logs, and the enableLogging flag of any later instance has no effect.
	 */
	private static ProxyLogWrapper logger = null;

	/**
	 * Assigned servers from the last init. Null when bootstrap found no assignment for the client.
	 */
	private String[] assignedFSCs = null;
	private String[] bootstrapFSCs = null;
	/**
	 * Index into allFSCs where the next call without explicit URIs starts. It is -1 until init has
	 * run, which makes the default iterator yield nothing.
	 */
	private int activeAllFSC = -1;
	/**
	 * Assigned servers followed by bootstrap servers, so failover ends on the bootstrap list. For
	 * example, assigned {A,B} and bootstrap {C} give {A,B,C}. Holds the bootstrap servers alone
	 * when no assignment was obtained.
	 */
	private String[] allFSCs = null;

	/**
	 * Added to every request this class sends.
	 */
	private static final Header USER_AGENT;
	private static final boolean SEND_VOLUMEIDS_WITH_ROLLBACK = true;

	static {
		// Runs once per class load. It builds the shared User-Agent header and reads the connect
		// timeout.
		String parentAgent = System.getProperty("http.agent");

		// A non-numeric property value makes Integer.parseInt throw here, which fails class
		// initialization.
		DEFAULT_CONNECT_TIMEOUT = Integer.parseInt(System.getProperty(
				"sun.net.client.defaultConnectTimeout", "30000"));

		String agent;

		// The proxy's own agent string comes first, followed by a space and the trimmed http.agent
		// value. For example, agent P with " Q " gives "P Q".
		if (parentAgent != null) {
			agent = FSCJavaClientProxyInfo.getUserAgent() + ' '
					+ parentAgent.trim();
		} else {
			agent = FSCJavaClientProxyInfo.getUserAgent();
		}

		USER_AGENT = new Header("User-Agent", agent);
	}

	public CommonsFSCWholeFileIOImpl() {
		this(false);
	}

	/**
	 * Calls CommonsTrustConfigurator.checkServerTrustOption on every construction. The shared
	 * logger is created only when none exists yet.
	 */
	public CommonsFSCWholeFileIOImpl(boolean enableLogging) {
		CommonsTrustConfigurator.checkServerTrustOption();

		// Because logger is static, this branch runs only for the first instance in the JVM. A
		// later instance cannot switch logging on or off.
		if (logger == null) {
			this.hashHandler = null;

			if (enableLogging) {
				Log commonsLogger = LogFactory
						.getLog(CommonsFSCWholeFileIOImpl.class);
				logger = new ProxyLogWrapper(commonsLogger);
			} else {
				Log noOplogger = new NoOpLog();
				logger = new ProxyLogWrapper(noOplogger);
			}
		}
	}

    /**
     * Direct assignment wins whenever assignedFSCURIs is non-empty. Otherwise bootstrap is used,
     * and with both null or empty the call throws IllegalArgumentException. The return value is
     * the assigned list, which is null or an exception when bootstrap finds nothing.
     */
    public synchronized String[] init(String clientIPAddress, String[] assignedFSCURIs, String[] bootstrapFSCURIs) throws FSCException {
        if ((assignedFSCURIs != null) && (assignedFSCURIs.length > 0)) {
            return initViaDirectAssignment(clientIPAddress, assignedFSCURIs, bootstrapFSCURIs);
        } else if ((bootstrapFSCURIs != null) && (bootstrapFSCURIs.length > 0)) {
            return initViaBootstrap(clientIPAddress, bootstrapFSCURIs);
        } 
        throw new IllegalArgumentException(ARGUMENT_ERROR);
    }
    

    /**
     * Makes no network request. assignedFSCs and bootstrapFSCs keep references to the caller's
     * arrays, while allFSCs is a freshly built concatenation.
     */
    private String[] initViaDirectAssignment(String clientIPAddress, String[] assignedFSCURIs, String[] bootstrapFSCURIs) {
        assignedFSCs = assignedFSCURIs;
        bootstrapFSCs = bootstrapFSCURIs;

        // With bootstrap URIs present, allFSCs is assigned plus bootstrap, for example {A,B} + {C}
        // = {A,B,C}. Otherwise it is a copy of the assigned list alone.
        if ((bootstrapFSCURIs != null) && (bootstrapFSCURIs.length > 0)) {
            allFSCs = new String[assignedFSCURIs.length + bootstrapFSCURIs.length];
            System.arraycopy(assignedFSCURIs, 0, allFSCs, 0, assignedFSCURIs.length);
            System.arraycopy(bootstrapFSCURIs, 0, allFSCs, assignedFSCURIs.length, bootstrapFSCURIs.length);
        } else {
            allFSCs = new String[assignedFSCURIs.length];
            System.arraycopy(assignedFSCURIs, 0, allFSCs, 0, assignedFSCURIs.length);
        }

        if(logger.isInfoEnabled()) {
            logger.info("Direct assignment FSCs: {" + FSCConstants.formatStringArray(assignedFSCURIs, true) + "}, " + "bootstrap FSCs : " + "{" + FSCConstants.formatStringArray(bootstrapFSCURIs, true) + "}");
        }

        // Resets the start point so the next default-list call tries the first assigned server.
        activeAllFSC = 0;
        return assignedFSCs;
    }
	
    /**
     * Asks each bootstrap server in order for the client's assigned servers and stops at the first
     * reply that yields at least one name. An unmapped-client answer ends the search at once.
     * Every other failure moves on to the next bootstrap server.
     */
    private String[] initViaBootstrap(String clientIPAddress, String[] bootstrapFSCURIs) throws FSCException {
        bootstrapFSCs = bootstrapFSCURIs;
        String clientDisplayAddress;
        String clientAddressParameter;
 
        // Null and empty addresses both send an empty client parameter. They differ only in the
        // text written to the logs.
        if (clientIPAddress == null) {
            clientDisplayAddress = "-null-";
            clientAddressParameter = "";
        } 
        else if (clientIPAddress.length() == 0) {
            clientDisplayAddress = "-emptystring-";
            clientAddressParameter = "";
        } 
        else {
            clientDisplayAddress = clientIPAddress;
            clientAddressParameter = clientIPAddress;
        }

        FSCException fe;

        // A null or empty reply, an unparsable reply or an FSCException from one bootstrap server
        // is logged, and the loop continues with the next one.
        for (int i = 0; i < bootstrapFSCs.length; i++) {
            String bootstrapFSC = bootstrapFSCs[i];
            try
            {
                // Request path is the bootstrap base, then "/mapClientIPToFSCs?client=", then the
                // address. With a null address the URL ends in "client=".
                String targetURL  = bootstrapFSC + "/" + "mapClientIPToFSCs" + "?" + "client" + "=" + clientAddressParameter;
                String result;
                
                // The first WebSealProxyException triggers one repeat of the same GET. A second
                // one becomes an FSCException, which the outer catch logs before the next
                // bootstrap server is tried.
                try {
                	result = simpleGET(targetURL);
                } catch (WebSealProxyException wpe) {
                	try {
                    	result = simpleGET(targetURL);
                    } catch (WebSealProxyException wpe2) {
                    	// retry failed
                    	throw new FSCException (null, wpe2.getMessage(), 0, bootstrapFSC + "/" + "mapClientIPToFSCs" + "?" + "client" + "=" + clientAddressParameter);
                    }
                }

                
                // An empty or null reply counts as no answer from this server, so the loop
                // continues.
                if ((result == null) || (result.length() == 0)) {
                    if(logger.isWarnEnabled()) {
                        logger.warn("NULL bootstrap reply from " + bootstrapFSC);
                    }
                } else {
                    ArrayList<String> al = new ArrayList<String>();
                    // The reply is a comma-separated server list, for example "A,B" gives {A,B}.
                    // StringTokenizer skips empty tokens, so a reply of only commas yields no
                    // entries.
                    StringTokenizer st = new StringTokenizer(result, ",");

                    while (st.hasMoreTokens()) {
                        al.add(st.nextToken());
                    }

                    // No names after splitting is logged as a parse error and the next bootstrap
                    // server is tried.
                    if (al.size() == 0) {
                        if(logger.isErrorEnabled()) {
                            logger.error("Error parsing bootstrap reply from " + bootstrapFSC + " '" + result + "'");
                        }
                    } else {
                        assignedFSCs = al.toArray(new String[al.size()]);

                        // Appends the bootstrap servers after the assigned ones so failover can
                        // fall back to them.
                        allFSCs = new String[assignedFSCs.length + bootstrapFSCURIs.length];
                        System.arraycopy(assignedFSCs, 0, allFSCs, 0, assignedFSCs.length);
                        System.arraycopy(bootstrapFSCURIs, 0, allFSCs,
                                assignedFSCs.length,
                                bootstrapFSCURIs.length);

                        if(logger.isInfoEnabled()) {
                            logger.info("Bootstrap assigned for client: " + clientDisplayAddress + ", FSCs: " + "{" + FSCConstants.formatStringArray(assignedFSCs, true) + "}" + ", bootstrap FSCs: " + "{" + FSCConstants.formatStringArray(bootstrapFSCURIs, true) + "}");
                        }

                        // Only a successful bootstrap returns normally. It leaves assignedFSCs,
                        // allFSCs and activeAllFSC set for later calls.
                        activeAllFSC = 0;
                        return assignedFSCs;
                    }
                }
            } catch (FSCException e) {
                // The unmapped-client error code from any bootstrap server ends the whole search.
                // The instance list falls back to the bootstrap servers alone, and
                // ERROR_CLIENT_UNMAPPABLE_0 is thrown. Later calls without explicit URIs therefore
                // still work against the bootstrap servers.
                if (e.getErrorCode() == FSCConstants.ERROR_FCC_DOES_NOT_MAP_TO_FSC.errorCode) {
                    if(logger.isErrorEnabled()) {
                        logger.error("No FSC assignments found for client: " + clientDisplayAddress + ", bootstrap FSCs: " + "{" + FSCConstants.formatStringArray(bootstrapFSCURIs, true) + "}");
                    }
                    
                    assignedFSCs = null;
                    allFSCs = new String[bootstrapFSCURIs.length];
                    System.arraycopy(bootstrapFSCURIs, 0, allFSCs, 0,
                            bootstrapFSCURIs.length);
                    activeAllFSC = 0;
                    fe = new FSCException(this.localizer, FSCConstants.formatStringArray(bootstrapFSCURIs, true), FSCConstants.ERROR_CLIENT_UNMAPPABLE_0.httpCode, FSCConstants.ERROR_CLIENT_UNMAPPABLE_0.textid);
                    fe.setErrorCode(FSCConstants.ERROR_CLIENT_UNMAPPABLE_0.errorCode);
                    throw fe;
                }

                // Any other FSCException from this server is only logged, and the loop goes on to
                // the next bootstrap URI.
                if(logger.isErrorEnabled()) {
                    logger.error("Exception requesting assignment from: " + 
                    			bootstrapFSC + ", for client:" + 
                    			clientDisplayAddress + "," + e.getMessage());
                }
            }
        }
        // Reached only when no bootstrap server gave a usable reply. It leaves the same
        // bootstrap-only fallback state as the unmapped case and then throws
        // ERROR_NO_BOOTSTRAP_SERVERS.
        assignedFSCs = null;
        allFSCs = new String[bootstrapFSCURIs.length];
        System.arraycopy(bootstrapFSCURIs, 0, allFSCs, 0,
                bootstrapFSCURIs.length);
        activeAllFSC = 0;

        if(logger.isErrorEnabled()) {
        logger.error("All bootstrap servers failed for client: " + 
				clientDisplayAddress + ", bootstrap FSCs: " + "{" + 
				FSCConstants.formatStringArray(bootstrapFSCURIs, true) + "}");
		}

		fe = new FSCException(this.localizer, FSCConstants.formatStringArray(
				bootstrapFSCURIs, true),
				FSCConstants.ERROR_NO_BOOTSTRAP_SERVERS.httpCode,
				FSCConstants.ERROR_NO_BOOTSTRAP_SERVERS.textid);
		fe.setErrorCode(FSCConstants.ERROR_NO_BOOTSTRAP_SERVERS.errorCode);

		throw fe;
	}

	/**
	 * Position in allFSCs of the server that will be tried first, or -1 before init.
	 */
	public synchronized int getActiveFSCIndex() {
		return activeAllFSC;
	}

	/**
	 * Null restores the JVM default. Only exceptions created after this call use the new
	 * localizer.
	 */
	public void setLocale(Locale newLocale) {
		if (newLocale != null) {
			locale = newLocale;
		} else {
			locale = Locale.getDefault();
		}

		localizer = new LocaleMessage(locale);
	}

	/**
	 * Single-file form of upload. It wraps the ticket and path in one-element arrays and returns
	 * the one destination string.
	 */
	public String upload(String policy,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, String[] fscServerURIs,
			String urlEncodedTicket, String fullPathToFile, String textEncoding)
			throws FSCException, FileNotFoundException {
		return upload(policy, progressIndicator, clientObject, fscServerURIs,
				new String[] { urlEncodedTicket },
				new String[] { fullPathToFile }, textEncoding)[0];
	}

	/**
	 * Uploads every file in a single multipart request to one server at a time. Tickets and paths
	 * must be non-null, equally long, non-empty arrays with no null entries. Null fscServerURIs
	 * selects the instance list, while an empty array is rejected.
	 */
	public String[] upload(String policy,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, String[] fscServerURIs,
			String[] urlEncodedTickets, String[] fullPathToFiles,
			String textEncoding) throws FSCException, FileNotFoundException {
		if ((fullPathToFiles == null) || (fullPathToFiles.length < 1)
				|| (urlEncodedTickets == null)
				|| (fullPathToFiles.length != urlEncodedTickets.length)) {
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		}

		// Null means the instance list, whereas an empty array would give the iterator nothing to
		// index, so it is refused here.
		if ((fscServerURIs != null) && (fscServerURIs.length == 0)) {
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		}

		if ((policy != null) && (policy.length() != POLICY_ARGUMENT_LENGTH)) {
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
		}

		for (int i = 0; i < urlEncodedTickets.length; i++) {
			if ((urlEncodedTickets[i] == null) || (fullPathToFiles[i] == null)) {
				throw new IllegalArgumentException(ARGUMENT_ERROR);
			}
		}

		// lastfe keeps the most recent server error to supply the cause of the final failover
		// exception. criticalfe holds an error that must stop the loop and reach the caller
		// unchanged.
		FSCException lastfe = null;
		FSCException criticalfe = null;

		FSCIterator fscIt = getFSCIterator(fscServerURIs);
		
		while (fscIt.hasNext()) {
			String fscServerURI = fscIt.next();

			try {
				String[] result;
				
				// A WebSealProxyException gets one repeat on the same server. If the repeat fails
				// the same way, the outer empty catch moves on to the next server without
				// recording lastfe.
				try {
					result = singleServerUploader(policy, fscServerURI,
							progressIndicator, clientObject, urlEncodedTickets,
							fullPathToFiles, textEncoding);
				} catch (WebSealProxyException wpe) {
					result = singleServerUploader(policy, fscServerURI,
							progressIndicator, clientObject, urlEncodedTickets,
							fullPathToFiles, textEncoding);
				}
				
				// Records this server as the start point for later default-list calls. This has no
				// effect when the caller supplied its own URI list.
				fscIt.currentFSCIsActive();

				return result;
			} catch (WebSealProxyException wpe) {
			} catch (FSCException e) {
				lastfe = e;

				if (shouldFailover(e)) {
					continue;
				}

				criticalfe = e;
				break;
			} catch (FSCFailoverException e) {
			}
		}

		// A non-failover error is thrown as it came from the server. Otherwise every server was
		// tried, and the all-servers-failed exception lists the servers from the iterator.
		if (criticalfe != null) {
			throw criticalfe;
		}

		if(logger.isErrorEnabled()) {
			logger.error("All servers failed with rollover errors.");
		}
		throw generateFailoverException(fscIt.getFSCs(), lastfe);
	}

	/**
	 * Decides whether an FSCException allows trying the next server. HTTP 503 always does, and so
	 * does any error code above -9000. For example, code -8999 fails over, while -9000 or -9500
	 * with a status other than 503 stops the loop.
	 */
	private boolean shouldFailover(FSCException e) {
		if (e.getHttpCode() == 503) {
			return true;
		}

		if (e.getErrorCode() > -9000) {
			return true;
		}

		return false;
	}

	/**
	 * Sends one multipart POST to the server root. The ticket parameters for all files come first,
	 * then one file part per file in the same order. The 200 response is read as form data holding
	 * one RESULT_UPLOAD_SUCCESS_DEST value per file, stored in file order. Any result the server
	 * leaves out stays null in the returned array.
	 */
	private String[] singleServerUploader(String policy, String fscServerURI,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, String[] urlEncodedTickets,
			String[] fullPathToFiles, String textEncoding) throws FSCException,
			FileNotFoundException, FSCFailoverException,
			WebSealProxyException {
		FSCException fe = null;

		int numFiles = fullPathToFiles.length;
		String[] results = new String[numFiles];
		String targetURL = fscServerURI + "/";
		MultipartPostMethod filePost = null;

		try {
			filePost = new MultipartPostMethod(targetURL);
			filePost.addRequestHeader(USER_AGENT);

			for (int i = 0; i < numFiles; i++) {
				if(logger.isInfoEnabled()) {
					logger.info("Uploading " + fullPathToFiles[i] + " to "
							+ targetURL);
				}

				// Only the first ticket goes into the X-Ticket header. Every ticket is also sent
				// as its own FMS_FORMPART_TICKET parameter.
				if (i == 0) {
					filePost.addRequestHeader("X-Ticket", urlEncodedTickets[i]);
				}

				filePost.addParameter("FMS_FORMPART_TICKET",
						urlEncodedTickets[i]);
			}

			if (policy != null) {
				filePost.addRequestHeader("X-Policy", policy);
			}

			// Every ticket is parsed before the request is executed, so an unparsable ticket fails
			// without any network traffic. Its error index names the offending file.
			for (int i = 0; i < numFiles; i++) {
				SimpleClientTicket ticket = SimpleClientTicket.getInstance(
						urlEncodedTickets[i], true);

				if (ticket == null) {
					fe = new FSCException(
							this.localizer,
							fscServerURI,
							-2,
							FSCConstants.ERROR_UNKNOWN_TICKET_TYPE
									.getLocalizableMsg(SimpleClientTicket
											.getVersion(urlEncodedTickets[i])));
					fe.setErrorIndex(i);
					fe.setErrorCode(FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.errorCode);

					throw fe;
				}

				// Text tickets marked as normalized for transport go through FMSTextFilePart,
				// which is given the local textEncoding plus the ticket's transport encoding and
				// line termination. All other files are sent byte for byte through FMSFilePart.
				if ((ticket.isText()) && (ticket.isTextNormalizedForTransport())) {
					FMSTextFilePart ftfp = new FMSTextFilePart(
							"FMS_FORMPART_FILEDATA", new File(
									fullPathToFiles[i]), null, null);
					ftfp.setEncodingInfo(textEncoding,
							ticket.getTextNormalizedEncoding(),
							ticket.getTextNormalizedLineTermination());

					// The cancel exception is built in advance with this file's index so the part
					// can raise it if the progress indicator asks to stop. It comes back wrapped
					// as the cause of an IOException, which the catch further down unwraps.
					if (progressIndicator != null) {
						FSCException cancelException = new FSCException(
								this.localizer, fscServerURI,
								FSCConstants.ERROR_USER_CANCEL_0.httpCode,
								FSCConstants.ERROR_USER_CANCEL_0
										.getLocalizableMsg());
						cancelException
								.setErrorCode(FSCConstants.ERROR_USER_CANCEL_0.errorCode);
						cancelException.setErrorIndex(i);
						ftfp.setProgressIndicator(progressIndicator,
								clientObject, fullPathToFiles[i], this.statusMs,
								i, numFiles, cancelException);
					}

					filePost.addPart(ftfp);
				} else {
					FMSFilePart ffp = new FMSFilePart("FMS_FORMPART_FILEDATA", new File(
							fullPathToFiles[i]), null, null);

					if (progressIndicator != null) {
						FSCException cancelException = new FSCException(
								this.localizer, fscServerURI,
								FSCConstants.ERROR_USER_CANCEL_0.httpCode,
								FSCConstants.ERROR_USER_CANCEL_0
										.getLocalizableMsg());
						cancelException
								.setErrorCode(FSCConstants.ERROR_USER_CANCEL_0.errorCode);
						cancelException.setErrorIndex(i);
						ffp.setProgressIndicator(progressIndicator,
								clientObject, fullPathToFiles[i], this.statusMs,
								i, numFiles, cancelException);
					}

					filePost.addPart(ffp);
				}
			}

			// getHttpClient is used here, while transfer and send use getBlockingHttpClient. Both
			// receive the same connect timeout.
			HttpClient client = DefaultHttpClientFactory
					.getHttpClient(DEFAULT_CONNECT_TIMEOUT);
			int httpStatus;

			// An IllegalArgumentException from executeMethod becomes FSCFailoverException, which
			// makes the caller move on to the next server without recording lastfe.
			try {
				httpStatus = client.executeMethod(filePost);
			} catch (java.lang.IllegalArgumentException e) {
				throw new FSCFailoverException(e);
			}

			// Runs before the status is checked. A WebSealProxyException thrown here skips
			// response parsing and triggers the caller's single retry.
			CommonsHttpClientWebSealProxy.processWebSealResponse(filePost);
			
			if (httpStatus == 200) {
				if(logger.isInfoEnabled()) {
					logger.info("Upload HTTP status OK.");
				}

				String contentType;
				InputStream content;

				int numresults = 0;

				// Assumes a Content-Type header on a 200 reply. If it is absent, getResponseHeader
				// returns null, and the resulting NullPointerException is converted by the
				// catch-all block below.
				contentType = filePost.getResponseHeader("Content-Type")
						.getValue();
				content = filePost.getResponseBodyAsStream();

				// The hash is read from the headers before the body is parsed, so the handler is
				// called even if body parsing fails later.
				if (this.hashHandler != null) {
					Header hashHeader = filePost
							.getResponseHeader("X-FMS-Master-Hash");

					if (hashHeader != null) {
						this.hashHandler.onHash(fscServerURI,
								hashHeader.getValue());
					}
				}

				// Reads form parts until the stream ends or one more part arrives than there are
				// files. Parts with unexpected names are logged and skipped without using a result
				// slot. For example, with 2 files, the parts DEST, X, DEST fill results[0] and
				// results[1], and a further part ends the loop.
				for (FormDataInputStream fdi = new FormDataInputStream(content,
						contentType); fdi.getNextFormData();) {
					if (numresults < results.length) {
						String name = fdi.getContentName();

						if ("RESULT_UPLOAD_SUCCESS_DEST".equals(name)) {
							String result = fdi.readLine();

							// A success part with no line still counts as a result and is stored
							// as an empty string.
							if (result != null) {
								results[numresults] = result;
							} else {
								results[numresults] = "";
								if(logger.isErrorEnabled()) {
									logger.error("No content in " + name
											+ " form part!");
								}
							}

							numresults++;
							continue;
						}

						if(logger.isErrorEnabled()) {
							logger.error("Unexpected form part: " + name);
						}

						continue;
					}
					
					if(logger.isErrorEnabled()) {
						logger.error("Got more results than we expected!");
					}
					break;
				}

				// A short reply is only logged. The method still returns, and the missing entries
				// stay null.
				if ((numresults < results.length) && (logger.isErrorEnabled())) {
					logger.error("Didn't get all the results we expected!");
				}
			} else {
				// For a non-200 status the error comes from the status line and the X-FSC headers.
				// generateFSCException has already turned index -1 into 0.
				fe = generateFSCException(null, fscServerURI, filePost);

				if (fe.getErrorIndex() == -1) {
					fe.setErrorIndex(0);
				}

				// The ticket parameters are added ahead of the file parts, so an index at or past
				// numFiles is shifted back onto the file. For example, with 3 files index 4
				// becomes 1.
				if (fe.getErrorIndex() >= numFiles) {
					fe.setErrorIndex(fe.getErrorIndex() - numFiles);
				}
			}
		} catch (WebSealProxyException wpe) {
			throw wpe;
		} catch (FSCException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (java.io.IOException e) {
			// An IOException whose cause is an FSCException carries the prebuilt user-cancel
			// exception from a file part. It is stored in fe and thrown after the connection is
			// released. Any other IOException is converted and thrown at once.
			if ((e.getCause() == null)
					|| (!(e.getCause() instanceof FSCException))) {
				fe = generateFSCException(e, fscServerURI, filePost);

				if (fe.getErrorIndex() == -1) {
					fe.setErrorIndex(0);
				}

				if (fe.getErrorIndex() >= numFiles) {
					fe.setErrorIndex(fe.getErrorIndex() - numFiles);
				}

				throw fe;
			}

			// The unwrapped cancel exception keeps the file index it was built with, so no index
			// shift is applied.
			fe = (FSCException) e.getCause();
		} catch (FSCFailoverException e) {
			throw e;
		} catch (Exception ex) {
			fe = generateFSCException(ex, fscServerURI, filePost);

			if (fe.getErrorIndex() == -1) {
				fe.setErrorIndex(0);
			}

			if (fe.getErrorIndex() >= numFiles) {
				fe.setErrorIndex(fe.getErrorIndex() - numFiles);
			}

			throw fe;
		} finally {
			// Runs on every path, success or failure, so the pooled connection is handed back
			// before the result is returned or an exception propagates.
			if (filePost != null) {
				filePost.releaseConnection();
			}
		}

		// Only the unwrapped cancel exception reaches this point with fe set. Every other error
		// has already been thrown.
		if (fe != null) {
			throw fe;
		}

		return results;
	}

	/**
	 * Sends the data lines as the body of a PUT to the server root. On 200 the whole response body
	 * is decoded as UTF-8 into strMessageText1[0], and strMessageText2[0] is set to a single
	 * space. On 204 both are set to empty strings. Both arrays must have at least one slot.
	 */
	private void singleServerSendData(String policy, String fscServerURI,
			String urlEncodedTicket, String[] data, String[] strMessageText1,
			String[] strMessageText2) throws FSCException,
			FSCFailoverException, WebSealProxyException {
		FSCException fe = null;
		String targetURL = fscServerURI + "/";

		PutMethod put = null;

		try {
			put = new PutMethod(targetURL);
			put.addRequestHeader(USER_AGENT);

			if (policy != null) {
				put.addRequestHeader("X-Policy", policy);
			}

			put.addRequestHeader("X-Ticket", urlEncodedTicket);

			// MultiLineStringRequestEntity builds the request body from the data array.
			RequestEntity entity = new MultiLineStringRequestEntity(data);

			put.setRequestEntity(entity);
			HttpClient client = DefaultHttpClientFactory
					.getBlockingHttpClient(CommonsFSCWholeFileIOImpl.DEFAULT_CONNECT_TIMEOUT);
			int httpStatus;
			
			try {
				httpStatus = client.executeMethod(put);
			} catch (java.lang.IllegalArgumentException e) {
				throw new FSCFailoverException(e);
			}
			
			CommonsHttpClientWebSealProxy.processWebSealResponse(put);
			
			// The response is read to the end in BUFF_SIZE chunks and decoded only after the last
			// chunk. This way a multi-byte UTF-8 character split across two reads is still decoded
			// correctly.
			if (httpStatus == 200) {
				byte[] buff = new byte[BUFF_SIZE];
				int bytesRead = 0;

				if(logger.isInfoEnabled()) {
					logger.info("Send HTTP status OK.");
				}
				InputStream is = put.getResponseBodyAsStream();
				ByteArrayOutputStream baos = new ByteArrayOutputStream(
						BUFF_SIZE);

				while (true) {
					bytesRead = is.read(buff, 0, buff.length);

					if (bytesRead == -1) {
						strMessageText1[0] = baos.toString("UTF-8");
						strMessageText2[0] = " ";
						break;
					}

					baos.write(buff, 0, bytesRead);
				}
			} else if (httpStatus == 204) {
				if(logger.isInfoEnabled()) {
					logger.info("Send HTTP status NO_CONTENT.");
				}
				// 204 is a success with nothing to report, distinguished from 200 by the empty
				// rather than single-space second message.
				strMessageText1[0] = "";
				strMessageText2[0] = "";
			} else {
				fe = generateFSCException(null, fscServerURI, put);
			}
		} catch (WebSealProxyException wpe) {
			throw wpe;
		}catch (FSCFailoverException e) {
			throw e;
		} catch (Exception ex) {
			fe = generateFSCException(ex, fscServerURI, put);

			if (fe.getErrorIndex() == -1) {
				fe.setErrorIndex(0);
			}

			throw fe;
		} finally {
			if (put != null) {
				put.releaseConnection();
			}
		}

		if (fe != null) {
			throw fe;
		}
	}

	/**
	 * Rolls back one ticket on one volume with no policy header.
	 */
	public void rollback(String[] fscServerURIs, String urlEncodedTicket,
			String volumeUID) throws FSCException {
		rollback(fscServerURIs, new String[] { urlEncodedTicket },
				new String[] { volumeUID }, null);
	}

	public void rollback(String[] fscServerURIs, String urlEncodedTicket,
			String volumeUID, String policy) throws FSCException {
		rollback(fscServerURIs, new String[] { urlEncodedTicket },
				new String[] { volumeUID }, policy);
	}

	public void rollback(String[] fscServerURIs, String[] urlEncodedTickets,
			String[] volumeUIDs) throws FSCException {
		rollback(fscServerURIs, urlEncodedTickets, volumeUIDs, null);
	}

	/**
	 * Removes the written data for each ticket in one request per server, with the same failover
	 * loop as upload. Tickets must be non-null. volumeUIDs may be null or hold null entries; when
	 * present it is indexed by ticket position, so it must be at least as long as the ticket
	 * array.
	 */
	public void rollback(String[] fscServerURIs, String[] urlEncodedTickets,
			String[] volumeUIDs, String policy) throws FSCException {
		if (urlEncodedTickets == null) {
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		}

		if ((policy != null) && (policy.length() != POLICY_ARGUMENT_LENGTH)) {
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
		}

		// Only the ticket entries are checked for null here. A null volume entry simply leaves out
		// that ticket's filestore part.
		for (int i = 0; i < urlEncodedTickets.length; i++) {
			if (urlEncodedTickets[i] == null) {
				throw new IllegalArgumentException(ARGUMENT_ERROR);
			}
		}

		FSCException lastfe = null;
		FSCException criticalfe = null;

		// Null fscServerURIs selects the instance list. Unlike upload, an empty array is not
		// rejected before the loop.
		FSCIterator fscIt = getFSCIterator(fscServerURIs);
		while (fscIt.hasNext()) {
			String fscServerURI = fscIt.next();

			try {
				try {
					singleServerRollback(policy, fscServerURI,
							urlEncodedTickets, volumeUIDs);
				} catch (WebSealProxyException wpe) {
					singleServerRollback(policy, fscServerURI,
							urlEncodedTickets, volumeUIDs);
				}
				
				fscIt.currentFSCIsActive();

				return;
			} catch (WebSealProxyException wpe) {
			} catch (FSCException e) {
				lastfe = e;

				if (shouldFailover(e)) {
					continue;
				}

				criticalfe = e;
				break;
			} catch (FSCFailoverException e) {
			}

		}

		if (criticalfe != null) {
			throw criticalfe;
		}

		if(logger.isErrorEnabled()) {
			logger.error("All servers failed with rollover errors.");
		}
		throw generateFailoverException(fscIt.getFSCs(), lastfe);
	}

	/**
	 * Sends one multipart POST where each ticket contributes an optional filestore-id part
	 * followed by its ticket part. formpartToTicketIndexMap records which ticket owns each part,
	 * so a server error index, which counts parts, can be turned back into a ticket index. Success
	 * replies are read and counted but not returned.
	 */
	private void singleServerRollback(String policy, String fscServerURI,
			String[] urlEncodedTickets, String[] volumeUIDs)
			throws FSCException, FSCFailoverException,
			WebSealProxyException {
		int httpStatus = -1;
		FSCException fe = null;

		int numTickets = urlEncodedTickets.length;
		String[] results = new String[numTickets];
        // At most two parts per ticket, so twice the ticket count always covers every part.
        int [] formpartToTicketIndexMap = new int[numTickets*2];
        int currentFormpartIndex = 0;

		String targetURL = fscServerURI + "/";

		MultipartPostMethod filePost = null;

		try {
			filePost = new MultipartPostMethod(targetURL);
			filePost.addRequestHeader(USER_AGENT);

			filePost.addRequestHeader("X-Ticket",
					urlEncodedTickets[0]);

			if (policy != null) {
				filePost.addRequestHeader("X-Policy", policy);
			}

			// For example, tickets t0 with volume v0 and t1 without one produce the parts [v0, t0,
			// t1] and the map [0, 0, 1]. A server error index of 2 then points to ticket 1.
			for (int i = 0; i < numTickets; i++) {

				if(logger.isInfoEnabled()) {
					String volid;

					if ((volumeUIDs == null) || (volumeUIDs[i] == null)) {
						volid = "unspecified volumeid";
					} else {
						volid = volumeUIDs[i];
					}
                    logger.info("Rolling back " + urlEncodedTickets[i] + " from: " + volid + ", server: " + targetURL);
				}
                
                // The filestore part is only added when a volume is known for this ticket, so the
                // map can hold fewer than twice as many entries as there are tickets.
                if((volumeUIDs != null) && (volumeUIDs[i] != null)) {
                    filePost.addParameter("FMS_FORMPART_ROLLBACK_FILESTOREID", volumeUIDs[i]);
                    formpartToTicketIndexMap[currentFormpartIndex] = i;
                    currentFormpartIndex++;
                }

                filePost.addParameter("FMS_FORMPART_ROLLBACK_TICKET", urlEncodedTickets[i]);
                formpartToTicketIndexMap[currentFormpartIndex] = i;
                currentFormpartIndex++;
			}

			HttpClient client = DefaultHttpClientFactory
					.getHttpClient(DEFAULT_CONNECT_TIMEOUT);
			try {
				httpStatus = client.executeMethod(filePost);
			} catch (java.lang.IllegalArgumentException e) {
				throw new FSCFailoverException(e);
			}
			
			CommonsHttpClientWebSealProxy.processWebSealResponse(filePost);
			
			// RESULT_ROLLBACK_SUCCESS parts are counted against the ticket count. Missing or
			// surplus parts are only logged.
			if (httpStatus == 200) {
				if(logger.isInfoEnabled()) {
					logger.info("Rollback HTTP status OK.");
				}

				int numresults = 0;

				String contentType = filePost.getResponseHeader(
						"Content-Type").getValue();
				InputStream content = filePost.getResponseBodyAsStream();

				if (this.hashHandler != null) {
					Header hashHeader = filePost
							.getResponseHeader("X-FMS-Master-Hash");

					if (hashHeader != null) {
						this.hashHandler.onHash(fscServerURI,
								hashHeader.getValue());
					}
				}

				FormDataInputStream fdi = new FormDataInputStream(
						content, contentType);

				// Stops after one part beyond the ticket count. Unexpected part names are logged
				// and skipped.
				while (fdi.getNextFormData()) {
					if (numresults < results.length) {
						String name = fdi.getContentName();

						if ("RESULT_ROLLBACK_SUCCESS".equals(name)) {
							String result = fdi.readLine();

							if (result != null) {
								results[numresults] = result;
							} else {
								results[numresults] = "";
								if(logger.isErrorEnabled()) {
									logger.error("No content in "
											+ name
											+ " form part!");
								}
							}

							numresults++;
							continue;
						}

						if(logger.isErrorEnabled()) {
							logger.error("Unexpected form part: " + name);
						}

						continue;
					}

					if(logger.isErrorEnabled()) {
						logger.error("Got more results than we expected!");
					}
					break;
				}

				if ((numresults < results.length) && 
					(logger.isErrorEnabled()))
				{
					logger.error("Didn't get all the results we expected!");
				}
			} else {
				// When a response object is given, generateFSCException already replaces -1 with
				// 0. In practice, therefore, the else branch translates the index through the
				// form-part map.
				fe = generateFSCException(null, fscServerURI, filePost);

                if (fe.getErrorIndex() == -1) {
					fe.setErrorIndex(0);
                } else {
                    // For example, with map [0, 0, 1], server index 1, the ticket part of t0,
                    // becomes 0.
                    fe.setErrorIndex(formpartToTicketIndexMap[fe.getErrorIndex()]);
                }
			}
		} catch (WebSealProxyException wpe) {
			throw wpe;
		} catch (FSCFailoverException e) {
			throw e;
		} catch (Exception ex) {
			fe = generateFSCException(ex, fscServerURI, filePost);

			if (fe.getErrorIndex() == -1) {
				fe.setErrorIndex(0);
			}
		} finally {
			if (filePost != null) {
				filePost.releaseConnection();
			}
		}

		if (fe != null) {
			throw fe;
		}
	}

	/**
	 * Downloads each file by itself, each with its own server iteration through the private
	 * overload. The first file that fails stops the batch, and its FSCException gets that file's
	 * position as its error index. Files already downloaded stay on disk.
	 */
	public void download(String policy,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, String[] fscServerURIs,
			String[] urlEncodedTickets, String[] fullPathToFiles,
			String textEncoding) throws FSCException, FileNotFoundException {
		if ((fullPathToFiles == null) || (fullPathToFiles.length < 1)
				|| (urlEncodedTickets == null)
				|| (fullPathToFiles.length != urlEncodedTickets.length)) {
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		}

		int numFiles = fullPathToFiles.length;
		// The progress indicator sees file i of numFiles, because the position and the count are
		// passed down as the current and total file numbers.
		for (int i = 0; i < numFiles; i++)
			try {
				download(policy, progressIndicator, clientObject, fscServerURIs,
						urlEncodedTickets[i], fullPathToFiles[i], textEncoding,
						i, numFiles);
			} catch (FSCException fe) {
				fe.setErrorIndex(i);
				throw fe;
			}
	}

	/**
	 * Reports progress as file 0 of 1.
	 */
	public void download(String policy,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, String[] fscServerURIs,
			String urlEncodedTicket, String fullPathToFile, String textEncoding)
			throws FileNotFoundException, FSCException {
		download(policy, progressIndicator, clientObject, fscServerURIs,
				urlEncodedTicket, fullPathToFile, textEncoding, 0L, 1L);
	}

	/**
	 * Runs the failover loop for one file. After a successful download, a ticket of version "F100"
	 * marked delete-after-read is rolled back over the same server list to remove the source. A
	 * rollback failure is only logged and does not fail the download.
	 */
	private void download(String policy,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, String[] fscServerURIs,
			String urlEncodedTicket, String fullPathToFile,
			String textEncoding, long progressCurrentFile,
			long progressTotalFiles) throws FSCException,
			FileNotFoundException {
		if ((fullPathToFile == null) || (urlEncodedTicket == null)) {
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		}

		if ((policy != null) && (policy.length() != POLICY_ARGUMENT_LENGTH)) {
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
		}

		FSCException lastfe = null;
		FSCException criticalfe = null;

		FSCIterator fscIt = getFSCIterator(fscServerURIs);
		while (fscIt.hasNext()) {
			String fscServerURI = fscIt.next();

			try {
				try {
					singleServerDownloader(policy, fscServerURI,
							progressIndicator, clientObject, urlEncodedTicket,
							fullPathToFile, textEncoding, progressCurrentFile,
							progressTotalFiles);
				} catch (WebSealProxyException see) {
					singleServerDownloader(policy, fscServerURI,
							progressIndicator, clientObject, urlEncodedTicket,
							fullPathToFile, textEncoding, progressCurrentFile,
							progressTotalFiles);
				}
				
				fscIt.currentFSCIsActive();

                // The ticket is parsed again here because singleServerDownloader does not return
                // its parsed ticket.
                SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedTicket, true);

                // Only "F100" tickets with the delete-after-read flag trigger the rollback. Its
                // volume comes from the ticket itself.
                if (("F100".equals(ticket.getVersion())) && (ticket.isDeleteAfterRead())) {
                    try {
                        rollback(fscServerURIs, urlEncodedTicket, ticket.getVolumeID());
                    } catch (Exception e) {
                        if (logger.isErrorEnabled()) {
                            logger.error("Failed to rollback transient file after download, ticket: " + urlEncodedTicket, e);
                        }
                    }
                }

				return;
			} catch (WebSealProxyException wpe) {
			} catch (FSCException e) {
				lastfe = e;

				if (shouldFailover(e)) {
					continue;
				}

				criticalfe = e;
				break;
			} catch (FSCFailoverException e) {
			}
		}

		if (criticalfe != null) {
			throw criticalfe;
		}

		if(logger.isErrorEnabled()) {
			logger.error("All servers failed with rollover errors.");
		}
		throw generateFailoverException(fscIt.getFSCs(), lastfe);
	}

	/**
	 * Sends a GET to the server root. On 200 the body is copied into fullPathToFile, through a
	 * text-conversion stream for text tickets, and the byte count is checked against
	 * Content-Length. On 204 an empty file is created. For any other status the file is not
	 * touched. Once the target has been opened, any failure deletes it before the exception is
	 * thrown.
	 */
	private void singleServerDownloader(String policy, String fscServerURI,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, String urlEncodedTicket,
			String fullPathToFile, String textEncoding,
			long progressCurrentFile, long progressTotalFiles)
			throws FSCException, FSCFailoverException,
			FileNotFoundException, WebSealProxyException {
		File file = new File(fullPathToFile);

		int httpStatus = -1;
		FSCException fe = null;
		OutputStream fos = null;

		String targetURL;

		// Adds a single trailing slash, so a base already ending in "/" is not doubled.
		if (!fscServerURI.endsWith("/")) {
			targetURL = fscServerURI + "/";
		} else {
			targetURL = fscServerURI;
		}

		GetMethod getmethod = null;

		try {
			getmethod = new GetMethod(targetURL);
			getmethod.addRequestHeader(USER_AGENT);

			HttpClient client = DefaultHttpClientFactory
					.getHttpClient(DEFAULT_CONNECT_TIMEOUT);
			
			getmethod.addRequestHeader("X-Ticket", urlEncodedTicket);

			if (policy != null) {
				getmethod.addRequestHeader("X-Policy", policy);
			}

			try {
				httpStatus = client.executeMethod(getmethod);
			} catch (java.lang.IllegalArgumentException e) {
				throw new FSCFailoverException(e);
			}
			
			CommonsHttpClientWebSealProxy.processWebSealResponse(getmethod);
			
			if (httpStatus == 200) {
				byte[] buff = new byte[BUFF_SIZE];
				int bytesRead = 0;

				if(logger.isInfoEnabled()) {
					logger.info("Download HTTP status OK.");
				}
				InputStream is = getmethod.getResponseBodyAsStream();

				// The ticket is only parsed after a 200 reply. An unparsable ticket fails here,
				// before the output file is opened, so no file is created.
				SimpleClientTicket ticket = SimpleClientTicket.getInstance(
						urlEncodedTicket, true);

				if (ticket == null) {
					fe = new FSCException(
							this.localizer,
							fscServerURI,
							-2,
							FSCConstants.ERROR_UNKNOWN_TICKET_TYPE
									.getLocalizableMsg(SimpleClientTicket
											.getVersion(urlEncodedTicket)));
					fe.setErrorIndex(0);
					fe.setErrorCode(FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.errorCode);
					throw fe;
				}

				// A FileOutputStream that cannot be opened throws FileNotFoundException. It is
				// rethrown unchanged below, so the caller's loop does not try another server.
				fos = new BufferedOutputStream(new FileOutputStream(
						fullPathToFile), BUFF_SIZE);
				FMSEncodingStream textos = null;
				OutputStream out;

				// Normalized text is converted from the ticket's transport encoding to the local
				// textEncoding. Other text tickets still pass through FMSEncodingStream with no
				// encodings given. Binary data is written straight to the buffered file stream.
				if (ticket.isText()) {
					if (ticket.isTextNormalizedForTransport()) {
						textos = new FMSEncodingStream(
								fos,
								ticket.getTextNormalizedEncoding(),
								textEncoding, null);
					} else {
						textos = new FMSEncodingStream(fos, null, null, null);
					}

					out = textos;
				} else {
					out = fos;
				}

				// progressCurrentBytes counts the bytes received, before any text conversion. The
				// comparison with Content-Length therefore holds even when conversion changes the
				// size written to disk.
				long progressCurrentBytes = 0L;
				long progressTotalBytes = 0L;

{
	// Content-Length is required. If it is missing, a plain Exception is thrown; if it is not a
	// number, Long.parseLong throws. Either is converted by the catch-all, and since the file is
	// already open, the file is deleted.
	Header contentLengthHeader = getmethod.getResponseHeader("Content-Length");
	String contentLengthStr = (contentLengthHeader == null) ? null : contentLengthHeader.getValue();
	if (contentLengthStr == null)
		throw new Exception("Missing Content-Length");

	progressTotalBytes = Long.parseLong(contentLengthStr);
}

				String filename = file.getName();
				// The first report comes no sooner than statusMs after the body starts. The check
				// runs before each read, so there is at most one report per interval. With the
				// default 250, a 2-second body gives about 8 reports.
				long nextstatus = System.currentTimeMillis() + this.statusMs;
				boolean cancel = false;
				while (!cancel) {
					if ((progressIndicator != null)
							&& (System.currentTimeMillis() >= nextstatus)) {
						// A false return from the indicator is a user cancel. The exception is
						// built, the loop stops, and the partial file is deleted after the finally
						// block.
						if (!progressIndicator.reportProgress(clientObject,
								filename, progressCurrentBytes,
								progressTotalBytes, progressCurrentFile,
								progressTotalFiles)) {
							fe = new FSCException(
									this.localizer,
									fscServerURI,
									FSCConstants.ERROR_USER_CANCEL_0.httpCode,
									FSCConstants.ERROR_USER_CANCEL_0
											.getLocalizableMsg());
							fe.setErrorCode(FSCConstants.ERROR_USER_CANCEL_0.errorCode);
							fe.setErrorIndex(0);

							cancel = true;
							break;
						}

						nextstatus = System.currentTimeMillis()
								+ this.statusMs;
					}

					// read may return fewer bytes than buff.length. Only the bytes actually read
					// are written and counted.
					bytesRead = is.read(buff, 0, buff.length);

					if (bytesRead == -1) {
						break;
					}

					out.write(buff, 0, bytesRead);
					progressCurrentBytes += bytesRead;
				}

				// Flushing the encoding stream pushes converted bytes into fos. fos itself is
				// flushed when it is closed in the finally block.
				if (textos != null) {
					textos.flush();
				}

				// A final report is always given with the full counts, even if the interval has
				// not elapsed. A false return here still counts as a cancel and deletes the
				// completed file.
				if ((progressIndicator != null)
						&& (!cancel)
						&& (!progressIndicator.reportProgress(clientObject,
								filename, progressCurrentBytes, progressTotalBytes, progressCurrentFile, progressTotalFiles))) {
					fe = new FSCException(this.localizer, fscServerURI,
							FSCConstants.ERROR_USER_CANCEL_0.httpCode,
							FSCConstants.ERROR_USER_CANCEL_0
									.getLocalizableMsg());
					fe.setErrorCode(FSCConstants.ERROR_USER_CANCEL_0.errorCode);
					fe.setErrorIndex(0);
				}

				// A short or long body fails the download. For example, Content-Length 1000 with
				// 900 bytes read gives "Unexpected end of file." and the file is removed.
				if ((fe == null)
						&& (progressCurrentBytes != progressTotalBytes)) {
					fe = new FSCException(
							this.localizer,
							fscServerURI,
							FSCConstants.ERROR_GENERAL_EXCEPTION_1.httpCode,
							FSCConstants.ERROR_GENERAL_EXCEPTION_1
									.getLocalizableMsg("Unexpected end of file."));
					fe.setErrorCode(FSCConstants.ERROR_GENERAL_EXCEPTION_1.errorCode);
					fe.setErrorIndex(0);
				}
			} else if (httpStatus == 204) {
				// 204 means an empty file. Opening the stream creates or truncates it, and the
				// finally block closes it.
				fos = new FileOutputStream(fullPathToFile);
			} else {
				// For other statuses fos stays null, so an existing file at the path is neither
				// truncated nor deleted.
				fe = generateFSCException(null, fscServerURI, getmethod);
			}
		} catch (WebSealProxyException wpe) {
			throw wpe;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (FSCFailoverException e) {
			throw e;
		} catch (Exception ex) {
			if (logger.isErrorEnabled()) {
				logger.error("Exception: " + ex.getMessage());
			}

			fe = generateFSCException(ex, fscServerURI, getmethod);
		} finally {
			if (getmethod != null) {
				getmethod.releaseConnection();
			}

			// A close error fails the download, since buffered data may not have reached the
			// file. The file has to be closed before the delete below can remove it.
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					if (fe == null) {
						fe = generateFSCException(e, fscServerURI, getmethod);
					}
				}
			}
		}

		// Any failure after the target was opened, including a cancel, a short read or a close
		// error, removes the partly written target so no truncated file is left behind. A failed
		// delete is only logged.
		if (fe != null) {
			if ((fos != null) && (file.exists())) {
				boolean deleted = file.delete();

				if ((!deleted) && (logger.isWarnEnabled())) {
					logger.warn("Unable to delete truncated file: "
							+ fullPathToFile);
				}
			}

			throw fe;
		}
	}

	/**
	 * Builds an FSCException from a response. The status code defaults to -1 and the status text
	 * to "ERROR_NO_STATUS_0", and either is replaced by what the method object holds. For error
	 * statuses the X-FSC-ERROR-CODE and X-FSC-ERROR-INDEX headers then set the code and the index.
	 * The cause is kept when one is given.
	 */
	private FSCException generateFSCException(Exception cause,
			String fscServerURI, HttpMethodBase method) {
		FSCException fe;
		String statusText = "ERROR_NO_STATUS_0";
		int statusCode = -1;

		// A NullPointerException from these calls leaves whatever values were already set. If only
		// the decode fails, the raw status text is kept.
		if (method != null) {
			try {
				statusCode = method.getStatusCode();
				statusText = method.getStatusText();
				// The server may URL-encode its status text. For example, "Bad%20ticket+x" decodes
				// to "Bad ticket x", since URLDecoder turns "+" into a space.
				statusText = URLDecoder.decode(statusText, STATUS_LINE_ENCODING);
			} catch (UnsupportedEncodingException e) {
				if (logger.isErrorEnabled()) {
					logger.error("Unsupported encoding error - UTF-8 must be supported on the client");
				}
			} catch (NullPointerException e) {}
		}


		// The two-argument form is used when no cause exists, so getCause stays empty and
		// generateFailoverException does not forward a cause.
		if (cause != null) {
			fe = new FSCException(this.localizer, cause, fscServerURI,
					statusCode, statusText);
		} else {
			fe = new FSCException(this.localizer, fscServerURI, statusCode,
					statusText);
		}

		if (method != null) {
			// The X-FSC headers are consulted only for status codes that fscHttpErrorTypes
			// accepts. Their values are parsed with Integer.parseInt, which throws
			// NumberFormatException for a non-numeric value.
			if (FSCConstants.fscHttpErrorTypes(statusCode)) {
				Header param = method.getResponseHeader("X-FSC-ERROR-CODE");

				if (param != null) {
					fe.setErrorCode(Integer.parseInt(param.getValue()));
				}

				param = method.getResponseHeader("X-FSC-ERROR-INDEX");

				if (param != null) {
					fe.setErrorIndex(Integer.parseInt(param.getValue()));
				}
			}

			// With a response object present, an unset index always becomes 0. The callers' own -1
			// checks therefore only change anything when no method object was passed.
			if (fe.getErrorIndex() == -1) {
				fe.setErrorIndex(0);
			}
		}

		return fe;
	}

	/**
	 * Builds the ERROR_ALL_SERVERS_FAILED_1 exception whose message lists every server in the
	 * iterator. Only the underlying cause of the last server error is carried over, not that error
	 * itself. When every attempt ended in a failover or proxy exception, fe is null and the new
	 * exception has no cause.
	 */
	private FSCException generateFailoverException(String[] fscs,
			FSCException fe) {
		String fscsString = FSCConstants.formatStringArray(fscs, true);

		FSCException newfe;

		// Looks past fe to its cause, so the cause kept is the original I/O or runtime error
		// rather than the wrapper.
		if ((fe != null) && (fe.getCause() != null)) {
			newfe = new FSCException(this.localizer, fe.getCause(), fscsString,
					FSCConstants.ERROR_ALL_SERVERS_FAILED_1.httpCode,
					FSCConstants.ERROR_ALL_SERVERS_FAILED_1
							.getLocalizableMsg(fscsString));
		} else {
			newfe = new FSCException(this.localizer, fscsString,
					FSCConstants.ERROR_ALL_SERVERS_FAILED_1.httpCode,
					FSCConstants.ERROR_ALL_SERVERS_FAILED_1
							.getLocalizableMsg(fscsString));
		}

		newfe.setErrorCode(FSCConstants.ERROR_ALL_SERVERS_FAILED_1.errorCode);

		return newfe;
	}

	/**
	 * Asks a server to copy data from each read ticket to the matching write ticket in one
	 * request. Both ticket arrays must be non-empty, equally long and free of nulls.
	 * continueOnFail asks the server to go on after a single transfer fails. After success, any
	 * read tickets of version "F100" marked delete-after-read are rolled back together as one
	 * batch.
	 */
	public String[] transfer(String policy,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, boolean continueOnFail, String[] fscServerURIs,
			String[] urlEncodedReadTickets, String[] urlEncodedWriteTickets)
			throws FSCParallelException, FSCException {
		if ((urlEncodedReadTickets == null)
				|| (urlEncodedReadTickets.length < 1)
				|| (urlEncodedWriteTickets == null)
				|| (urlEncodedReadTickets.length != urlEncodedWriteTickets.length)) {
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		}

		for (int i = 0; i < urlEncodedReadTickets.length; i++) {
			if ((urlEncodedReadTickets[i] == null)
					|| (urlEncodedWriteTickets[i] == null)) {
				throw new IllegalArgumentException(ARGUMENT_ERROR);
			}
		}

		if ((policy != null) && (policy.length() != POLICY_ARGUMENT_LENGTH)) {
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
		}

		FSCException lastfe = null;
		FSCException criticalfe = null;

		FSCIterator fscIt = getFSCIterator(fscServerURIs);
		while (fscIt.hasNext()) {
			String fscServerURI = fscIt.next();

            try {
				String[] result;

				try {
					result = singleServerTransfer(policy, fscServerURI,
							continueOnFail, urlEncodedReadTickets,
							urlEncodedWriteTickets);
				} catch (WebSealProxyException wpe) {
					result = singleServerTransfer(policy, fscServerURI,
							continueOnFail, urlEncodedReadTickets,
							urlEncodedWriteTickets);
				}
				
				fscIt.currentFSCIsActive();

                // Collected in parallel lists so the rollback receives tickets and volumes with
                // matching positions.
                ArrayList<String> rollbackTickets = new ArrayList<String>();
                ArrayList<String> rollbackVolumes = new ArrayList<String>();

                // Every read ticket is parsed, but only "F100" delete-after-read tickets are
                // collected. Others are left alone.
                for (int t = 0; t < urlEncodedReadTickets.length; t++) {
                    SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedReadTickets[t], true);

                    if (("F100".equals(ticket.getVersion())) && (ticket.isDeleteAfterRead())) {
                        rollbackTickets.add(urlEncodedReadTickets[t]);
                        rollbackVolumes.add(ticket.getVolumeID());
                    }
                }

                // A failure of this batch rollback is logged only, and the transfer result is
                // still returned.
                if (rollbackTickets.size() > 0) {
                    try {
                        rollback(fscServerURIs, rollbackTickets.toArray(new String[rollbackTickets.size()]), rollbackVolumes.toArray(new String[rollbackVolumes.size()]));
                    } catch (Exception e) {
                        if (logger.isErrorEnabled()) {
                            logger.error("Failed to rollback transient read once files after transfer.", e);
                        }
                    }
                }

				return result;
			} catch (WebSealProxyException wpe) {
			} catch (FSCException e) {
				lastfe = e;

				if (shouldFailover(e)) {
					continue;
				}

				criticalfe = e;
				break;
			} catch (FSCFailoverException e) {
			}
		}

		if (criticalfe != null) {
			throw criticalfe;
		}

		if(logger.isErrorEnabled()) {
			logger.error("All servers failed with rollover errors.");
		}
		throw generateFailoverException(fscIt.getFSCs(), lastfe);
	}

	/**
	 * Sends one multipart POST holding the optional continue flag, then every write ticket, then
	 * every read ticket. Each transfer answers with either RESULT_UPLOAD_SUCCESS_DEST or a
	 * two-line RESULT_ERROR_CODE part, code then message, in order. If any error part arrives,
	 * FSCParallelException is thrown with the results, codes and messages for every position. For
	 * example, with 3 transfers and an error "17"/"denied" second, results are [r0,"",r2], errors
	 * [0,17,0] and messages [null,"denied",null].
	 */
	private String[] singleServerTransfer(String policy, String fscServerURI,
			boolean continueOnFail, String[] urlEncodedReadTickets,
			String[] urlEncodedWriteTickets) throws FSCException,
			FSCParallelException, FSCFailoverException,
			WebSealProxyException {
		int httpStatus = -1;
		FSCException fe = null;

		int numTransfers = urlEncodedReadTickets.length;
		String[] results = new String[numTransfers];
		int[] errors = null;
		String[] messages = null;

		String targetURL = fscServerURI + "/";

		MultipartPostMethod filePost = null;

		try {
			filePost = new MultipartPostMethod(targetURL);
			filePost.addRequestHeader(USER_AGENT);

			// The continue flag is sent only when requested. Leaving it out lets the server use
			// its default.
			if (continueOnFail) {
				filePost.addParameter("FMS_FORMPART_CONTINUE_ON_ERROR", "true");
			}

			for (int i = 0; i < numTransfers; i++) {
				if(logger.isInfoEnabled()) {
					logger.info("Transfering " + urlEncodedReadTickets[i]
								+ " to " + urlEncodedWriteTickets[i] + " via "
								+ fscServerURI);
				}

				// The X-Ticket header carries the first write ticket, not a read ticket.
				if (i == 0) {
					filePost.addRequestHeader("X-Ticket",
							urlEncodedWriteTickets[i]);
				}

				filePost.addParameter("FMS_FORMPART_TRANSFER_WRITE_TICKET",
						urlEncodedWriteTickets[i]);
			}

			// All read tickets follow all write tickets, and the server matches them by position.
			for (int i = 0; i < numTransfers; i++) {
				filePost.addParameter("FMS_FORMPART_TRANSFER_READ_TICKET",
						urlEncodedReadTickets[i]);
			}

			if (policy != null) {
				filePost.addRequestHeader("X-Policy", policy);
			}

			HttpClient client = DefaultHttpClientFactory
					.getBlockingHttpClient(DEFAULT_CONNECT_TIMEOUT);
			
			try {
				httpStatus = client.executeMethod(filePost);
			} catch (java.lang.IllegalArgumentException e) {
				throw new FSCFailoverException(e);
			}
			
			CommonsHttpClientWebSealProxy.processWebSealResponse(filePost);

			if (httpStatus == 200) {
				if(logger.isInfoEnabled()) {
					logger.info("Transfer HTTP status OK.");
				}

				int numresults = 0;

				String contentType = filePost.getResponseHeader(
						"Content-Type").getValue();
				InputStream content = filePost.getResponseBodyAsStream();

				FormDataInputStream fdi = new FormDataInputStream(
						content, contentType);

				// Both kinds of result part use a slot. Unknown names are logged without using
				// one, and one part beyond the transfer count ends the loop.
				while (fdi.getNextFormData()) {
					if (numresults < results.length) {
						String name = fdi.getContentName();

						if ("RESULT_UPLOAD_SUCCESS_DEST".equals(name)) {
							String result = fdi.readLine();

						if (result != null) {
								results[numresults] = result;
							} else {
								results[numresults] = "";
							if(logger.isErrorEnabled()) {
								logger.error("No content in "
										+ name + " form part!");
								}
							}

							numresults++;
						} else if ("RESULT_ERROR_CODE".equals(name)) {
							// Allocated only on the first error part. A non-null errors array
							// afterwards means at least one transfer failed.
							if (errors == null) {
								errors = new int[numTransfers];
								messages = new String[numTransfers];
							}

							results[numresults] = "";

							String result = fdi.readLine();
							if (result != null) {
							try {
									errors[numresults] = Integer
											.parseInt(result);
							} catch (NumberFormatException e) {
									errors[numresults] = -1;
								if(logger.isErrorEnabled()) {
										logger.error("Error parsing errorcode '"
												+ result + "' in " + name
												+ " form part!");
								}
							}
								
							} else {
								errors[numresults] = -1;
							if(logger.isErrorEnabled()) {
								logger.error("Missing errorcode in "
										+ name + " form part!");
							}
							}
							
							// The second line of an error part is the message. A missing message
							// is stored as an empty string.
							result = fdi.readLine();
							if (result != null) {
								messages[numresults] = result;
							} else {
								messages[numresults] = "";
							if(logger.isErrorEnabled()) {
								logger.error("Missing message in "
										+ name + " form part!");
							}
							}

							numresults++;
						} else {
							if(logger.isErrorEnabled()) {
								logger.error("Unexpected form part: "
										+ name);
							}
						}

						continue;
					}

					if(logger.isErrorEnabled()) {
						logger.error("Got more results than we expected!");
					}
					break;
				}

				if ((numresults < results.length) && 
					(logger.isErrorEnabled()))
				{
					logger.error("Didn't get all the results we expected!");
				}
			} else {
				fe = generateFSCException(null, fscServerURI, filePost);

				if (fe.getErrorIndex() == -1) {
					fe.setErrorIndex(0);
				}

				// Shifts an index at or past numTransfers back by numTransfers. For example, with
				// 2 transfers, index 3 becomes 1.
				if (fe.getErrorIndex() >= numTransfers) {
					fe.setErrorIndex(fe.getErrorIndex() - numTransfers);
				}
			}
		} catch (WebSealProxyException wpe) {
			throw wpe;
		} catch (java.io.IOException e) {
			fe = generateFSCException(e, fscServerURI, filePost);

			if (fe.getErrorIndex() == -1) {
				fe.setErrorIndex(0);
			}

			if (fe.getErrorIndex() >= numTransfers) {
				fe.setErrorIndex(fe.getErrorIndex() - numTransfers);
			}

			throw fe;
		} catch (FSCFailoverException e) {
			throw e;
		} catch (Exception ex) {
			fe = generateFSCException(ex, fscServerURI, filePost);

			if (fe.getErrorIndex() == -1) {
				fe.setErrorIndex(0);
			}

			if (fe.getErrorIndex() >= numTransfers) {
				fe.setErrorIndex(fe.getErrorIndex() - numTransfers);
			}

			throw fe;
		} finally {
			if (filePost != null) {
				filePost.releaseConnection();
			}
		}

		if (fe != null) {
			throw fe;
		}

		// Thrown only after a 200 reply with at least one error part. When no error part arrived,
		// the results are returned even if some slots are still null.
		if (errors != null) {
			throw new FSCParallelException(this.localizer,
					"Not all transfers were successfull", fscServerURI,
					results, errors, messages);
		}

		return results;
	}

	public LocaleMessage getLocalizer() {
		return this.localizer;
	}

	/**
	 * Sends a plain GET with only the User-Agent header and returns the body decoded with the
	 * charset reported by the response. 204 returns an empty string, and any other status or
	 * failure becomes an FSCException. Only bootstrap uses it, and unlike the other request
	 * methods it has no FSCFailoverException conversion.
	 */
	private String simpleGET(String targetURL) throws FSCException, WebSealProxyException {
		String strResponseBody = "";
		GetMethod getmethod = null;
		FSCException fe = null;
		
		try{
			HttpClient client = DefaultHttpClientFactory
					.getHttpClient(DEFAULT_CONNECT_TIMEOUT);
			getmethod  = new GetMethod(targetURL);
			getmethod.addRequestHeader(USER_AGENT);
			int httpStatus = client.executeMethod(getmethod);
				
			CommonsHttpClientWebSealProxy.processWebSealResponse(getmethod);
			// A 200 body is fully buffered by getResponseBody before decoding, which suits the
			// short comma-separated replies bootstrap expects.
			if (httpStatus == 200)
			{
				String charset;
				charset = getmethod.getResponseCharSet();
	
				byte[] body = getmethod.getResponseBody();
	
				strResponseBody = new String(body, charset);
	
			}
			else if (httpStatus == 204)
			{
				strResponseBody = "";
			}
			else
			{
				// Thrown inside the try, so the FSCException catch rethrows it unchanged and the
				// finally block still releases the connection.
				fe = generateFSCException(null, targetURL, getmethod);
				throw fe;
			}
		} catch (WebSealProxyException wpe) {
			throw wpe;
		} catch (FSCException e) {
			throw e;
		} catch (Exception e) {
			fe = generateFSCException(e, targetURL, getmethod);
			throw fe;
		} finally {
			if (getmethod != null) {
				getmethod.releaseConnection();
			}
		}


		return strResponseBody;
	}

    /**
     * Uploads from a caller's stream of known length, using the same failover loop as file upload.
     * The ticket must parse and be version "v100" or "F100". Both checks run before any server is
     * contacted, and each failure has error index 0 and an empty server string.
     */
    public String upload(String policy, String[] fscServerURIs, String urlEncodedTicket, InputStream uploadStream, long streamLength) throws FSCException {
        if ((urlEncodedTicket == null) || (uploadStream == null) || (streamLength < 0L)) {
            throw new IllegalArgumentException(ARGUMENT_ERROR);
        }

        if ((fscServerURIs != null) && (fscServerURIs.length == 0)) {
            throw new IllegalArgumentException(ARGUMENT_ERROR);
        }

        if ((policy != null) && (policy.length() != POLICY_ARGUMENT_LENGTH)) {
            throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
        }

        // Parsed once here. singleServerStreamUploader sends the raw ticket string and does not
        // parse it again.
        SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedTicket, true);

        FSCException fe;

        if (ticket == null) {
            fe = new FSCException(this.localizer, "", -2, FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.getLocalizableMsg(SimpleClientTicket.getVersion(urlEncodedTicket)));
            fe.setErrorCode(FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.errorCode);
            fe.setErrorIndex(0);
            throw fe;
        } 

        // Only these two ticket versions are accepted for stream transfers. Append accepts only
        // "v100".
        if ((!ticket.getVersion().equals("v100")) && (!ticket.getVersion().equals("F100"))) {
            fe = new FSCException(this.localizer, "", FSCConstants.ERROR_ONLY_TCENG_TICKETS_ALLOWED_0.httpCode, FSCConstants.ERROR_ONLY_TCENG_TICKETS_ALLOWED_0.getLocalizableMsg());
            fe.setErrorCode(FSCConstants.ERROR_ONLY_TCENG_TICKETS_ALLOWED_0.errorCode);
            fe.setErrorIndex(0);
            throw fe;
        }

        FSCException lastfe = null;
        FSCException criticalfe = null;

        // Null URIs select the instance list, and an empty array was rejected above.
        FSCIterator fscIt = getFSCIterator(fscServerURIs);

        while (fscIt.hasNext()) {
            String fscServerURI = fscIt.next();
            try
            {
                String result;

                try
                {
                    result = singleServerStreamUploader(policy, fscServerURI, urlEncodedTicket, uploadStream, streamLength);
                }
                catch (WebSealProxyException wpe) {
                    result = singleServerStreamUploader(policy, fscServerURI, urlEncodedTicket, uploadStream, streamLength);
                }

                fscIt.currentFSCIsActive();
                return result;
            }
            catch (WebSealProxyException wpe)
            {
            } catch (FSCException e) {
                lastfe = e;

                if (shouldFailover(e))
                    continue;
                criticalfe = e;

                break;
            } catch (FSCFailoverException e) {
            }
        }
        if (criticalfe != null) {
            throw criticalfe;
        }

        if(logger.isErrorEnabled()) {
            logger.error("All servers failed with rollover errors.");
        }
        throw generateFailoverException(fscIt.getFSCs(), lastfe);
    }

    /**
     * Downloads into a caller's stream, with the same ticket checks and failover loop as the
     * stream upload. On a 200 or 204 reply the caller's stream is closed by
     * singleServerStreamDownloader.
     */
    public void download(String policy, String[] fscServerURIs, String urlEncodedTicket, OutputStream downloadStream) throws FSCException {
        if ((urlEncodedTicket == null) || (downloadStream == null)) {
            throw new IllegalArgumentException(ARGUMENT_ERROR);
        }

        if ((fscServerURIs != null) && (fscServerURIs.length == 0)) {
            throw new IllegalArgumentException(ARGUMENT_ERROR);
        }

        if ((policy != null) && (policy.length() != POLICY_ARGUMENT_LENGTH)) {
            throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
        }

        SimpleClientTicket ticket = SimpleClientTicket.getInstance(urlEncodedTicket, true);

        FSCException fe;

        if (ticket == null) {
            fe = new FSCException(this.localizer, "", -2, FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.getLocalizableMsg(SimpleClientTicket.getVersion(urlEncodedTicket)));
            fe.setErrorCode(FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.errorCode);
            fe.setErrorIndex(0);
            throw fe;
        }

        // Same version rule as the stream upload: only "v100" and "F100" tickets get past this
        // point.
        if ((!ticket.getVersion().equals("v100")) && (!(ticket.getVersion().equals("F100")))) {
            fe = new FSCException(this.localizer, "", FSCConstants.ERROR_ONLY_TCENG_TICKETS_ALLOWED_0.httpCode, FSCConstants.ERROR_ONLY_TCENG_TICKETS_ALLOWED_0.getLocalizableMsg());
            fe.setErrorCode(FSCConstants.ERROR_ONLY_TCENG_TICKETS_ALLOWED_0.errorCode);
            fe.setErrorIndex(0);
            throw fe;
        }

        FSCException lastfe = null;
        FSCException criticalfe = null;

        FSCIterator fscIt = getFSCIterator(fscServerURIs);

        while (fscIt.hasNext()) {
            String fscServerURI = fscIt.next();

            try {
                try {
                    singleServerStreamDownloader(policy, fscServerURI, urlEncodedTicket, downloadStream);
                } catch (WebSealProxyException wpe) {
                    singleServerStreamDownloader(policy, fscServerURI, urlEncodedTicket, downloadStream);
                }

                fscIt.currentFSCIsActive();

                return;
            } catch (WebSealProxyException wpe) {
            } catch (FSCException e) {
                lastfe = e;

                if (shouldFailover(e)) {
                    continue;
                }

                criticalfe = e;

                break;
            }
            catch (FSCFailoverException e)
            {
            }
        }

        if (criticalfe != null) {
            throw criticalfe;
        }

        if(logger.isErrorEnabled()) {
            logger.error("All servers failed with rollover errors.");
		}
        throw generateFailoverException(fscIt.getFSCs(), lastfe);
    }

	/**
	 * Sends a GET with the ticket and reads the server's reply into the two one-slot message
	 * arrays. The first argument of singleServerSend is its policy, so every request carries
	 * X-Policy "SND". No argument checks are made here.
	 */
	public void send(String[] fscServerURIs, String urlEncodedTicket,
			String[] strMessageText1, String[] strMessageText2)
			throws FSCException {
        FSCException lastfe = null;
        FSCException criticalfe = null;

        FSCIterator fscIt = getFSCIterator(fscServerURIs);

        while (fscIt.hasNext()) {
            String fscServerURI = fscIt.next();

            try {
                try {
                    // "SND" is passed in the policy position and becomes the X-Policy header
                    // value.
                    singleServerSend("SND", fscServerURI, urlEncodedTicket, strMessageText1, strMessageText2);
                } catch (WebSealProxyException wpe) {
                    singleServerSend("SND", fscServerURI, urlEncodedTicket, strMessageText1, strMessageText2);
                }

                fscIt.currentFSCIsActive();

                return;
            } catch (WebSealProxyException wpe) {
            } catch (FSCException e) {
                lastfe = e;

                if (shouldFailover(e)) {
                    continue;
                }

                criticalfe = e;

                break;
            }
            catch (FSCFailoverException e)
            {
            }
        }

		if (criticalfe != null) {
			throw criticalfe;
		}

		if(logger.isErrorEnabled()) {
			logger.error("All servers failed with rollover errors.");
		}
		throw generateFailoverException(fscIt.getFSCs(), lastfe);
	}

	/**
	 * On 200 the body is decoded as UTF-8 into strMessageText1[0] and strMessageText2[0] becomes a
	 * single space. On 204 both become empty strings. The caller must supply arrays with at least
	 * one slot.
	 */
	private void singleServerSend(String policy, String fscServerURI,
			String urlEncodedTicket, String[] strMessageText1, String[] strMessageText2) 
		throws FSCException, FSCFailoverException,
			WebSealProxyException {
		int httpStatus = -1;
		FSCException fe = null;
		String targetURL;

		if (!fscServerURI.endsWith("/")) {
			targetURL = fscServerURI + "/";
		} else {
			targetURL = fscServerURI;
		}

		GetMethod getmethod = null;

		try {
			getmethod = new GetMethod(targetURL);
			getmethod.addRequestHeader(USER_AGENT);

			HttpClient client = DefaultHttpClientFactory
					.getBlockingHttpClient(DEFAULT_CONNECT_TIMEOUT);
			getmethod.addRequestHeader("X-Ticket", urlEncodedTicket);

			if (policy != null) {
				getmethod.addRequestHeader("X-Policy", policy);
			}

			try {
				httpStatus = client.executeMethod(getmethod);
			} catch (java.lang.IllegalArgumentException e) {
				throw new FSCFailoverException(e);
			}
			
			CommonsHttpClientWebSealProxy.processWebSealResponse(getmethod);
			
			// The body is collected in full before decoding, so a multi-byte character split
			// across reads is not broken.
			if (httpStatus == 200) {
				byte[] buff = new byte[BUFF_SIZE];
				int bytesRead = 0;

				if(logger.isInfoEnabled()) {
					logger.info("Send HTTP status OK.");
				}
				InputStream is = getmethod.getResponseBodyAsStream();
				ByteArrayOutputStream baos = new ByteArrayOutputStream(
						BUFF_SIZE);

				while (true) {
					bytesRead = is.read(buff, 0, buff.length);

					if (bytesRead == -1) {
						strMessageText1[0] = baos.toString("UTF-8");
						strMessageText2[0] = " ";
						break;
					}

					baos.write(buff, 0, bytesRead);
				}
			} else if (httpStatus == 204) {
				if(logger.isInfoEnabled()) {
					logger.info("Send HTTP status NO_CONTENT.");
				}
				strMessageText1[0] = "";
				strMessageText2[0] = "";
			} else {
				fe = generateFSCException(null, fscServerURI, getmethod);
			}
		} catch (FSCFailoverException e) {
			throw e;
		} catch (WebSealProxyException e) {
			throw e;
		} catch (Exception ex) {
			if (logger.isErrorEnabled()) {
				logger.error("Exception: " + ex.getMessage());
			}

			fe = generateFSCException(ex, fscServerURI, getmethod);
		} finally {
			if (getmethod != null) {
				getmethod.releaseConnection();
			}
		}

		if (fe != null) {
			throw fe;
		}
	}

	/**
	 * Wraps the single data string in a one-element array and delegates to the multi-line form.
	 */
	public void send(String[] fscServerURIs, String urlEncodedTicket,
			String data, String[] strMessageText1, String[] strMessageText2)
			throws FSCException {
		send(fscServerURIs, urlEncodedTicket, new String[] { data },
				strMessageText1, strMessageText2);
	}

	/**
	 * Same failover loop as the GET form of send, but the data lines go out as a PUT body through
	 * singleServerSendData, also with X-Policy "SND".
	 */
	public void send(String[] fscServerURIs, String urlEncodedTicket,
			String[] data, String[] strMessageText1, String[] strMessageText2)
			throws FSCException {
		FSCException lastfe = null;
		FSCException criticalfe = null;

		FSCIterator fscIt = getFSCIterator(fscServerURIs);

		while (fscIt.hasNext()) {
			String fscServerURI = fscIt.next();

			try {
				try {
					singleServerSendData("SND", fscServerURI, urlEncodedTicket, data,
							strMessageText1, strMessageText2);
				} catch (WebSealProxyException wpe) {
					singleServerSendData("SND", fscServerURI, urlEncodedTicket, data,
							strMessageText1, strMessageText2);
				}

                fscIt.currentFSCIsActive();

                return;
            } catch (WebSealProxyException wpe) {
            } catch (FSCException e) {
                lastfe = e;
                
                if (shouldFailover(e)) {
                    continue;
                }

                criticalfe = e;

                break;
			}
			catch (FSCFailoverException e)
			{
            }
        }

        if (criticalfe != null) {
            throw criticalfe;
        }

		if(logger.isErrorEnabled()) {
			logger.error("All servers failed with rollover errors.");
		}
		throw generateFailoverException(fscIt.getFSCs(), lastfe);
	}

	/**
	 * Sends the caller's stream as one FMSStreamPart named "streamfile" with the given length,
	 * alongside the ticket parameter. Only the first form part of a 200 reply is examined. Its
	 * first line is the result, and the method returns null when that part is missing or has
	 * another name.
	 */
	private String singleServerStreamUploader(String policy,
			String fscServerURI, String urlEncodedTicket,
			InputStream uploadStream, long streamLength) 
		throws FSCException, FSCFailoverException,
			WebSealProxyException {
		FSCException fe = null;
		String result = null;
		String targetURL = null;

		if (!fscServerURI.endsWith("/")) {
			targetURL = fscServerURI + "/";
		} else {
			targetURL = fscServerURI;
		}

		MultipartPostMethod filePost = null;

		try {
			filePost = new MultipartPostMethod(targetURL);
			// Sets the method's retry-handler parameter to NoRetryHandler.INSTANCE. The other
			// requests in this class leave that parameter at the client's setting.
			filePost.getParams().setParameter("http.method.retry-handler", NoRetryHandler.INSTANCE);
			filePost.addRequestHeader(USER_AGENT);

			if (logger.isInfoEnabled()) {
				logger.info("Uploading to " + targetURL);
			}

			filePost.addRequestHeader("X-Ticket", urlEncodedTicket);

			if(policy != null) {
				filePost.addRequestHeader("X-Policy",policy);
			}

			filePost.addParameter("FMS_FORMPART_TICKET", urlEncodedTicket);

			FMSStreamPart sfp = new FMSStreamPart(
					"FMS_FORMPART_FILEDATA", "streamfile", uploadStream,
					null, null, streamLength);

			filePost.addPart(sfp);

			HttpClient client = DefaultHttpClientFactory
					.getHttpClient(DEFAULT_CONNECT_TIMEOUT);
			int httpStatus;

			try {
				httpStatus = client.executeMethod(filePost);
			} catch (java.lang.IllegalArgumentException e) {
				throw new FSCFailoverException(e);
			}
			
			CommonsHttpClientWebSealProxy.processWebSealResponse(filePost);
			
			if (httpStatus == 200) {
				if(logger.isInfoEnabled()) {
					logger.info("Upload HTTP status OK.");
				}

				String contentType;
				InputStream content;


				contentType = filePost.getResponseHeader("Content-Type")
						.getValue();
				content = filePost.getResponseBodyAsStream();


				FormDataInputStream fdi = new FormDataInputStream(content,
						contentType);
				// Reads at most one part. Any further parts in the reply are ignored.
				if (fdi.getNextFormData()) {
					String name = fdi.getContentName();

					if ("RESULT_UPLOAD_SUCCESS_DEST".equals(name)) {
						result = fdi.readLine();
					} else if (logger.isErrorEnabled()) {
						logger.error("Unexpected form part: " + name);
					}
				}
			} else {
				fe = generateFSCException(null, fscServerURI, filePost);

				if (fe.getErrorIndex() == -1) {
					fe.setErrorIndex(0);
				}
			}
		} catch (WebSealProxyException wpe) {
			throw wpe;
		} catch (IOException e) {
			// An IOException whose cause is an FSCException is unwrapped into fe and thrown after
			// release. Any other IOException is converted and thrown at once.
			if ((e.getCause() == null)
					|| (!(e.getCause() instanceof FSCException))) {
				fe = generateFSCException(e, fscServerURI, filePost);

				if (fe.getErrorIndex() == -1) {
					fe.setErrorIndex(0);
				}

				throw fe;
			}

			fe = (FSCException) e.getCause();
		} catch (FSCFailoverException e) {
			throw e;
		} catch (Exception ex) {
			fe = generateFSCException(ex, fscServerURI, filePost);

			if (fe.getErrorIndex() == -1) {
				fe.setErrorIndex(0);
			}

			throw fe;
		} finally {
			if (filePost != null) {
				filePost.releaseConnection();
			}
		}

		if (fe != null) {
			throw fe;
		}

		return result;
	}

	/**
	 * Copies a 200 body into the caller's stream and then closes that stream. A 204 reply only
	 * closes it. Unlike the file download, no Content-Length check is made. On an error status or
	 * exception the caller's stream is left open and whatever was written stays in it.
	 */
	private void singleServerStreamDownloader(String policy,
			String fscServerURI, String urlEncodedTicket,
			OutputStream downloadStream) throws FSCException,
			FSCFailoverException, WebSealProxyException {
		int httpStatus = -1;
		FSCException fe = null;

		String targetURL;

		if (!fscServerURI.endsWith("/")) {
			targetURL = fscServerURI + "/";
		} else {
			targetURL = fscServerURI;
		}

		GetMethod getmethod = null;

		try {
			getmethod = new GetMethod(targetURL);
			getmethod.addRequestHeader(USER_AGENT);

			HttpClient client = DefaultHttpClientFactory
					.getHttpClient(DEFAULT_CONNECT_TIMEOUT);
			getmethod.addRequestHeader("X-Ticket", urlEncodedTicket);

			if (policy != null) {
				getmethod.addRequestHeader("X-Policy", policy);
			}

			try {
				httpStatus = client.executeMethod(getmethod);
			} catch (java.lang.IllegalArgumentException e) {
				throw new FSCFailoverException(e);
			}
			
			CommonsHttpClientWebSealProxy.processWebSealResponse(getmethod);
			
			if (httpStatus == 200) {
				byte[] buff = new byte[BUFF_SIZE];
				int bytesRead = 0;

				if (logger.isInfoEnabled()) {
					logger.info("Download HTTP status OK.");
				}

				InputStream is = getmethod.getResponseBodyAsStream();

				// Loops until read returns -1 and writes only positive counts, so a zero-length
				// read writes nothing.
				while (bytesRead != -1) {
					bytesRead = is.read(buff, 0, buff.length);
					if (bytesRead > 0) {
						downloadStream.write(buff, 0, bytesRead);
					}
				}

				// Closing belongs to the success path. The caller must not expect to write to this
				// stream afterwards.
				downloadStream.close();
			} else if (httpStatus == 204) {
				downloadStream.close();
			} else {
				fe = generateFSCException(null, fscServerURI, getmethod);
			}
		} catch (WebSealProxyException wpe) {
			throw wpe;
		} catch (FSCFailoverException e) {
			throw e;
		} catch (Exception ex) {
			if (logger.isErrorEnabled()) {
				logger.error("Exception: " + ex.getMessage());
			}

			fe = generateFSCException(ex, fscServerURI, getmethod);
		} finally {
			if (getmethod != null) {
				getmethod.releaseConnection();
			}
		}

		if (fe != null) {
			throw fe;
		}
	}

	/**
	 * Replaces the handler used by later upload, append and rollback replies. Null turns the hash
	 * callback off.
	 */
	public void setHashHandler(InterfaceHashDetector handler) 
	{
		this.hashHandler = handler;
	}

	/**
	 * Single-file form of append. It wraps the arguments in one-element arrays and returns the one
	 * destination string.
	 */
	public String append(String policy,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, boolean replaceFile, String[] fscServerURIs,
			String urlEncodedTicket, String fullPathToFile, String textEncoding)
			throws FSCException, FileNotFoundException {
		return append(policy, progressIndicator, clientObject, replaceFile,
				fscServerURIs, new String[] { urlEncodedTicket },
				new String[] { fullPathToFile }, textEncoding)[0];
	}

	/**
	 * Same argument rules and failover loop as the multi-file upload, but the request asks the
	 * server to append each file to the data named by its ticket. replaceFile adds one
	 * FMS_FORMPART_REPLACE_FILE parameter for the whole request.
	 */
	public String[] append(String policy,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, boolean replaceFile, String[] fscServerURIs,
			String[] urlEncodedTickets, String[] fullPathToFiles,
			String textEncoding) throws FSCException, FileNotFoundException {
		if ((fullPathToFiles == null) || (fullPathToFiles.length < 1)
				|| (urlEncodedTickets == null)
				|| (fullPathToFiles.length != urlEncodedTickets.length)) {
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		}

		if ((fscServerURIs != null) && (fscServerURIs.length == 0)) {
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		}

		if ((policy != null) && (policy.length() != POLICY_ARGUMENT_LENGTH)) {
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
		}

		for (int i = 0; i < urlEncodedTickets.length; i++) {
			if ((urlEncodedTickets[i] == null) || (fullPathToFiles[i] == null)) {
				throw new IllegalArgumentException(ARGUMENT_ERROR);
			}
		}

		FSCException lastfe = null;
		FSCException criticalfe = null;

		FSCIterator fscIt = getFSCIterator(fscServerURIs);
		while (fscIt.hasNext()) {
			String fscServerURI = fscIt.next();

			try {
				String[] result;
				
				try {
					result = singleServerAppend(policy, fscServerURI,
							progressIndicator, clientObject, replaceFile,
							urlEncodedTickets, fullPathToFiles, textEncoding);
				} catch (WebSealProxyException wpe) {
					result = singleServerAppend(policy, fscServerURI,
							progressIndicator, clientObject, replaceFile,
							urlEncodedTickets, fullPathToFiles, textEncoding);
				}
				
				fscIt.currentFSCIsActive();

				return result;
			} catch (WebSealProxyException wpe) {
			} catch (FSCException e) {
				lastfe = e;

				if (shouldFailover(e)) {
					continue;
				}

				criticalfe = e;
				break;
			} catch (FSCFailoverException e) {
			}
		}

		if (criticalfe != null) {
			throw criticalfe;
		}
		
		if(logger.isErrorEnabled()) {
			logger.error("All servers failed with rollover errors.");
		}
		throw generateFailoverException(fscIt.getFSCs(), lastfe);
	}

	private String[] singleServerAppend(String policy, String fscServerURI,
			InterfaceFSCWholeFileIOProgress progressIndicator,
			Object clientObject, boolean replaceFile,
			String[] urlEncodedTickets, String[] fullPathToFiles,
			String textEncoding) throws FSCException, FileNotFoundException,
			FSCFailoverException, WebSealProxyException {
		FSCException fe = null;

		int numFiles = fullPathToFiles.length;
		String[] results = new String[numFiles];
		String targetURL = fscServerURI + "/";
		MultipartPostMethod filePost = null;

		try {
			filePost = new MultipartPostMethod(targetURL);
			filePost.addRequestHeader(USER_AGENT);

			for (int i = 0; i < numFiles; i++) {
				if(logger.isInfoEnabled()) {
					logger.info("Appending " + fullPathToFiles[i] + " to "
							+ targetURL);
				}

				if (i == 0) {
					filePost.addRequestHeader("X-Ticket", urlEncodedTickets[i]);
					// The replace flag is added once, while handling the first file, ahead of the
					// first append ticket parameter.
					if (replaceFile) {
						filePost.addParameter("FMS_FORMPART_REPLACE_FILE", "TRUE");
					}
				}
				
				filePost
						.addParameter("FMS_FORMPART_APPEND_TICKET", urlEncodedTickets[i]);
			}

			if (policy != null) {
				filePost.addRequestHeader("X-Policy", policy);
			}

			for (int i = 0; i < numFiles; i++) {
				SimpleClientTicket ticket = SimpleClientTicket.getInstance(
						urlEncodedTickets[i], true);

				if (ticket == null) {
					fe = new FSCException(
							this.localizer,
							fscServerURI,
							-2,
							FSCConstants.ERROR_UNKNOWN_TICKET_TYPE
									.getLocalizableMsg(SimpleClientTicket
											.getVersion(urlEncodedTickets[i])));
					fe.setErrorIndex(i);
					fe.setErrorCode(FSCConstants.ERROR_UNKNOWN_TICKET_TYPE.errorCode);
					throw fe;
				} 
				
				// Append accepts only "v100" tickets, so an "F100" ticket that a stream upload
				// would take is refused here before any request is sent.
				if (!ticket.getVersion().equals("v100")){
					fe = new FSCException(this.localizer, "", FSCConstants.ERROR_ONLY_TCENG_TICKETS_ALLOWED_0.httpCode, FSCConstants.ERROR_ONLY_TCENG_TICKETS_ALLOWED_0.getLocalizableMsg());
					fe.setErrorCode(FSCConstants.ERROR_ONLY_TCENG_TICKETS_ALLOWED_0.errorCode);
					fe.setErrorIndex(0);
					throw fe;
				}

				// Same text or binary choice as upload, but the part name is
				// FMS_FORMPART_APPEND_FILEDATA.
				if ((ticket.isText()) && (ticket.isTextNormalizedForTransport())) {
					FMSTextFilePart ftfp = new FMSTextFilePart(
							"FMS_FORMPART_APPEND_FILEDATA", new File(
									fullPathToFiles[i]), null, null);
					ftfp.setEncodingInfo(textEncoding, ticket
							.getTextNormalizedEncoding(), ticket
							.getTextNormalizedLineTermination());

					if (progressIndicator != null) {
						FSCException cancelException = new FSCException(
								this.localizer, fscServerURI,
								FSCConstants.ERROR_USER_CANCEL_0.httpCode,
								FSCConstants.ERROR_USER_CANCEL_0
										.getLocalizableMsg());
						cancelException
								.setErrorCode(FSCConstants.ERROR_USER_CANCEL_0.errorCode);
						cancelException.setErrorIndex(i);
						ftfp.setProgressIndicator(progressIndicator,
								clientObject, fullPathToFiles[i], statusMs,
								i, numFiles, cancelException);
					}

					filePost.addPart(ftfp);
				} else {

					FMSFilePart fap = new FMSFilePart("FMS_FORMPART_APPEND_FILEDATA", new File(
							fullPathToFiles[i]), null, null);

					if (progressIndicator != null) {
						FSCException cancelException = new FSCException(
								this.localizer, fscServerURI,
								FSCConstants.ERROR_USER_CANCEL_0.httpCode,
								FSCConstants.ERROR_USER_CANCEL_0
										.getLocalizableMsg());
						cancelException
								.setErrorCode(FSCConstants.ERROR_USER_CANCEL_0.errorCode);
						cancelException.setErrorIndex(i);
						fap.setProgressIndicator(progressIndicator,
								clientObject, fullPathToFiles[i], statusMs, i, numFiles,
								cancelException);
					}

					filePost.addPart(fap);
				}
			}

			HttpClient client = DefaultHttpClientFactory
					.getHttpClient(DEFAULT_CONNECT_TIMEOUT);
			int httpStatus;

			try {
				httpStatus = client.executeMethod(filePost);
			} catch (java.lang.IllegalArgumentException e) {
				throw new FSCFailoverException(e);
			}
			
			CommonsHttpClientWebSealProxy.processWebSealResponse(filePost);
			
			if (httpStatus == 200) {
				if(logger.isInfoEnabled()) {
					logger.info("Append HTTP status OK.");
				}
				String contentType;
				InputStream content;

				int numresults = 0;

				contentType = filePost.getResponseHeader("Content-Type")
						.getValue();
				content = filePost.getResponseBodyAsStream();

				if (this.hashHandler != null) {
					Header hashHeader = filePost
							.getResponseHeader("X-FMS-Master-Hash");

					if (hashHeader != null) {
						this.hashHandler.onHash(fscServerURI,
								hashHeader.getValue());
					}
				}

				// Same parsing rules as upload, matched against RESULT_APPEND_SUCCESS_DEST.
				// Missing results stay null in the returned array.
				for (FormDataInputStream fdi = new FormDataInputStream(content,
						contentType); fdi.getNextFormData();) {
					if (numresults < results.length) {
						String name = fdi.getContentName();

						if ("RESULT_APPEND_SUCCESS_DEST".equals(name)) {
							String result = fdi.readLine();

							if (result != null) {
								results[numresults] = result;
							} else {
								results[numresults] = "";
								if(logger.isErrorEnabled()) {
									logger.error("No content in " + name
											+ " form part!");
								}
							}

							numresults++;
							continue;
						}

						if(logger.isErrorEnabled()) {
							logger.error("Unexpected form part: " + name);
						}

						continue;
					}
					
					if(logger.isErrorEnabled()) {
						logger.error("Got more results than we expected!");
					}
					break;
				}

				if ((numresults < results.length) && 
					(logger.isErrorEnabled()))
				{
					logger.error("Didn't get all the results we expected!");
				}
			} else {
				fe = generateFSCException(null, fscServerURI, filePost);

				if (fe.getErrorIndex() == -1) {
					fe.setErrorIndex(0);
				}

				if (fe.getErrorIndex() >= numFiles) {
					fe.setErrorIndex(fe.getErrorIndex() - numFiles);
				}
			}
		} catch (WebSealProxyException e) {
			throw e;
		} catch (FSCException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (java.io.IOException e) {
			if ((e.getCause() == null)
					|| (!(e.getCause() instanceof FSCException))) {
				fe = generateFSCException(e, fscServerURI, filePost);

				if (fe.getErrorIndex() == -1) {
					fe.setErrorIndex(0);
				}

				if (fe.getErrorIndex() >= numFiles) {
					fe.setErrorIndex(fe.getErrorIndex() - numFiles);
				}

				throw fe;
			}

			fe = (FSCException) e.getCause();
		} catch (FSCFailoverException e) {
			throw e;
		} catch (Exception ex) {
			fe = generateFSCException(ex, fscServerURI, filePost);

			if (fe.getErrorIndex() == -1) {
				fe.setErrorIndex(0);
			}

			if (fe.getErrorIndex() >= numFiles) {
				fe.setErrorIndex(fe.getErrorIndex() - numFiles);
			}

			throw fe;
		} finally {
			if (filePost != null) {
				filePost.releaseConnection();
			}
		}

		if (fe != null) {
			throw fe;
		}

		return results;
	}

    /**
     * A caller-supplied list always starts at index 0 and is never remembered. The instance list
     * starts at activeAllFSC. Being synchronized, it reads allFSCs and activeAllFSC as a
     * consistent pair with init and setActiveFSC.
     */
    private synchronized FSCIterator getFSCIterator(String[] overrideFSCs)
    {
        if (overrideFSCs != null) {
            return new FSCIterator(overrideFSCs, 0);
        }
        return new FSCIterator(this.allFSCs, this.activeAllFSC);
    }

    /**
     * Compares by reference, so the start index changes only when the iterator walked the current
     * allFSCs array. Caller-supplied lists, and iterators built before init replaced the array,
     * leave activeAllFSC alone.
     */
    private synchronized void setActiveFSC(String[] fscs, int index)
    {
        if (fscs == this.allFSCs)
            this.activeAllFSC = index;
    }

    /**
     * Walks a server array in a circle from the start index, returning each entry exactly once.
     * For example, with 3 servers and start 1 it gives 1, 2, 0 and then stops. current becomes -1
     * once the walk returns to start.
     */
    final class FSCIterator implements Iterator<String>
    {
        private final String[] savedFSCs;
        private final int start;
        private int current;
        private boolean currentUsed;

        private FSCIterator(String[] fscs, int startIndex)
        {
            this.savedFSCs = fscs;
            this.start = startIndex;
            this.current = this.start;
            // A start of -1, meaning before init, marks the position as used, so hasNext returns
            // false at once.
            this.currentUsed = (this.current == -1);
        }

        /**
         * Advances only when the current entry has already been returned. After computeNext clears
         * currentUsed, a second call returns true without moving further.
         */
        public boolean hasNext()
        {
            if ((this.savedFSCs == null) || (this.start == -1) || (this.current == -1))
            {
                return false;
            }
            if (!this.currentUsed)
            {
                return true;
            }
            computeNext();
            return this.current != -1;
        }

        /**
         * Reports the current position to setActiveFSC. Nothing happens on an empty or exhausted
         * iterator.
         */
        public void currentFSCIsActive()
        {
            if ((this.savedFSCs == null) || (this.start == -1) || (this.current == -1))
            {
                return;
            }
            CommonsFSCWholeFileIOImpl.this.setActiveFSC(this.savedFSCs, this.current);
            if (CommonsFSCWholeFileIOImpl.logger.isInfoEnabled())
                CommonsFSCWholeFileIOImpl.logger.info("FSC " + this.savedFSCs[this.current] + " [" + this.current + "] is good!");
        }

        public String[] getFSCs()
        {
            return this.savedFSCs;
        }

        /**
         * Returns the current entry the first time, otherwise advances first. It returns null when
         * the circle is complete, matching a false hasNext.
         */
        public String next()
        {
            if ((this.savedFSCs == null) || (this.start == -1) || (this.current == -1))
            {
                return null;
            }
            if (!this.currentUsed)
            {
                this.currentUsed = true;
                return this.savedFSCs[this.current];
            }
            computeNext();
            if (this.current == -1) {
                return null;
            }
            this.currentUsed = true;
            return this.savedFSCs[this.current];
        }

        /**
         * Steps to the next index, wrapping from the last entry to 0, and logs the server just
         * left as failed. Arriving back at start sets current to -1. For example, with length 3
         * and start 1, moving on from index 0 reaches 1 and ends the walk.
         */
        private void computeNext()
        {
            if ((this.savedFSCs == null) || (this.start == -1) || (this.current == -1))
            {
                return;
            }
            int last = this.current;
            this.current += 1;
            if (this.current >= this.savedFSCs.length) {
                this.current = 0;
            }
            if (CommonsFSCWholeFileIOImpl.logger.isWarnEnabled())
                CommonsFSCWholeFileIOImpl.logger.warn("FSC " + this.savedFSCs[last] + " [" + last + "] failed, assigning next FSC " + this.savedFSCs[this.current] + " [" + this.current + "].");
            // Only a position other than start is offered again, which guarantees no server is
            // tried twice in one call.
            if (this.current == this.start)
                this.current = -1;
            else
                this.currentUsed = false;
        }

        public void remove()
        {
            throw new UnsupportedOperationException();
        }
    }
  
	/**
	 * Asks for the size of the data behind a ticket with a HEAD request, using the same failover
	 * loop as download. The size is written to strFileSize[0], and a 204 reply gives 0.
	 */
	public void filesize(String policy, String[] fscServerURIs,
			String urlEncodedTicket, long[] strFileSize)
			throws FSCException, FileNotFoundException {
		if ((strFileSize == null) || (urlEncodedTicket == null)) {
			throw new IllegalArgumentException(ARGUMENT_ERROR);
		}

		if ((policy != null) && (policy.length() != POLICY_ARGUMENT_LENGTH)) {
			throw new IllegalArgumentException(POLICY_ARGUMENT_ERROR);
		}

		FSCException lastfe = null;
		FSCException criticalfe = null;

		FSCIterator fscIt = getFSCIterator(fscServerURIs);
		while (fscIt.hasNext()) {
			String fscServerURI = fscIt.next();

			try {
				try {
					singleServerFileSize(policy, fscServerURI, urlEncodedTicket, strFileSize);
				} catch (WebSealProxyException see) {
					singleServerFileSize(policy, fscServerURI, urlEncodedTicket, strFileSize);
				}
				
				fscIt.currentFSCIsActive();

				return;
			} catch (WebSealProxyException wpe) {
			} catch (FSCException e) {
				lastfe = e;

				if (shouldFailover(e)) {
					continue;
				}

				criticalfe = e;
				break;
			} catch (FSCFailoverException e) {
			}
		}

		if (criticalfe != null) {
			throw criticalfe;
		}

		if(logger.isErrorEnabled()) {
			logger.error("All servers failed with rollover errors.");
		}
		throw generateFailoverException(fscIt.getFSCs(), lastfe);
	}

	/**
	 * Sends HEAD to the server root with the ticket and optional policy. The size is read from the
	 * Content-Length header.
	 */
	private void singleServerFileSize(String policy, String fscServerURI,
			String urlEncodedTicket, long[] strFileSize) 
		throws FSCException, FSCFailoverException,
			FileNotFoundException, WebSealProxyException {
		int httpStatus = -1;
		FSCException fe = null;
		String targetURL;

		if (!fscServerURI.endsWith("/")) {
			targetURL = fscServerURI + "/";
		} else {
			targetURL = fscServerURI;
		}

		HeadMethod headmethod = null;

		try {
			headmethod = new HeadMethod(targetURL);
			headmethod.addRequestHeader(USER_AGENT);

			HttpClient client = DefaultHttpClientFactory
					.getHttpClient(DEFAULT_CONNECT_TIMEOUT);
			headmethod.addRequestHeader("X-Ticket", urlEncodedTicket);

			if (policy != null) {
				headmethod.addRequestHeader("X-Policy", policy);
			}

			try {
				httpStatus = client.executeMethod(headmethod);
			} catch (java.lang.IllegalArgumentException e) {
				throw new FSCFailoverException(e);
			}
			
			CommonsHttpClientWebSealProxy.processWebSealResponse(headmethod);
			
			if (httpStatus == 200) {
				
				if (logger.isInfoEnabled()) {
					logger.info("FileSize HTTP status OK.");
				}

				// A missing header throws a plain Exception and a non-numeric value makes
				// Long.parseLong throw. The catch-all converts either into an FSCException, and
				// strFileSize is not written.
				Header contentLengthHeader = headmethod.getResponseHeader("Content-Length");
				String contentLengthStr = (contentLengthHeader == null) ? null : contentLengthHeader.getValue();
				if (contentLengthStr == null)
					throw new Exception("Missing Content-Length");
				strFileSize[0] = Long.parseLong(contentLengthStr);
			} else if (httpStatus == 204) {
				// 204 counts as an empty file rather than an error.
				strFileSize[0] = 0L;
			} else {
				fe = generateFSCException(null, fscServerURI, headmethod);
			}
		} catch (WebSealProxyException wpe) {
			throw wpe;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (FSCFailoverException e) {
			throw e;
		} catch (Exception ex) {
			if (logger.isErrorEnabled()) {
				logger.error("Exception: " + ex.getMessage());
			}

			fe = generateFSCException(ex, fscServerURI, headmethod);
		} finally {
			if (headmethod != null) {
				headmethod.releaseConnection();
			}
		}

		if (fe != null) {
			throw fe;
		}
	}
}
