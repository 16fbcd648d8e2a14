package com.teamcenter.fms.util.authentication;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.cookie.CookieSpec;
import org.apache.commons.httpclient.cookie.CookieSpecBase;
import org.apache.commons.httpclient.cookie.MalformedCookieException;

/**
 * Handles interaction with HTTP Cookies
 */
public class FMSCookieHandler {
    /**
     * Also used as the single key in the maps returned by get.
     */
    public static final String COOKIE_HEADER_NAME = "Cookie";

    /**
     * The cookie store is the process-wide FMSHttpState singleton, so all handlers share the same
     * cookies.
     */
    private FMSHttpState httpState = FMSHttpState.getInstance();
    private CookieSpec cookieSpec = new CookieSpecBase();

    /**
     * Stores the cookies found in the given response headers for the given URI.
     * @param uri           URI being processed
     * @param responseHeaders    Map of headers from the response
     */
    public void put(final URI uri, final Map responseHeaders) {
        // Only Set-Cookie and Set-Cookie2 headers are read. Nothing is stored when none parse.
        Cookie[] cookies = cookieMap2Array(responseHeaders, uri);
        if (cookies != null && cookies.length > 0)
            addCookies(cookies);
    }

    /**
     * Retrieves a header map for the given URI, and a map of request headers.
     * @param uri               URI being processed
     * @param requestHeaders    Map of request headers
     * @return Map of Cookie header(s).
     */
    public Map get(final URI uri, final Map requestHeaders) {
        // Never returns null. With no URI or no matching cookie it returns an empty map, otherwise
        // one Cookie entry holding every match.
        if (uri == null) {
            return Collections.EMPTY_MAP;
        }

        final String host = uri.getHost();
        final boolean secure  = ("HTTPS".equalsIgnoreCase(uri.getScheme()));
        final int port    = 0;
        String path       = uri.getPath();

        // An empty path is treated as the root, so root-scoped cookies still match.
        if (path == null || path.length() == 0)
            path = "/";

        final Cookie[] matchCookies = cookieSpec.match(host, port, path, secure, getCookies());
        if (matchCookies != null && matchCookies.length > 0) {
            return cookieArray2Map(matchCookies);
        }

        return Collections.EMPTY_MAP;
    }

    /**
     * Store the given cookies in the FMS cookie cache.
     * @param cookies    Cookies to store.
     */
    public void storeCookies(final Cookie[] cookies) {
        if (cookies != null && cookies.length > 0) {
            addCookies(cookies);
        }
    }

    /**
     * Store cookies from the given http url connection in the FMS cookie cache.
     * @param httpConn    HttpURLConnection to get cookies from.
     */
    public void storeCookies(final HttpURLConnection httpConn) {
        // Silently stores nothing if there is no connection, no headers, no URL, or a URL that is
        // not a valid URI.
        if (httpConn == null) {
            return;
        }

        final Map responseHeaders = httpConn.getHeaderFields();
        if (responseHeaders == null || responseHeaders.isEmpty()) {
            return;
        } else {
            // Convert URL to URI
            URI uri;
            try {
                URL url = httpConn.getURL();
                if (url == null) {
                    return;
                }

                uri = new URI(url.toString());
            } catch (URISyntaxException e) {
                e.printStackTrace();
                return;
            }

            if (uri == null) {
                return;
            }

            put(uri, responseHeaders);
        }
    }

    /**
     * Retrieve cookies from the FMS Cookie cache.
     * @param destURL    Destination URL.
     * @return String containing retrieved cookies.
     */
    public String retrieveCookies(final String destURL) {
        // Returns null, never "", when the URL is missing or unparsable or no cookie matches.
        if (destURL == null) {
            return null;
        }

        URI uri;
        try {
            uri = new URI(destURL);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return null;
        }

        final String cookieValue = getCookieHeaderValue(uri);
        if (cookieValue == null || cookieValue.length() <= 0) {
            return null;
        }

        return cookieValue;
    }

    /**
     * Retrieve cookies from the FMS Cookie cache, and store them in the given httpConn.
     * @param destURL    Destination URL.
     * @param httpConn    HttpURLConnection to store header in.
     */
    public void retrieveCookies(final String destURL, final HttpURLConnection httpConn) {
        if (destURL == null || httpConn == null) {
            return;
        }

        // The Cookie request property is only set when at least one cookie matches.
        final String cookieValue = retrieveCookies(destURL);
        if (cookieValue != null) {
            httpConn.setRequestProperty(COOKIE_HEADER_NAME, cookieValue);
        }
    }

    private static final Cookie[] EMPTY_COOKIE_ARRAY = new Cookie[0];

