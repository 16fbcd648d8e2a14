/*
 * Fetches configuration text and a configuration hash from an FSC server over HTTP. Each protected
 * getter passes a request type to getConfigFromFSCWithRetries, which calls getConfigFromFSC up to
 * a bound and tries again only after a WebSeal proxy exception. getConfigFromFSC builds the URL,
 * opens the connection held in myUC, handles cookies and the WebSeal check, and lets
 * checkResponseCode capture the hash header and turn HTTP statuses into exceptions. It then reads
 * exactly the announced content size and decodes it as UTF-8. Both myUC and md5 are overwritten on
 * every request, so getMd5 reports the hash from the latest response.
 */
package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.clientcache.exception.NoContentException;
import com.teamcenter.fms.clientcache.exception.ServerDownException;
import com.teamcenter.fms.config.URIHelper;
import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.authentication.FMSCookieHandler;
import com.teamcenter.fms.util.authentication.JavaNetWebSealProxy;
import com.teamcenter.fms.util.authentication.WebSealProxyException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.List;
import java.util.Map;

public final class FSCConfigReader {

    /**
     * Connection for the request in progress; getContentSize and checkResponseCode read it, and
     * each getConfigFromFSC call replaces it.
     */
    private HttpURLConnection myUC = null;
    /**
     * Attempt limit for the three configuration requests; the Ping used for the hash is limited by
     * MAX_MD5_RETRIES instead.
     */
    private static final int MAX_CONFIG_WEBSEAL_RETRIES = 5;
    private static final int MAX_MD5_RETRIES = 2;
    /**
     * Set from the X-FMS-Master-Hash response header in checkResponseCode and cleared at the start
     * of each request, so it stays null when a request fails before the response is examined.
     */
    private String md5 = null;

    /**
     * Reads the body size from Content-Length first, then from the total after '/' in
     * Content-Range, then from getContentLength. For example, "bytes 0-99/2048" gives 2048. A
     * non-negative Content-Length skips the other sources, and if none gives a non-negative value
     * the request fails with 400.
     */
    private long getContentSize() throws Exception {
        long target = -1L;

        String strContentLength = myUC.getHeaderField("Content-Length");
        if(strContentLength != null) {
            target = Long.parseLong(strContentLength);
        }
        if(target < 0) {
            String strContentRange = myUC.getHeaderField("Content-Range");
            if(strContentRange != null) {
                int i = strContentRange.indexOf("/");
                strContentRange = strContentRange.substring(i + 1);
                target = Long.parseLong(strContentRange);
            }

            if(target < 0) {
                target = myUC.getContentLength();
            }

            if(target < 0) {
                System.err.println("ERROR: Missing file length!");
                throw new ClientRequestException(HttpURLConnection.HTTP_BAD_REQUEST,
                        "ERROR_STRING_UNKNOWN_SIZE");
            }
        }
        return target;
    }

