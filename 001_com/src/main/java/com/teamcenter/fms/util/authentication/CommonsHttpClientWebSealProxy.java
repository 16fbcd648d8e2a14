package com.teamcenter.fms.util.authentication;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.URI;

/**
 * Contains methods used for interacting with WebSeal specifically from
 * a Commons HttpClient perspective.
 */
public final class CommonsHttpClientWebSealProxy extends WebSealProxyBase {
    /**
     * Default Constructor, not used
     *
     */
    private CommonsHttpClientWebSealProxy() {
        // Prevent anyone from trying to create an instance of this class
        throw new UnsupportedOperationException();
    }

    /**
     * Simplifies the process of checking WebSeal responses by combining some other methods.
     * Throws a WebSealProxyException if a we detect it is a WebSeal response.
     * @param httpMethod    Method being processed
     */
    public static void processWebSealResponse(final HttpMethod httpMethod) throws WebSealProxyException {
        // Any response whose server header marks it as WebSeal ends in WebSealProxyException, even
        // after a form challenge has been handled. The challenge is only handled when the status
        // code and body show one.
        if (isWebSealProxyEnabled() && httpMethod != null && isAWebSealResponse(getHeaderValue(httpMethod, "server"))) {
            final int code = getResponseCode(httpMethod);
            InputStream stream;
            try {
                // An unreadable body is passed on as null, so the form check still runs.
                stream = httpMethod.getResponseBodyAsStream();
            } catch (final IOException e) {
                stream = null;
            }
            if (isAFormChallenge(code, stream)) {
                processFormChallenge(httpMethod);
            }

            throw new WebSealProxyException();
        }
    }

    /**
     * Retrieves the value of the given HTTP Header Name
     * @param httpMethod    HttpMethod being processed
     * @param headerName    Name of the header
     * @return Header value, empty string if not found
     */
    private static String getHeaderValue(final HttpMethod httpMethod, final String headerName) {
        // Absent header, null name or null value all give "", so callers need no null check.
        if (httpMethod == null || headerName == null) {
            return "";
        }

        final Header header = httpMethod.getResponseHeader(headerName);
        if (header == null) {
            return "";
        }

        final String value = header.getValue();
        if (value == null) {
            return "";
        }

        return value;
    }

    /**
     * Gets the response code from the httpMethod
     * @param httpMethod    httpMethod Being proccessed
     * @return Response Code
     */
    private static int getResponseCode(final HttpMethod httpMethod) {
        if (httpMethod == null) {
            return 0;
        }

        return httpMethod.getStatusCode();
    }

    /**
     * Collects the destination URL and the request and response headers of the
     * given method and hands them on to the form challenge processing.
     *
     * @param httpMethod    HttpMethod being processesed
     */
    private static void processFormChallenge(final HttpMethod httpMethod) {
        // Any missing URI, invalid URL or absent header array abandons the challenge quietly.
        if (httpMethod == null) {
            return;
        }

        URL destURL;
        try {
            final URI destURI = httpMethod.getURI();

            if (destURI == null) {
                return;
            }

            destURL = new URL(destURI.toString());
        }
        catch (final Exception e) {
            return;
        }

        final Header[] requestHeadersArray = httpMethod.getRequestHeaders();
        if (requestHeadersArray == null) {
            return;
        }

        final Header[] responseHeadersArray = httpMethod.getResponseHeaders();
        if (responseHeadersArray == null) {
            return;
        }


        final Map requestHeaders = new HashMap();
        final Map responseHeaders = new HashMap();

        // Convert the existing header array to a simplified Map
        for (int h=0; h<requestHeadersArray.length; h++) {
            requestHeaders.put (requestHeadersArray[h].getName(), requestHeadersArray[h].getValue());
        }
        for (int h=0; h<responseHeadersArray.length; h++) {
            responseHeaders.put(responseHeadersArray[h].getName(), responseHeadersArray[h].getValue());
        }

        processFormChallenge(destURL, requestHeaders, responseHeaders);
    }

}