    /**
     * Converts the given Map into a cookie array
     * @param map       Map to be converted
     * @param uri       URI
     * @return CookieArray
     */
    private Cookie[] cookieMap2Array(final Map map, final URI uri) {
        // Keys are matched case-sensitively, so other spellings of Set-Cookie are skipped, as is
        // the null status-line key from HttpURLConnection.
        if (map == null || map.keySet() == null  || uri == null) {
            return EMPTY_COOKIE_ARRAY;
        }

        final String host = uri.getHost();
        final boolean secure  = ("HTTPS".equalsIgnoreCase(uri.getScheme()));
        final int port    = 0;
        final String path = uri.getPath();
        final ArrayList list = new ArrayList();

        List values;
        String value;
        Cookie cookie;
        String key;
        Object obj;
        Iterator iter;

        // Add cookies in the headers to the HttpState
        iter = map.keySet().iterator();
        while (iter.hasNext()) {
            // Get the specified Cookie value(s)
            key = (String)iter.next();
            if (!"Set-Cookie".equals(key) && !"Set-Cookie2".equals(key)) {
                // Not a cookie header we're interested in
                continue;
            }

            obj = map.get(key);
            if (obj == null) {
                // No longer has any values
                continue;
            }

            values = null;
            // Handle strings and lists for single or multiple cookie values
            if ("java.lang.String".equals(obj.getClass().getName())) {
                values = new ArrayList();
                values.add(0, (String)obj);
            } else if (obj instanceof List) {
                values = (List)obj;
            }

            if (values == null) {
                // No longer has any values
                continue;
            }

            Iterator iter2 = values.iterator();
            while (iter2.hasNext()) {
                // Prepare and set the new Cookie
                value = (String)iter2.next();
                if (value == null) {
                    continue;
                }

                try {
                    // Cookies are parsed against the response's own host, path and scheme. A
                    // malformed cookie is dropped without affecting the others.
                    final Cookie[] parsed = cookieSpec.parse(host, port, path, secure, value);
                    if (parsed == null) {
                        continue;
                    }

                    for (int p = 0; p<parsed.length; p++) {
                        try {
                            cookieSpec.validate(host, port, path, secure, parsed[p]);
                        } catch (final MalformedCookieException e) {
                            // Skip cookies not valid for the responding host
                            continue;
                        }
                        // Only domain, name, value, path, expiry and the secure flag are copied
                        // into the stored cookie.
                        cookie = new Cookie( parsed[p].getDomain(), parsed[p].getName(),
                                parsed[p].getValue(), parsed[p].getPath(),
                                parsed[p].getExpiryDate(), parsed[p].getSecure() );
                        list.add(cookie);
                    }
                } catch (final MalformedCookieException e) {
                    // Ignore invalid cookies
                } catch (final IllegalArgumentException e) {
                    // Ignore invalid headers
                }
            }
        }

        return (Cookie[])list.toArray(new Cookie[list.size()]);
    }

    /**
     * Converts the given cookies into a Map.
     * @see get(URI uri, Map requestHeaders)
     * @param cookies     Cookies to be transformed into headers
     * @return Map of Cookie(s)
     */
    private Map cookieArray2Map(final Cookie[] cookies) {
        if (cookies == null || cookies.length == 0) {
            return Collections.EMPTY_MAP;
        }

        final Map map = new HashMap();

        // All given cookies are formatted into a single Cookie header
        map.put(COOKIE_HEADER_NAME, cookieSpec.formatCookieHeader( cookies ));
        return map;
    }

    /**
     * Adds Cookies to the FMS cookieCache.
     * @param cookies    Cookies to be added
     */
    private synchronized void addCookies(final Cookie[] cookies) {
        httpState.addCookies(cookies);
    }

    /**
     * Gets Cookies from the FMS cookieCache.
     * @return Cookies stored in the cache
     */
    private synchronized Cookie[] getCookies() {
        return httpState.getCookies();
    }

    /**
     * Returns the cookie value(s) stored in the cache.
     * @param uri    URI
     * @return Stored cookies
     */
    private String getCookieHeaderValue(final URI uri) {

        // Header.toString gives the full line "Cookie: ...\r\n". Only the value between prefix and
        // suffix is returned.
        final String strSuffix = "\r\n";
        final String strPrefix = "Cookie: ";

        if (uri == null) {
            return "";
        }

        final Cookie[] matchCookies = cookieSpec.match(uri.getHost(),
                                                               0,
                                                               uri.getPath(),
                                                               "HTTPS".equalsIgnoreCase( uri.getScheme() ),
                                                               getCookies());

        if (matchCookies == null || matchCookies.length == 0) {
            return "";
        }

        // Get the proper Cookie header string based on your cookies
        final Header header = cookieSpec.formatCookieHeader( matchCookies );
        if (header == null) {
            return "";
        }

        String strHeader = header.toString();

        // Remove prefix "Cookie: "
        if (strHeader.startsWith(strPrefix)) {
            strHeader = strHeader.substring(strPrefix.length());
        }

        // Remove suffix "\r\n"
        if (strHeader.endsWith(strSuffix)) {
            strHeader = strHeader.substring(0, strHeader.length() - strSuffix.length());
        }

        return strHeader;
    }

}