    /**
     * Performs one configuration request and returns the body as a string. WebSeal and
     * ClientRequestException failures propagate unchanged, and any other exception becomes a
     * ServerDownException with code 105.
     */
    private String getConfigFromFSC(String fscAddress, String requestType) throws ClientRequestException, WebSealProxyException {
        InputStream is = null;
        String strConfig = "";

        try {
            URL configRequestURL = getConfigUrl(fscAddress, requestType);

            // Open the connection.
            myUC = (HttpURLConnection) configRequestURL.openConnection();

            // Allow cached responses.
            myUC.setUseCaches(true);
            // setDefaultUseCaches changes the default for URLConnections created later, not only
            // for this one.
            myUC.setDefaultUseCaches(true);

            // Clear the Md5 value from a previous request.
            md5 = null;

            // Retrieve any session cookies and add them to the request,
            // keeping a copy of the request properties.
            FMSCookieHandler cookieHandler = new FMSCookieHandler();
            cookieHandler.retrieveCookies(fscAddress, myUC);
            // The request properties must be copied before connect(), because
            // URLConnection.getRequestProperties throws IllegalStateException once connected. The
            // WebSeal check needs the headers as they were sent.
            Map<String, List<String>> requestHeaders = myUC.getRequestProperties();

            // Connect and save any session cookies.
            myUC.connect();
            // Cookies are saved right after connecting, before the WebSeal check and the status
            // check can throw.
            cookieHandler.storeCookies(myUC);

            // Detect and report any WebSeal authentication failures.
            JavaNetWebSealProxy.processWebSealResponse(myUC, requestHeaders);

            // Besides throwing on error statuses, this sets md5, so the hash is known even when
            // the status then causes an exception.
            checkResponseCode(myUC, configRequestURL);

            is = myUC.getInputStream();

            // The announced size, not the end of the stream, decides how much is read; a size of 0
            // skips the loop and returns an empty string.
            long leftToTransfer = getContentSize();
            byte[] chunk = new byte[8192];
            // Starts with a capacity of at most one chunk; a 20000-byte body starts at 8192 and
            // the buffer grows as it is written.
            ByteArrayOutputStream buff =
                new ByteArrayOutputStream((int) Math.min(leftToTransfer, chunk.length));

            while(leftToTransfer > 0) {
                // Each read asks for at most min(8192, remaining) bytes, so a 20000-byte body is
                // read as 8192, 8192 and 3616.
                int bytesRead = is.read(chunk, 0, (int) Math.min(chunk.length, leftToTransfer));
                // read returns -1 at end of stream; a return of 0 is also treated as the end here.
                if(bytesRead <= 0) {
                    break;
                }
                buff.write(chunk, 0, bytesRead);
                leftToTransfer -= bytesRead;
            }

            // Fewer bytes arrived than the size announced, so the body is incomplete.
            if(leftToTransfer > 0) {
                throw new ServerDownException(105,
                        LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR",
                                                          "Unexpected EOF"));
            }

            // Decoding happens only once the whole body is collected, so a multi-byte UTF-8
            // character split across two chunks is still decoded correctly.
            strConfig = buff.toString("UTF-8");

            return strConfig;
        }
        catch(WebSealProxyException wpe) {
            // Rethrown as is so the retry loop can tell WebSeal failures apart and try again.
            throw wpe;
        }
        catch(ClientRequestException cre) {
            // Rethrown as is so callers keep the FSC or HTTP error code, which is needed for the
            // missing-ticket check.
            throw cre;
        }
        catch(Exception ioe) {
            ioe.printStackTrace();
            System.err.println();
            throw new ServerDownException(105,
                                          LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR",
                                                                            ExceptionCauseFinder.describeCause(ioe)));
        }
        finally {
            // Only the input stream is closed here; a close failure is ignored so it cannot hide
            // the result or the exception.
            try {
                if(null != is) {
                    is.close();
                }
            }
            catch(IOException ioe) {
                // nothing we can do now
            }
        }
    }

    /**
     * Returns null instead of throwing when FSC answers with the missing-ticket error code.
     */
    protected String getMultiSiteFCCDefaultsFromFSC(String fscAddress)
        throws ClientRequestException {
        try {
            return getConfigFromFSCWithRetries(fscAddress,
                                               "configMultiSiteConfigRequest",
                                               MAX_CONFIG_WEBSEAL_RETRIES);
        }
        catch(ClientRequestException cre) {
            // A missing ticket error is taken to mean FSC does not
            // support WebSeal; ignore it and return null.
            if(cre.getErrorCode() == FSCConstants.ERROR_MISSING_TICKET.errorCode) {
                return null;
            }
            // Let other errors get reported.
            throw cre;
        }
    }

    /**
     * Calls getConfigFromFSC up to maxRetries times and returns the first success. For example,
     * with 5 attempts, five WebSeal exceptions in a row end in error 607. Any
     * ClientRequestException leaves the loop at once without another attempt.
     */
    private String getConfigFromFSCWithRetries(String fscAddress, String requestType,
                                               int maxRetries)
            throws ClientRequestException {

        WebSealProxyException wpe = null;
        int r;

        // Handle the special case of no attempts requested.
        if(maxRetries <= 0) {
            if(FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                FCCLogger.warning("FSCConfigReader.getConfigFromFSCWithRetries(): "
                                + maxRetries + " max attempts requested for "
                                + requestType + " from FSC at " + fscAddress + ".");
            }
            return null;
        }

        // Loop for up to maxRetries in case of WebSeal session errors.
        // The loop is exited by a ClientRequestException or by returning
        // on success.
        for(r = 0; r < maxRetries; ++r) {
            try {
                return getConfigFromFSC(fscAddress, requestType);
            }
            catch(WebSealProxyException w) {
                wpe = w;
                if(FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                    FCCLogger.trace("FSC: FSCConfigReader.getConfigFromFSCWithRetries():\n"
                                + "  "
                                + ExceptionCauseFinder.describeCause(wpe));
                }
                // Continue looping after a WebSeal proxy exception.
            }
        }

        // wpe is non-null here, because the loop ran at least once and reaches this point only
        // when every attempt threw a WebSealProxyException.
        if(FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
            FCCLogger.warning("FSCConfigReader.getConfigFromFSC() '"
                            + requestType + "' from "
                            + fscAddress + ":\n  "
                            + ExceptionCauseFinder.describeCause(wpe));
        }

        // The last WebSeal failure is reported as ClientRequestException 607.
        throw new ClientRequestException(607,
                LocalizableMessage.placeMsgParams(ClientRequestException.ERROR_STRING_PROXY_EXCEPTION,
                    ExceptionCauseFinder.describeCause(wpe)));
    }

    /**
     * Same missing-ticket handling as the multi-site request, but for the client configuration
     * request type.
     */
    protected String getNewFCCDefaultsFromFSC(String fscAddress) throws ClientRequestException {
        try {
            return getConfigFromFSCWithRetries(fscAddress,
                                               "configClientConfigRequest",
                                               MAX_CONFIG_WEBSEAL_RETRIES);
        }
        catch(ClientRequestException cre) {
            // A missing ticket error is taken to mean FSC does not
            // support WebSeal; ignore it and return null.
            if(cre.getErrorCode() == FSCConstants.ERROR_MISSING_TICKET.errorCode) {
                return null;
            }
            // Let other errors get reported.
            throw cre;
        }
    }

    /**
     * Unlike the other two getters, every error is passed on, including missing-ticket.
     */
    protected String getFCCDefaultsFromFSC(String fscAddress) throws ClientRequestException {
        return getConfigFromFSCWithRetries(fscAddress,
                                           "configFCCConfigRequest",
                                           MAX_CONFIG_WEBSEAL_RETRIES);
    }

    /**
     * Returns the hash from the Ping response even if the request then fails, because
     * checkResponseCode stores md5 before checking the status. Ping failures of type
     * ClientRequestException are swallowed. If both attempts fail in the WebSeal check, the result
     * is null, since md5 is cleared before each attempt.
     */
    protected String getMD5FromFSC(String fscAddress) throws ClientRequestException {
        try {
            // Ping FSC; the response header carries the configuration hash.
            getConfigFromFSCWithRetries(fscAddress, "Ping", MAX_MD5_RETRIES);
        }
        catch(ClientRequestException cre) {
            // Ignored; the md5 value stays unassigned.
        }
        return md5;
    }

    // Analyze the HTTP server's response to the connect request.
    private void checkResponseCode(HttpURLConnection responseUC, URL myURL)
        throws Exception {

        // The hash is read before the status is classified, so it is kept even for error
        // responses.
        md5 = responseUC.getHeaderField("X-FMS-Master-Hash");
        int responseCode = responseUC.getResponseCode();
        // Reads from myUC rather than responseUC; the only caller passes myUC. Closing the error
        // stream releases any error body before an exception is thrown.
        InputStream es = myUC.getErrorStream();
        if(es != null) {
            es.close();
        }

        // For statuses this classifies as FSC errors, an X-FSC-ERROR-CODE header overrides the
        // HTTP status as the error code. Without that header, the status goes through the switch
        // below.
        if(FSCConstants.fscHttpErrorTypes(responseCode)) {
            String param = responseUC.getHeaderField("X-FSC-ERROR-CODE");
            String response;
            if(param != null) {
                // A non-numeric header value throws NumberFormatException, which getConfigFromFSC
                // reports as network error 105.
                int fscErrorCode = Integer.parseInt(param);
                // The status text is URL-decoded, so "Not%20Found" becomes "Not Found".
                response = URLDecoder.decode(responseUC.getResponseMessage(), "UTF-8");
                throw new ClientRequestException(fscErrorCode, response);
            }
        }

        String response;
        // Sorts statuses into three groups: 4xx client errors, no-content cases, and 5xx server
        // errors. Each group is thrown as its own exception type, carrying the HTTP status as its
        // code.
        switch(responseCode) {
            case HttpURLConnection.HTTP_BAD_REQUEST:    // 400
            case HttpURLConnection.HTTP_UNAUTHORIZED:   // 401
            case HttpURLConnection.HTTP_PAYMENT_REQUIRED:   // 402
            case HttpURLConnection.HTTP_FORBIDDEN:      // 403
            case HttpURLConnection.HTTP_NOT_FOUND:      // 404
            case HttpURLConnection.HTTP_BAD_METHOD:     // 405
            case HttpURLConnection.HTTP_NOT_ACCEPTABLE: // 406
            case HttpURLConnection.HTTP_PROXY_AUTH:     // 407
            case HttpURLConnection.HTTP_CLIENT_TIMEOUT: // 408
            case HttpURLConnection.HTTP_CONFLICT:       // 409
            case HttpURLConnection.HTTP_GONE:           // 410
            case HttpURLConnection.HTTP_LENGTH_REQUIRED:  // 411
            case HttpURLConnection.HTTP_PRECON_FAILED:  // 412
            case HttpURLConnection.HTTP_ENTITY_TOO_LARGE: // 413
            case HttpURLConnection.HTTP_REQ_TOO_LONG:   // 414
            case HttpURLConnection.HTTP_UNSUPPORTED_TYPE: // 415
                response = URLDecoder.decode(responseUC.getResponseMessage(), "UTF-8");
                throw new ClientRequestException(responseCode, response);

            case HttpURLConnection.HTTP_NO_CONTENT:     // 204 - no content
            case 416:                                   // 416 - no content available for given range
                response = URLDecoder.decode(responseUC.getResponseMessage(), "UTF-8");
                throw new NoContentException(responseCode, response);

            case HttpURLConnection.HTTP_INTERNAL_ERROR:  // 500
            case HttpURLConnection.HTTP_NOT_IMPLEMENTED: // 501
            case HttpURLConnection.HTTP_BAD_GATEWAY:     // 502
            case HttpURLConnection.HTTP_UNAVAILABLE:     // 503
            case HttpURLConnection.HTTP_GATEWAY_TIMEOUT:  // 504
            case HttpURLConnection.HTTP_VERSION:         // 505
                response = URLDecoder.decode(responseUC.getResponseMessage(), "UTF-8");
                throw new ServerDownException(responseCode, response);

            // Statuses not listed, including 200, let the caller go on to read the body.
            default: // All other responses are acceptable.
                break;
        }
    }

    /**
     * @return the md5
     */
    public String getMd5() {
        return md5;
    }

    
    /**
     * Joins the server address and request type through URIHelper.appendContext. An address that
     * does not form a valid URL becomes ServerDownException 104.
     */
    private URL getConfigUrl(String serverName, String requestType)
        throws ServerDownException {

        try {
            return new URL(URIHelper.appendContext(serverName, requestType));
        }
        catch(MalformedURLException mue) {
            System.err.println("Server " + serverName + " down: " + mue.toString());
            throw new ServerDownException(104,
                    "ERROR_STRING_BAD_SERVER_NAME");
        }
    }
}
