package com.teamcenter.soa.internal.client;

import com.teamcenter._ss.client.cookie.BasicTcSSOCookieManager;
import com.teamcenter.logging.LogCorrelation;
import com.teamcenter.schemas.soa._2006_03.exceptions.ConnectionException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ProtocolException;
import com.teamcenter.soa.client.AuthenticationHandler;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.SsoCredentials;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;
import com.teamcenter.ss.HttpCookieToken;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.zip.GZIPInputStream;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpRecoverableException;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * <P>
 * This class defines the HTTP transport layer of the client framework.
 * </P>
 * <P>
 * It implements the Transport for HTTP connections.
 * </P>
 */
public class HttpTransport implements Transport, Serializable
{
    /**
     * Only stable while the serialized field set stays unchanged: lastCookies,
     * maxRetryForHTTPRecoverableError and connection.
     */
    private static final long serialVersionUID = 1L;

    protected static final String HEADER_ACCEPT_ENCODING = "Accept-Encoding";
    protected static final String HEADER_CONTENT_TYPE = "Content-Type";
	private static final String HEADER_CONTENT_LENGTH = "Content-Length";

    private static final String HEADER_CONTENT_ENCODING = "Content-Encoding";
    protected static final String HEADER_CONTENT_TYPE_VALUE = "application/x-www-form-urlencoded;charset=UTF-8";

    private static final String HEADER_ENCODING_NONE = "none";
    protected static final String HEADER_ENCODING_GZIP = "gzip";

    protected static final String HEADER_LOG_CORRELATION = "Log-Correlation-ID";

    /**
     * Cookies from the previous WebSEAL login, keyed by name. It is not transient, so it is
     * serialized with the transport.
     */
    private HashMap<String, Cookie> lastCookies = new HashMap<String, Cookie>();

	private static Logger logger = null;
    // Log4j logger
    static
    {
        // The request listener is added only if INFO is enabled when this class loads. A later
        // change of log level does not add or remove it.
        logger = LogManager.getLogger(HttpTransport.class.getName());
        if (logger.isInfoEnabled())
        {
            Connection.addRequestListener( new Log4JRequestListener(logger));
        }

		// Must be registered before any request runs, because executeRequest selects "IPv6_Policy"
		// by name on every PostMethod.
		CookiePolicy.registerCookieSpec( "IPv6_Policy", IPv6CookieSpec.class );
	}

	/**
	 * Transient, so readResolve recreates the pool after deserialization.
	 */
	private transient HttpConnectionManager connectionManager;

	// Cookie information and credentials used by HttpClient to handle the
    // sessions.
	protected transient HttpState httpState = null;

	private int maxRetryForHTTPRecoverableError;

	private transient MultiThreadedHttpConnectionManager cm;

	protected transient AuthenticationHandler authHandler = null;

	protected Connection connection;

    public HttpTransport( Connection conn)
    {
    	// The Web tier connection
    	connection = conn;
    	// Use a MultiThreadedHttpConnectionManager for the HTTP connections.
	    cm = new MultiThreadedHttpConnectionManager();
	    
		// The retry limit equals the pool's per-host connection cap as read at construction. Later
		// changes to the cap do not affect it.
		maxRetryForHTTPRecoverableError = cm.getMaxConnectionsPerHost();

		//disabling the stale connection check will result in a slight performance 
		// improvement at the potential expense of encountering a broken connection.
        cm.setConnectionStaleCheckingEnabled(false);
	    connectionManager = cm;

		httpState = connection.getCookieManager();
   }

    /**
     * @return the cookies of the connection's HTTP session
     */
    public HttpState getCookieManager()
    {
        return httpState;
    }

    /*
     * Set the native authentication handler.
     */
    public void setAuthenticationHandler(
    		AuthenticationHandler authHandler)
    {
        this.authHandler = authHandler;
    }

