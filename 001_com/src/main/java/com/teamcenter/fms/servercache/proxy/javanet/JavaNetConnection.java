/*
 * Holds the per-request HTTP status and server error details that the concrete java.net connection
 * classes share. A subclass calls init with the URL first, then setCookies before connecting,
 * which throws if init was skipped. After the request it calls checkStatus, which records the
 * response code, message and error headers, then either returns or throws. The cookie handler is
 * static, so cookies stored from any response are offered to every later connection of any
 * subclass. Subclasses supply the logger and the error-index adjustment, and may narrow or widen
 * the accepted status set.
 */
package com.teamcenter.fms.servercache.proxy.javanet;

import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.proxy.common.ConnectionStatusInterface;
import com.teamcenter.fms.servercache.proxy.common.RemoteRequestException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerFailException;
import com.teamcenter.fms.util.authentication.FMSCookieHandler;
import com.teamcenter.fms.util.authentication.JavaNetWebSealProxy;
import com.teamcenter.fms.util.authentication.WebSealProxyException;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;

/**
 * Parent/superclass for all JavaNet connection objects.
 */
public abstract class JavaNetConnection implements ConnectionStatusInterface
{
	/**
	 * Set by init and read by setCookies and logProxySelection, so init must come before either of
	 * them.
	 */
	private String initUrlStr;
	
	/**
	 * These start at -1 or null in the constructor and are filled only by checkStatus; callers
	 * read them through the getters after the request has completed or failed.
	 */
	private int statusCode;
	private String rawStatusMsg;
	private String statusMsg;
	private int fscErrorCode;
	private int fscErrorIndex;
	private String deadLinks;
	
	private static FMSCookieHandler cookieHandler;

	/**
	 * Created once when the class loads and shared by every instance, so cookies persist across
	 * requests.
	 */
	static
	{
		cookieHandler = new FMSCookieHandler();
	}
	
	public JavaNetConnection()
	{
		initUrlStr = null;
		statusCode = -1;
		rawStatusMsg = null;
		statusMsg = null;
		fscErrorCode = -1;
		fscErrorIndex = -1;
		deadLinks = null;
	}


	public void init(String urlStr)
	{
		this.initUrlStr = urlStr;
	}


	@SuppressWarnings("ConstantConditions")
	protected void setCookies(HttpURLConnection conn)
	{
		// this function assumes that init() has been called
		if (initUrlStr == null)
			throw new UnsupportedOperationException("The url must be set via init() before calling setCookies()");
		cookieHandler.retrieveCookies(initUrlStr, conn);
	}
	
	
	/**
	 * Accepts 200, 204 and 206 unless a subclass overrides getExpectedStatus.
	 */
	private static final Collection<Integer> DEFAULT_EXPECTED_STATUS = Arrays.asList(HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_NO_CONTENT, HttpURLConnection.HTTP_PARTIAL);
	protected void checkStatus(HttpURLConnection conn, Map requestHeaders) throws WebSealProxyException, IOException, RemoteServerFailException, RemoteRequestException
	{
		Log logger = getLogger();

		// Reading the response code sends the request if needed and waits for the reply, so the
		// request body must already be fully written.
		statusCode = conn.getResponseCode();
			
		//Clear out the error stream.
		InputStream errorStream = conn.getErrorStream();
		// Any error body is never read here; closing it releases it.
		if (errorStream != null)
			errorStream.close();

		//store any web seal cookies from the response
		cookieHandler.storeCookies(conn);

		// Only 2xx to 4xx are examined further; 5xx, or -1 when no valid status line came back,
		// always becomes a server failure, e.g. 503.
		if (statusCode >= 200 && statusCode < 500)
		{
			rawStatusMsg = conn.getResponseMessage();

			// A status outside the server error types keeps its plain message and is accepted only
			// if expected, e.g. 302 goes to the authentication proxy check and then throws
			// RemoteServerFailException.
			if (!FSCConstants.fscHttpErrorTypes(statusCode))
			{
				statusMsg = rawStatusMsg;

				//scan any start pages (for 200 response without fms headers)
				JavaNetWebSealProxy.processWebSealResponse(conn, requestHeaders);
				
				if (getExpectedStatus().contains(statusCode)) return;
				
				throw new RemoteServerFailException(this);
			}

			try
			{
				// The server's message arrives URL-encoded, so "+" and "%20" both decode to
				// spaces.
				statusMsg = URLDecoder.decode(rawStatusMsg, "UTF-8");
			}
			catch (UnsupportedEncodingException e)
			{
				statusMsg = rawStatusMsg;
				if (logger.isErrorEnabled()) logger.error("Encoding error");
			}

			String headerValue;
			headerValue = conn.getHeaderField("X-FSC-ERROR-CODE");
			if (headerValue != null)
			{
				// An unparsable value is logged and leaves fscErrorCode at -1.
				try {fscErrorCode = Integer.parseInt(headerValue);}
				catch (NumberFormatException e)
				{
					if (logger.isErrorEnabled()) logger.error("X-FSC-ERROR-CODE"
						+ " header format error: " + headerValue);
				}
			}
			
			headerValue = conn.getHeaderField("X-FSC-ERROR-INDEX");
			if (headerValue != null)
			{
				try {fscErrorIndex = Integer.parseInt(headerValue);}
				catch (NumberFormatException e)
				{
					if (logger.isErrorEnabled()) logger.error("X-FSC-ERROR-INDEX"
							+ " header format error: " + headerValue);
				}
			}
			// Runs even when the header was absent, so the subclass decides what -1 maps to.
			fscErrorIndex = adjustErrorIndex(fscErrorIndex);
			
			deadLinks = conn.getHeaderField("X-Route-Dead-Links");

			// Only the all-links-down code is treated as a server failure; any other server error
			// status becomes a request exception.
			if (fscErrorCode == FSCConstants.ERROR_ALL_LINKS_DOWN_1.errorCode)
				throw new RemoteServerFailException(this);

			throw new RemoteRequestException(this);
		}
		else 
		{
			throw new RemoteServerFailException(this);
		}
	}

	/**
	 * Hook for subclasses to change which status codes checkStatus accepts.
	 */
	protected Collection<Integer> getExpectedStatus()
	{
		return DEFAULT_EXPECTED_STATUS;
	}

	protected abstract int adjustErrorIndex(int index);

	protected abstract Log getLogger();


	/**
	 * Will log what proxies are being selected, if the logger has info
	 * logging enabled.
	 */
	@SuppressWarnings("ConstantConditions")
	protected void logProxySelection()
	{
		Log logger = getLogger();
		// The proxy lookup runs only when info logging is on, so it costs nothing otherwise.
		if (logger.isInfoEnabled())
		{
			try
			{
				final URI uri = new URI(initUrlStr);
				final List<Proxy> proxies = ProxySelector.getDefault().select(uri);
				logger.info("URI: " + uri + ", Proxies: " + proxies.toString());
			}
			catch (URISyntaxException e)
			{
				logger.error("URISyntaxException \"" + initUrlStr + "\", " + e.getMessage());
			}
		}
	}
	
	public String getUrlStr()
	{
		return initUrlStr;
	}
	
	public int getFscErrorCode()
	{
		return fscErrorCode;
	}

	public int getFscErrorIndex()
	{
		return fscErrorIndex;
	}
	
	public String getDeadLinks()
	{
		return deadLinks;
	}
	
	public String getRawStatusMsg()
	{
		return rawStatusMsg;
	}
	
	public int getStatusCode()
	{
		return statusCode;
	}
	
	public String getStatusMsg()
	{
		return statusMsg;
	}
}
