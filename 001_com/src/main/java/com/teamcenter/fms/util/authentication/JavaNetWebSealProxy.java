package com.teamcenter.fms.util.authentication;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

/**
 * Contains methods used for interacting with WebSeal specifically from
 * a java.net perspective.
 */
public final class JavaNetWebSealProxy extends WebSealProxyBase {
    /**
     * Default Constructor, not used
     *
     */
    private JavaNetWebSealProxy() {
        // Prevent anyone from trying to create an instance of this class
        throw new UnsupportedOperationException();
    }

    /**
     * Simplifies the process of checking WebSeal responses by combining some other methods.
     * Throws a WebSealProxyException if a we detect it is a WebSeal response.
     * @param httpConn            httpURLConnection being processed
     * @param requestHeaders      Headers set for the http request
     * @throws WebSealProxyException if the response came from WebSeal
     */
    public static void processWebSealResponse(final HttpURLConnection httpConn,
                                              final Map requestHeaders) throws WebSealProxyException {

        // Any response whose server header marks it as WebSeal ends in WebSealProxyException. The
        // form challenge is handled first when the code and body show one.
        if (isWebSealProxyEnabled() && httpConn != null && isAWebSealResponse(getHeaderValue(httpConn, "server"))) {
            final int code = getResponseCode(httpConn);
            InputStream stream;
            try {
                // HttpURLConnection throws here for error statuses, so the stream is null then and
                // the form check gets no body.
                stream = httpConn.getInputStream();
            } catch (final IOException e) {
                stream = null;
            }
            if (isAFormChallenge(code, stream)) {
                processFormChallenge(httpConn, requestHeaders);
            }

            throw new WebSealProxyException();
        }
    }

    /**
     * Retrieves the value of the given HTTP Header Name
     * @param httpConn    httpURLConnection being processed
     * @param header      Name of the header
     * @return Header value, null if not found
     */
    private static String getHeaderValue(final HttpURLConnection httpConn, final String header) {
        // A missing connection gives "", but a missing header gives null.
        if (httpConn == null) {
            return "";
        }
        return httpConn.getHeaderField(header);
    }


    /**
     * Gets the response code from the httpConn
     * @param httpConn    httpURLConnection Being proccessed
     * @return Response Code
     */
    private static int getResponseCode(final HttpURLConnection httpConn) {
        int responseCode = 0;
        if (httpConn != null) {
            try {
                responseCode = httpConn.getResponseCode();
            } catch (final IOException e) {
                // Treat an unreadable response code as 0
                responseCode = 0;
            }
        }

        return responseCode;
    }

    /**
     * Collects the destination URL and the response headers of the given
     * connection and hands them on to the form challenge processing.
     *
     * @param httpConn    httpURLConnection being processesed
     * @param requestHeaders   Headers set for the http request
     */
    private static void processFormChallenge(final HttpURLConnection httpConn, final Map requestHeaders) {
        // The request headers come from the caller, because HttpURLConnection does not return its
        // request properties once connected.
        if (httpConn == null) {
            return;
        }

        // Without a destination URL the challenge is abandoned.
        final URL destURL = httpConn.getURL();
        if (destURL == null) {
            return;
        }

        Map responseHeaders;
        try {
            responseHeaders = httpConn.getHeaderFields();
        } catch (final Exception e) {
            // Fall back to an empty map if the headers cannot be read
            responseHeaders = Collections.EMPTY_MAP;
        }

        processFormChallenge(destURL, requestHeaders, responseHeaders);
    }

}