    /**
     * Executes a HTTP Post method.
     *
     * The Web Service URI must be in this format
     *  <code>protocol://server:port/path/service/operation</code>.
     *
     * @param service The name of the service
     * @param operation The name of the operation
     * @param requestBody The XML SOAP envelope body for this operation
     * @param contextPath The path on the server of the Web Service
     *
     * @return The XML response body as a stream
     *
     * @throws InternalServerException
     */
    @Override
    public ServiceResponseIStream executeRequest(String service,
                                 String operation,
                                 String requestBody,
                                 String contextPath )
        throws InternalServerException,
        RetryRequestException
    {
        PostMethod method = null;
        String url_s = "";
        try
        {

            StringBuilder sb = new StringBuilder(connection.getHostPath());
            sb.append("/").append(contextPath).append("/").append(service).append("/").append(operation);
            url_s = sb.toString();

            // Create the web service URL
            java.net.URL url = new java.net.URL(url_s);

            // The httpClient method using the web service URL
            method = new PostMethod(url.toString());

			method.getParams().setCookiePolicy( "IPv6_Policy" );

            // Set the request body to be the passed in SOAP XML
            method.setRequestBody(new BufferedInputStream(new ByteArrayInputStream(
                    requestBody.getBytes("UTF-8"))));

            // Do not send the Expect: 100-continue header.
            method.setUseExpectHeader( false );

            // Set the compression option
            if( connection.getOption( "OPT_USE_COMPRESSION" ).equalsIgnoreCase("true"))
            {
                method.setRequestHeader(new Header(HEADER_ACCEPT_ENCODING, HEADER_ENCODING_GZIP));
            }

            // Set the Single Cookie Header
            if( connection.getOption( "SINGLE_COOKIE_HEADER" ).equalsIgnoreCase("true"))
            {
            	method.getParams().setBooleanParameter( "http.protocol.single-cookie-header", true);
            }

            // Set the request content-type header to be form url encoded and
            // make the UTF-8 encoding explicit.
            method.setRequestHeader(HEADER_CONTENT_TYPE, HEADER_CONTENT_TYPE_VALUE);

			// Set the log correlation id to be sent over the HTTP header.
			method.setRequestHeader( HEADER_LOG_CORRELATION, LogCorrelation.getId());

            int returnCode = 500;

            // Execute the method
            try
            {
                // Handler order matters. HttpRecoverableException extends HttpException, and
                // HttpException, UnknownHostException and ConnectException all extend IOException,
                // so the specific catches must come first. executeMethod has already retried any
                // IOException before it reaches here.
                returnCode = executeMethod(createHttpClient( url ), method, 0);
            }
            catch ( HttpRecoverableException hre )
            {
            	String message = LocaleMessageHandler.getMessage(ErrorCodes.httpRecoverableError,
                        new String[] { hre.getMessage() });
            	throw new ConnectionException (
            			message, ErrorCodes.httpRecoverableError.getCode(),
            			ErrorCodes.httpRecoverableError.getSeverity().ordinal());
            }
            catch (HttpException httpExc)
            {
            	String message = LocaleMessageHandler.getMessage(ErrorCodes.httpError,
                        new String[] { httpExc.getMessage() });
            	throw new ProtocolException (
            			message, ErrorCodes.httpError.getCode(),
            			ErrorCodes.httpError.getSeverity().ordinal());
            }
            catch (UnknownHostException unknownHostExc)
            {
            	String[] nameValue = { connection.getHostPath(), url.getHost()};
            	String message = LocaleMessageHandler.getMessage(ErrorCodes.unknownHost,
                        nameValue);
            	throw new ConnectionException (
            			message, ErrorCodes.unknownHost.getCode(),
            			ErrorCodes.unknownHost.getSeverity().ordinal());
            }
            catch (ConnectException conExc)
            {
            	String port = "";
            	// -1 means the URL has no explicit port. The message then reports the protocol's
            	// default port, matching getHostConfiguration.
            	if( url.getPort() == -1)
            	    port = Integer.toString( url.getDefaultPort() );

            	else
            	    port = Integer.toString( url.getPort() );

            	String[] nameValue = { connection.getHostPath(), url.getHost(), port };
            	String message = LocaleMessageHandler.getMessage(ErrorCodes.connectionRefused,
                        nameValue);
            	throw new ConnectionException (
            			message, ErrorCodes.connectionRefused.getCode(),
            			ErrorCodes.connectionRefused.getSeverity().ordinal());
            }
            catch (IOException ioexc)
            {
                String message = LocaleMessageHandler.getMessage(ErrorCodes.httpIOSendError,
                        new String[] { ioexc.getMessage() });
                throw new ConnectionException(message, ErrorCodes.httpIOSendError.getCode(),
                		ErrorCodes.httpIOSendError.getSeverity().ordinal());
            }
            catch ( RuntimeException re )
            {
            	// The failure is printed to stdout together with the request parameters and
            	// rethrown unchanged.
            	re.printStackTrace();
            	System.out.println("Error while writting http response body");

            	NameValuePair params[] = method.getParameters();

            	for(int i = 0; i < params.length; i++)
            	{
                    System.out.println(params[i].getName() + " = " +
                                       params[i].getValue());
                }

                System.out.println(re.getMessage());
            	throw re;
            }

            // Without a Content-Type header the response is treated as plain "text", so neither
            // text/html check below matches.
            String responseType = "text";
			Header header = method.getResponseHeader( HEADER_CONTENT_TYPE );
			if( header != null )
			{
				responseType = header.getValue();
			}

			// Read the response body as text
			String responseBody = getResponseBody(method);

			// Update the authentication status
			if ( authHandler != null )
			{
	    		Header[] headers = method.getResponseHeaders();

	    		// Get the cookies.
	    		Cookie[] cookies = httpState.getCookies();
	    		// The handler receives a mutable copy. Cookies it adds or replaces are written
	    		// back to httpState only when it reports an update.
	    		Vector<Cookie> cookieVector = new Vector<Cookie>();
	    		for (int ndx=0; ndx < cookies.length; ndx++)
	    		{
	    			cookieVector.add(cookies[ndx]);
	    		}

				boolean sessionUpdated = authHandler.updateSessionCookies(
						returnCode, headers, responseBody, cookieVector);

				// Update the cookies if the header is set
				// and throw an exception so the request can be resubmitted
				if( sessionUpdated )
				{
					Cookie[] newCookies = (Cookie[]) cookieVector.toArray(new Cookie[cookieVector
							.size()]);

					// A session update takes precedence over every status check below. The caller
					// must resubmit on RetryRequestException.
					httpState.addCookies(newCookies);

	                // Throw this exception. Let the caller handle the
					// retry.
					throw new RetryRequestException();
				}
			}

			// This runs before the generic status check. An HTML page with 401 or 500 is therefore
			// rejected here, although those codes pass the check below.
			if( responseType.contains("text/html") && returnCode != 200 )
			{
    			String[] nameValue = { Integer.toString(returnCode) };
                String message = LocaleMessageHandler.getMessage(ErrorCodes.unexpectedResponse,
                        nameValue);

                logger.error(message);
                logger.error(responseBody);
                throw new ProtocolException(message, ErrorCodes.unexpectedResponse.getCode(),
                		ErrorCodes.unexpectedResponse.getSeverity().ordinal());
			}

            // 200, 401 and 500 are returned to the caller with their body; any other status, such
            // as 302 or 404, is an error.
            if (returnCode != 200 && returnCode != 401 && returnCode != 500 )
            {
    			String[] nameValue = { Integer.toString(returnCode) };
                String message = LocaleMessageHandler.getMessage(ErrorCodes.unexpectedResponse,
                        nameValue);

                logger.error(message);
                logger.error(responseBody);
                throw new ProtocolException(message, ErrorCodes.unexpectedResponse.getCode(),
                		ErrorCodes.unexpectedResponse.getSeverity().ordinal());
            }

            // If response body indicates Websesl challenge and credentials are for Webseal SSO
            if ((returnCode == 200) && isWebSealChallange( method, responseBody ))
            {
                // Credential type 1 is WebSEAL SSO
                if (connection.getCredentialManager().getCredentialType() == 1)
                {
                	// This throws when the login yields no changed cookies, which bounds the
                	// recursion. The current method keeps its pooled connection until the nested
                	// call returns.
                	updateWebSealCookies();
                    // Retry the request
                    return executeRequest(service, operation, requestBody,
                            contextPath);
                }
                else
                {
                	String message = LocaleMessageHandler.getMessage(ErrorCodes.websealSsoNotConfigured);
                    throw new InternalServerException(message, ErrorCodes.websealSsoNotConfigured.getCode(),
                    		ErrorCodes.websealSsoNotConfigured.getSeverity().ordinal());
                }
            }

            return new ServiceResponseIStream(new ByteArrayInputStream(responseBody.getBytes("UTF-8")));
        }
        catch (MalformedURLException muex)
        {
        	String message = LocaleMessageHandler.getMessage(ErrorCodes.urlMalformat,
        			new String[] { url_s, muex.getMessage() });
            throw new ProtocolException(message, ErrorCodes.urlMalformat.getCode(),
            		ErrorCodes.urlMalformat.getSeverity().ordinal());
        }
        catch (UnsupportedEncodingException uee)
        {
            // UTF-8 support is required on every Java platform, so this path is not expected to
            // occur.
            throw new ProtocolException(uee.getMessage());
        }
        finally
        {
        	// This runs on every exit, including RetryRequestException and the recursive WebSEAL
        	// retry, returning the connection to the pool.
        	if (method != null)
                method.releaseConnection();
        }
    }

