package com.teamcenter.fms.config;

/**
 * Contains static convenience methods for extracting components out of a URI in the form of
 * "protocol://host:port/relative/document/path".
 * 
 * The host and port values are restricted to those used by the TCP/IP protocol, however the
 * protocol name and relative document path are arbitrary. The relative document path
 * (if present) will be separated into portions by individual slash characters (/). Thus
 * the path "/one//two/" has the same components as "/one/two".
 */
public final class URIHelper {
    /**
     * Character to separate the host portion from the port portion of the authority portion of a URI.
     */
    public static final char PORT_SEPARATOR = ':';

    /**
     * Indicator in a URI that the traffic uses the HTTP protocol.
     */
    public static final String HTTP_PROTOCOL = "http";

    /**
     * Indicator in a URI that the traffic uses the HTTPS protocol.
     */
    public static final String HTTPS_PROTOCOL = "https";

    /**
     * The protocol name which will be used when the URL doesn't specifically have one.
     */
    public static final String DEFAULT_PROTOCOL = HTTP_PROTOCOL;

    /**
     * Character pattern that separates the protocol name from the network authority string in a URI.
     */
    public static final String PROTOCOL_SEPARATOR = "://";

    /**
     * Character used in distinguishing the authority (host, port) portion of a URI from the document path portion.
     *
     * This char is also used to terminate the host string in case a port is not included.
     */
    public static final char PORT_TERMINATOR = '/';

    /**
     * Holds only static methods; the private constructor stops instantiation.
     */
    private URIHelper() {}

    /**
     * Returns the protocol name (before the "://" separator) portion of the given URI.
     * If the given string does not contain a protocol separator, the method will
     * return the default protocol name ("http").
     * If the given string has no characters before the protocol separator or is
     * <code>null</code>, <code>null</code> will be returned.
     *
     * @param addressString  The URI from which the protocol will be extracted.
     *
     * @return  The string of the protocol in lower case, not including the "://" separator.
     *   If there are no protocol characters in the given string, then <code>null</code> will
     *   be returned. If no protocol indicator is available, the return value will be the
     *   default protocol string of "http".
     */
    public static String getAddressProtocol(String addressString) {
        // A null input and an input starting with "://" both give null. Only an input with no
        // separator at all gets the default protocol.
        String addressProtocol = null;  // Trap the null/ no address case
        if (addressString != null) {
            int separatorIndex = addressString.indexOf(PROTOCOL_SEPARATOR);
            if (separatorIndex < 0)  // No protocol separator found, thus no protocol in address
                addressProtocol = DEFAULT_PROTOCOL;
            else if (separatorIndex > 0)
                addressProtocol = addressString.substring(0, separatorIndex).
                    toLowerCase();  // Case of address protocol is arbitrary
        }

        return addressProtocol;
    }

    /**
     * Returns the port number portion of the given TCP/IP protocol URI.
     *
     * @param addressString  The URI from which the port number will be extracted.
     *
     * @return  The port string of a URI's authority (network address), or <code>null</code> if
     *   the given URI does not have a port number associated with it. The returned value is
     *   a <code>String</code> and does not, for instance, cause java.net to infer the default
     *   port based on the protocol name.
     */
    public static String getAddressPort(String addressString) {
        String addressPort = null;  // Trap the null URI case
        if (addressString != null) {
            // Find location where authority info starts
            int startIndex = addressString.indexOf(PROTOCOL_SEPARATOR);
            if (startIndex < 0) startIndex = 0;  // There is no protocol, so the string begins with the authority
            else startIndex += PROTOCOL_SEPARATOR.length();  // Move the start to after the protocol separator

            // Find end of the port string
            int endIndex = addressString.indexOf(PORT_TERMINATOR, startIndex);  // The authority ends at the first slash
            if (endIndex < 0) endIndex = addressString.length();
            endIndex = addressString.lastIndexOf(PORT_SEPARATOR, endIndex);
            if (endIndex <= startIndex) return null;  // The only possible answer is that there is no port in the string
            
            // Determine true start and end lengths of the port string
            startIndex = endIndex + 1;  // One character after the port separator
            endIndex = addressString.indexOf(PORT_TERMINATOR, startIndex);  // After the port number, there is either the end of the string or a slash
            // indexOf returns -1 when no slash follows, and -1 is always below startIndex.
            if (endIndex < startIndex) endIndex = addressString.length();  // There is no document path after the authority

            // Chop out the port number (which may be the empty string)
            if (startIndex < endIndex)  // A non-empty string address
                addressPort = addressString.substring(startIndex, endIndex);
        }

        return addressPort;
    }