    /**
     * Handle any content compressed using the <code>gzip</code> format.
     * @param hm The Http method
     * @return The HTTP response body
     * @throws InternalServerException Handles connection layer errors and
     * responses.
     */
    protected final String getResponseBody(PostMethod hm) throws InternalServerException
    {
        String contentEncoding = HEADER_ENCODING_NONE;
        Header encodingHeader = hm.getResponseHeader(HEADER_CONTENT_ENCODING);
        Header encodingLength = hm.getResponseHeader(HEADER_CONTENT_LENGTH);

        if (encodingHeader != null)
            contentEncoding = encodingHeader.getValue();

        // Double the size of the content length for headroom

        // The buffer grows while reading, so the content length only serves
        // as a hint for smaller responses.
        int contentLength = 4096;
        if ( encodingLength != null )
        {
            try
            {
                // A value that is non-numeric or exceeds the int range throws
                // NumberFormatException and leaves the 4096 default.
                int declaredLength = Integer.parseInt( encodingLength.getValue().trim() );
                if ( declaredLength > 0 && declaredLength < contentLength )
                    contentLength = declaredLength;
            }
            catch ( NumberFormatException nfe )
            {
                // Keep the default size
            }
        }
        
        byte[] buf = new byte[contentLength << 1];
           

        int nextReadLength = 0;
        InputStream isContent = null;

        try
        {
            // This is a substring match, so any encoding containing "gzip" is decompressed.
            if (contentEncoding.indexOf(HEADER_ENCODING_GZIP) != -1)
            {
                isContent = new GZIPInputStream(hm.getResponseBodyAsStream());
            }
            else
            {
                isContent = hm.getResponseBodyAsStream();
            }

            // Read the chunker data
            int len = isContent.read(buf);

            // Read until done
            while (len > 0)
            {
                
                /*
                 * Since there is more data, add it to the buffer.
                 */

                nextReadLength += len;
                
                /*
                 * Have we read the entire buffer?
                 *
                 * If so, double the size.
                 */
                if (nextReadLength == buf.length)
                {
                    // Each growth doubles the size, for example 2000 to 4000 to 8000 bytes,
                    // copying only the filled part.
                    byte[] largerBuf = new byte[buf.length << 1];
                    System.arraycopy(buf, 0, largerBuf, 0, nextReadLength);
                    buf = largerBuf;
                }

                /*
                 * Read the next bits
                 */
                len = isContent.read(buf, nextReadLength, buf.length - nextReadLength);
            }

        // Use UTF-8 encoding
            return new String(buf, 0, nextReadLength, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new ProtocolException(e.getMessage());
        }
        catch (IOException ioExc)
        {
            String message = LocaleMessageHandler.getMessage(ErrorCodes.httpIOReceiveError,
                    new String[] { ioExc.getMessage() });
            throw new ConnectionException(message, ErrorCodes.httpIOReceiveError.getCode(),
            		ErrorCodes.httpIOReceiveError.getSeverity().ordinal());
        }
        catch ( RuntimeException re )
        {
        	re.printStackTrace();
        	System.out.println("Error while reading http response body");

        	NameValuePair params[] = hm.getParameters();

        	for( int i = 0; i < params.length; i++ )
        	{
                System.out.println(params[i].getName() + " = " +
                                   params[i].getValue());
        	}

            System.out.println("Read a total of " + nextReadLength + " bytes.");

            // This prints the whole buffer, including unused trailing bytes, decoded with the
            // platform charset rather than UTF-8.
            System.out.println( new String(buf, Charset.defaultCharset() ) );

        	System.out.println( re.getMessage() );
        	throw re;
        }
        finally
        {
            if ( isContent != null )
            {
                // Close the input stream
                try { isContent.close(); } catch ( IOException ioe ) {}
        }
    }
    }

    /**
     * Setup the HTTP method using the client configuration options used by
     * HttpClient to make conenction and perform the HTTP transactions
     */
    protected final HttpClient createHttpClient( java.net.URL url )
        throws ProtocolException
    {
        // A new client is created per request, but it shares the pooled connection manager and
        // httpState. Cookies and proxy credentials therefore persist across requests.
        HttpClient httpClient = new HttpClient( connectionManager );

        
        httpClient.setHostConfiguration(getHostConfiguration(httpClient, url));

        if ( httpState == null )
    	{
    		httpState = connection.getCookieManager();
			}

        // Connect to the server making a new HttpClient to manage the
        // connection and set the cookies using the cached access to the cookies.
        httpClient.setState( httpState );

        // Set server timeout, and connectionn timeout
            httpClient.setTimeout(Integer.parseInt(connection.getOption("OPT_SERVER_TIMEOUT")));
            // Both options must parse as int. A NumberFormatException is not wrapped and
            // propagates unchecked.
            httpClient.setConnectionTimeout(Integer.parseInt(connection.getOption("OPT_CONNECTION_TIMEOUT")));

        // Get the proxy configuration information
		String proxyHost = connection.getOption( "HTTP_PROXY_HOST" );
		String proxyPort = connection.getOption( "HTTP_PROXY_PORT" );
		String proxyUser = connection.getOption( "HTTP_PROXY_USERID" );
		String password = connection.getOption( "HTTP_PROXY_PASSWD" );
		String realm = connection.getOption( "HTTP_PROXY_REALM" );

		// The proxy is optional so only set the proxy when a host and port are both set.
		if ( ( proxyHost != null && proxyHost.length() > 0 ) &&
		        ( proxyPort != null && proxyPort.length() > 0 ))
		{
			try
			{
				int port = Integer.parseInt( proxyPort );
				// This relies on setHostConfiguration having run first. Otherwise the proxy would
				// be set on a configuration that is then replaced.
				httpClient.getHostConfiguration().setProxy( proxyHost, port );
				httpClient.getState().setProxyCredentials( realm, proxyHost,
                    new UsernamePasswordCredentials( proxyUser, password ));
		    }
			catch ( NumberFormatException nfe )
			{
				nfe.printStackTrace();
				throw new ProtocolException(nfe.getMessage());
			}
		}
		return httpClient;
	}

    private final HostConfiguration getHostConfiguration( HttpClient hc, java.net.URL url )
    {
        HostConfiguration hostConf = new HostConfiguration();

        // Default to the protocol's default port when the URL has no port
        int port = url.getPort();
        if(port == -1)
        	port = url.getDefaultPort();

        hostConf.setHost( url.getHost(), port, url.getProtocol() );

    	return hostConf;
    }

    /**
     * Send the HTTP request to the server and retry sending the request when
     * an IOException is thrown.
     *
     * @param httpClient The HTTP client
     * @param method the HTTP Method
     * @param retryCnt the number of retries done so far
     */
    protected int executeMethod(HttpClient httpClient, PostMethod method, int retryCnt)
            throws IOException
    {
        int returnCode = 500;
        try
        {
            returnCode = httpClient.executeMethod(method);
        }
        catch (IOException ioe)
        {
            if (retryCnt >= maxRetryForHTTPRecoverableError)
            {
                throw ioe;
            }
            // retryCnt counts retries, so the total number of attempts is the limit plus one.
            // Example: a limit of 2 allows attempts with counts 0, 1 and 2. Every IOException is
            // retried, including unknown-host and refused-connection errors.
            returnCode = executeMethod( httpClient, method, ++retryCnt );
        }
        return returnCode;
    }

    /**
     * Checks if the server expects a Webseal login based on HTTP headers
     * and the response content.
     */
    protected boolean isWebSealChallange( PostMethod hm, String content )
        throws InternalServerException
    {
    	String contentType = "text";
    	Header contentTypeheader = hm.getResponseHeader( HEADER_CONTENT_TYPE );
		if( contentTypeheader != null )
		{
			contentType = contentTypeheader.getValue();
		}

	    String websealForm = connection.getOption( "WEBSEAL_FORM_URL" );
		// The form marker is matched as an exact, case-sensitive substring of the body.
		if( websealForm == null || websealForm.equals( "" ))
		{
			websealForm = "<FORM METHOD=POST ACTION=\"/pkmslogin.form\">";
		}

		// Check first to see if the response is a HTML response
		// a WebSeal response. The server header usually has the words WebSEAL in it.
		if( contentType.contains("text/html" ))
		{
    		Header serverHeader = hm.getResponseHeader( "Server" );
    		if ( serverHeader == null )
    		{
    			String message = LocaleMessageHandler.getMessage(ErrorCodes.websealUnexpectedResponse);
                throw new ProtocolException(message + content, ErrorCodes.websealUnexpectedResponse.getCode(),
                		ErrorCodes.websealUnexpectedResponse.getSeverity().ordinal());
            }


    		// Now make more general checks and look in the response body for the WebSEAL
    		// form post action which by default is
    		// <FORM METHOD=POST ACTION=\"/pkmslogin.form\">
    		// but is configurable through the WEBSEAL_FORM_URL option.

    		String soaHeader = hm.getResponseHeader( "Server" ).getValue();
    		// The match on "WebSEAL" is case-sensitive.
    		if ( soaHeader.indexOf("WebSEAL") == -1 )
    		{
    			String message = LocaleMessageHandler.getMessage(ErrorCodes.websealNoWebsealHeaderResponse);
                throw new ProtocolException(message + content,
                		ErrorCodes.websealNoWebsealHeaderResponse.getCode(),
                		ErrorCodes.websealNoWebsealHeaderResponse.getSeverity().ordinal());
            }

    		// Make one more check to see if the response contains the form post
    		// action for the WebSeal challenge.
    		if ( content.indexOf( websealForm ) == -1  )
    		{
    			String message = LocaleMessageHandler.getMessage(ErrorCodes.websealNoPostActionResponse);
                throw new ProtocolException(message + content,
                		ErrorCodes.websealNoPostActionResponse.getCode(),
                		ErrorCodes.websealNoPostActionResponse.getSeverity().ordinal());
            }

			return true;
		}
        return false;
    }

    public void updateWebSealCookies()
        throws InternalServerException
    {
    	// Get the soa path and the calculated websealUrlPath
    	try
    	{
    		// This cast requires the credential manager to be SsoCredentials; executeRequest calls
    		// this only for credential type 1.
    		String websealUrlPath = ((SsoCredentials) connection.getCredentialManager()).getSSOUrl();

			URL url = new URL( connection.getHostPath() );
    		Cookie cookie = null;

    		// Invoke WebSEAL authentication logic
    		BasicTcSSOCookieManager tcssoCM = new BasicTcSSOCookieManager();

    		HashMap<String, Cookie> latestSessionCookies = new HashMap<String, Cookie>();
    		HashMap<String, Cookie> currentSessionCookies = new HashMap<String, Cookie>();

			// Process the WebSEAL form challenge to get the session cookies.
    		List<HttpCookieToken> httpSessionCookies = (List<HttpCookieToken>) tcssoCM.processFormChallenge( null,
    				websealUrlPath, null, null );

    		String path = null;

    		Iterator<HttpCookieToken> iter = httpSessionCookies.iterator();
			while (iter.hasNext())
			{
				HttpCookieToken token = iter.next();

				if (token.getPath() == null)
				{
					path = "/";
				}
				else
				{
					path = token.getPath();
				}

				// The cookie domain is the host of the host path. A maxAge of -1 leaves the expiry
				// unset, so the cookie lives for the session only.
				cookie = new IPv6Cookie(
						url.getHost(), token.getName(), token.getValue(), path,
						-1, false);

				// Keyed by name only, so cookies with the same name but different paths collapse
				// to the last one.
				latestSessionCookies.put(cookie.getName(), cookie);
			}

			if ( latestSessionCookies.size() == 0 )
    		{
    			String message = LocaleMessageHandler.getMessage(ErrorCodes.websealCookieNotFound);
                throw new InternalServerException(message,
                		ErrorCodes.websealCookieNotFound.getCode(),
                		ErrorCodes.websealCookieNotFound.getSeverity().ordinal());
            }

    		// Get the cached cookies and
    		// check and see if we got a new cookie or has the value of the WebSEAL
    		// cookie been updated.
    		Cookie[] cachedCookies = httpState.getCookies();

    		for ( int ndx = 0; ndx < cachedCookies.length; ndx++ )
    		{
    			cookie = cachedCookies[ndx];
    			// Cached cookies are also keyed by name only, across all domains and paths.
    			currentSessionCookies.put( cookie.getName(), cookie );
			}

			// Now check for updates to cookies compared to the last WebSEAL login.
    		boolean foundUpdatedCookie  = hasNewCookies( latestSessionCookies, lastCookies );
    		if( !foundUpdatedCookie )
    		{
                String [] nameValue = {CookiesToString( currentSessionCookies ), CookiesToString( latestSessionCookies)};
                String message = LocaleMessageHandler.getMessage(ErrorCodes.websealNoNewCookies, nameValue);
                throw new InternalServerException(message,
                		ErrorCodes.websealNoNewCookies.getCode(),
                		ErrorCodes.websealNoNewCookies.getSeverity().ordinal());
            }

    		// Recorded before the second check, so a duplicate-cookie failure still updates the
    		// comparison base for the next login.
    		lastCookies = latestSessionCookies;

    		foundUpdatedCookie = hasNewCookies( latestSessionCookies, currentSessionCookies );
    		if( !foundUpdatedCookie )
    		{
        		// The WebSeal cookies were not updated, so retrying would
    			// cause a login loop.
                String [] nameValue = {CookiesToString( currentSessionCookies ), CookiesToString( latestSessionCookies)};
                String message = LocaleMessageHandler.getMessage(ErrorCodes.webSealDuplicateCookies, nameValue);
                throw new InternalServerException(message,
                		ErrorCodes.webSealDuplicateCookies.getCode(),
                		ErrorCodes.webSealDuplicateCookies.getSeverity().ordinal());
            }

    		// Now reset the cookies to include the new updated or new websea
    		// cookies in the HttpClient HttpState.
    		Iterator<Map.Entry<String, Cookie>> iterator = latestSessionCookies.entrySet().iterator();
    		while( iterator.hasNext() )
    		{
    			Map.Entry<String, Cookie> item = iterator.next();
    			// addCookie drops a cached cookie only if the new cookie equals it. IPv6Cookie is
    			// never equal to a plain Cookie, so such a cookie with the same name is kept
    			// alongside the new one.
    			httpState.addCookie( item.getValue() );
    		}
    	}
    	catch ( MalformedURLException muex )
    	{
    		// This should never happen.
        }
    }

    /*
     * Checks that cache entry exists an if the value is updated
     * returns true if the cookies are new and false if they are not.
     */
    private boolean hasNewCookies( HashMap<String, Cookie> beingChecked,
                                          HashMap<String, Cookie> useForChecking )
    {
        // Returns true if any cookie in beingChecked is missing from useForChecking or has a
        // different value. Extra entries in useForChecking are ignored, and an empty beingChecked
        // gives false.
        Iterator<Map.Entry<String, Cookie>> iterator = beingChecked.entrySet().iterator();

        while (iterator.hasNext())
        {
            Map.Entry<String, Cookie> entry = iterator.next();

            // Check if we have that cookie
            if (!useForChecking.containsKey(entry.getKey()))
	    		{
                return true;
            }

            // check if it has same value
            Cookie cacheCookie = useForChecking.get(entry.getKey());
            if (!entry.getValue().getValue().equals(cacheCookie.getValue()))
           	{
                return true;
            }
        }
        return false;
    }

	/*
	 * Method used to return a string full of cookies names and value
	 * it is used mainly for error generation.
	 */
    private String CookiesToString(HashMap<String, Cookie> cookieMap)
    {
        StringBuilder  cookies = new StringBuilder ("");
        for (Map.Entry<String, Cookie> entry : cookieMap.entrySet())
        {
            String value = (entry.getValue()).getValue();
            // Example: {JSID=abc} gives "JSID: abc\n". The order follows HashMap iteration and is
            // unspecified.
            cookies.append(entry.getKey() + ": " + value + "\n");
        }
        return cookies.toString();
    }

    // After deserialization we need to reinitialize connectionManager.
	private Object readResolve()
    {
    	// authHandler is also transient and stays null until set again, so session-cookie updates
    	// are skipped meanwhile.
    	cm = new MultiThreadedHttpConnectionManager();
    	connectionManager = cm;
	    return this;
	}
}