    /**
     * Returns the host (the host name or IP address) portion that is used in standard networking protocols.
     *
     * @param addressString  The URI from which the host will be extracted.
     *
     * @return  Host portion from the authority (network address), or <code>null</code> if the
     *   given <code>addressString</code> does not have a host, e.g. it is <code>null</code>.
     */
    public static String getAddressHost(String addressString) {
        String addressHost = null;  // Trap the null URI case
        if (addressString != null) {
            // Find location where host starts
            int startIndex = addressString.indexOf(PROTOCOL_SEPARATOR);
            if (startIndex < 0)  // There is no protocol, so the string begins with the authority
                startIndex = 0;
            else
                startIndex += PROTOCOL_SEPARATOR.length();  // Move the start to after the protocol separator

            // Determine true start and end lengths of the host string
            int endIndex = addressString.indexOf(PORT_TERMINATOR, startIndex);  // The authority ends at the first slash
            if (endIndex < 0)
                endIndex = addressString.length();
            endIndex = addressString.lastIndexOf(PORT_SEPARATOR, endIndex);  // There is a port separator, so end the host there
            // A colon inside the protocol separator lies before startIndex and is ignored here.
            if (endIndex < startIndex)  // There is no port in the address string
                endIndex = addressString.length();  // Default to taking the whole string
            int portEndIndex = addressString.indexOf(PORT_TERMINATOR, startIndex);  // A slash after the host starts the document path
            if ((portEndIndex >= 0) && (portEndIndex < endIndex))  // Found a slash before the current end
                endIndex = portEndIndex;
            
            // Chop out the host string, however it is presented, be it IP address or DNS string or own name
            if (startIndex < endIndex)  // Make sure the chopped string has length 1 or more
                addressHost = addressString.substring(startIndex, endIndex);
        }
        
        return addressHost;
    }

    /**
     * Returns the document path portion of the given URI. That is, it will not return
     * the network authority string or any of the protocol indicators.
     * 
     * @param addressString  URI from which the document portion will be extracted.
     * 
     * @return Webapp context path as defined above.  If <code>addressString</code> is <code>null</code>,
     *   or identifies only an authority, this will return <code>null</code>.
     */
    public static String getAddressDocumentPath(String addressString) {
        if (addressString == null)
            return null;
        int startIndex = addressString.indexOf(PROTOCOL_SEPARATOR);
        if (startIndex < 0)  // There is no protocol, so the string begins with the authority
            startIndex = 0;
        else
            startIndex += PROTOCOL_SEPARATOR.length();  // Move the start to after the protocol separator
        // The search starts after the separator, so the slashes in "://" are never taken as the
        // path start.
        startIndex = addressString.indexOf(PORT_TERMINATOR, startIndex);  // Immediately preceeds the document path
        if (startIndex < 0)  // No document path in the address
            return null;
        if (startIndex == (addressString.length() - 1))  // The address ends with the only '/', meaning the path is the root path
            return "/";
        StringBuilder sb = new StringBuilder(addressString.substring(startIndex));
        // Each pass removes one slash of a pair and the search restarts, so any run collapses to
        // one: "/one//two/" becomes "/one/two/".
        for (int dblsslash = sb.indexOf("//"); dblsslash >= 0; dblsslash = sb.indexOf("//"))
            sb.deleteCharAt(dblsslash);
        // A trailing slash is dropped unless the path is just "/", giving "/one/two".
        if ((sb.length() > 1) && (sb.charAt(sb.length() - 1) == '/'))
            sb.setLength(sb.length() - 1);
        return sb.toString();
    }

    /**
     * Given a complete URL to a web application root, return just the active root portion.
     * 
     * The resulting URL will be based on the protocol, host and port of the given URL,
     * but will have a document path of a single forward (/) slash.
     * This method will return <code>null</code> if the protocol or host is missing.
     * 
     * @param urlStr A URL to a web app.
     * 
     * @return Webapp root URL as defined above.  If given URL has no host, the return
     *   value will be <code>null</code>.
     */
    public static String getAddressRootUri(String urlStr) {
        // A URI without "://" still gets the default "http" here.
        String protocol = getAddressProtocol(urlStr);
        String host = getAddressHost(urlStr);
        String port = getAddressPort(urlStr);
        
        // protocol is null only when the input starts with "://". host is null for a null input or
        // an empty host.
        if ((host == null) || (protocol == null))
            return null;  // URI has no host name
        if (port == null)
            return (protocol + PROTOCOL_SEPARATOR + host + '/');
        return (protocol + PROTOCOL_SEPARATOR + host + ':' + port + '/');
    }

    /**
     * Given a complete URL to a web application, return the normalized full URL.
     * 
     * The resulting URL will be based on the protocol, host, port and document path of the given URL.
     * This method will return <code>null</code> if the protocol or host is missing.
     * If there is no document path, the URL ends with a single slash after the authority.
     * 
     * @param urlStr A URL to a web app.
     * 
     * @return Webapp full URL as defined above.
     *   <code>null</code> is returned if the host is missing or the input string is <code>null</code>.
     */
    public static String getAddressFullUri(String urlStr) {
        if (null == urlStr)
            return null;
        String protocol = getAddressProtocol(urlStr);
        String host = getAddressHost(urlStr);
        String port = getAddressPort(urlStr);
        String context = getAddressDocumentPath(urlStr);
        
        if ((host == null) || (protocol == null))
            return null;  // URI has no host name
        // The capacity is only a sizing hint; StringBuilder grows as needed.
        StringBuilder sb = new StringBuilder(urlStr.length() + HTTP_PROTOCOL.length());  // Probably enough spacing required
        sb.append(protocol).append(PROTOCOL_SEPARATOR).append(host);
        if (port != null) {
            sb.append(PORT_SEPARATOR).append(port);
        }
        if (context != null) {
            sb.append(context);
        } else {
            sb.append(PORT_TERMINATOR);
        }
        return sb.toString();
    }

    /**
     * Takes a URL to a web app and adds a trailing slash followed by the given relative URI string.
     * 
     * If <code>urlStr</code> already ends with a slash, the given relative part is
     * appended to the URL without adding a slash. If <code>context</code> is an
     * empty <code>String</code> or <code>null</code>, only the slash is ensured at the end of the URL.
     * If <code>urlStr</code> is <code>null</code>, <code>null</code> is returned.
     * 
     * @param urlStr A URL to a web app.
     * @param context Relative path to be appended to the root webapp path.
     * 
     * @return Webapp full URL with given relative path appended unless undetermined, in
     *   which case <code>null</code> will be returned.
     */
    public static String appendContext(String urlStr, String context) {
        if (urlStr == null)
            return null;
        // An empty urlStr makes charAt throw StringIndexOutOfBoundsException.
        if (urlStr.charAt(urlStr.length() - 1) == '/') {
            if ((context == null) || (context.length() == 0))
                return urlStr;
            // context is appended as given, so a leading slash in it follows the URL's own slash.
            return (urlStr + context);  // Concatenates string
        }
        if ((context == null) || (context.length() == 0))
            return (urlStr + '/');
        return (urlStr + '/' + context);
    }

    /**
     * Builds a URI from the protocol, host name, port and context.
     * 
     * Any doubled slashes ('/') as well as a leading and a trailing slash are removed from
     * the <code>context</code> string, and the context is separated from the authority
     * portion by a slash. The URI always has a slash after the port.
     * 
     * @param protocol protocol name for the URI, e.g., http or https.
     * @param host host name identifying the server with the web app
     * @param port port identifying with the spcified host where the application exists
     * @param context portion of the URI after the port designation
     * 
     * @return  URI string using input values
     */
    public static String buildUri(String protocol, String host, String port, String context) {
        StringBuilder sb = new StringBuilder(128);
        // The colon and port are always written, even when port is null or empty. StringBuilder
        // writes a null argument as "null".
        sb.append(protocol).append(PROTOCOL_SEPARATOR).append(host).append(PORT_SEPARATOR).append(port).append(PORT_TERMINATOR);
        if ((context != null) && (context.length() != 0)) {
            StringBuilder sbcontext = new StringBuilder(context);
            for (int dblsslash = sbcontext.indexOf("//"); dblsslash >= 0; dblsslash = sbcontext.indexOf("//"))
                sbcontext.deleteCharAt(dblsslash);
            if ((sbcontext.length() > 0) && (sbcontext.charAt(0) == '/'))
                sbcontext.deleteCharAt(0);
            if ((sbcontext.length() > 0) && (sbcontext.charAt(sbcontext.length() - 1) == '/'))
                sbcontext.setLength(sbcontext.length()-1);
            sb.append(sbcontext);
        }
        return sb.toString();
    }
}
