/*
 * Opens a GET or HEAD request for one ticket and hands back the response body, wrapped in a gzip
 * decoder when the server says it is compressed. Instances come only from the three factories,
 * which fix the compression and HEAD flags; the no-argument constructor throws. perform sets the
 * headers, connects, runs the parent's checkStatus, and returns null for 204 or a HEAD request.
 * fileLength then reads the size from the response headers of that same connection and caches it,
 * and close releases the stream. filesize chains a HEAD perform, fileLength and close.
 */
package com.teamcenter.fms.servercache.proxy.javanet;

import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.proxy.FSCJavaClientProxyInfo;
import com.teamcenter.fms.servercache.proxy.common.DownloaderStatusInterface;
import com.teamcenter.fms.servercache.proxy.common.RemoteRequestException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerFailException;
import com.teamcenter.fms.servercache.proxy.common.SimpleClientTicket;
import com.teamcenter.fms.util.authentication.WebSealProxyException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class handles connecting to FMS to download the requested File from the
 * remote FMS server using java.net classes.
 */
public final class JavaNetDownload extends JavaNetConnection implements DownloaderStatusInterface
{
	private static final String NAME = "JavaNetDownload";
	private static final Log LOGGER = LogFactory.getLog(JavaNetDownload.class);
	
	/**
	 * Same three statuses as the parent default: 200, 204 and 206.
	 */
	private static final Collection<Integer> EXPECTED_STATUS = Arrays.asList(HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_NO_CONTENT, HttpURLConnection.HTTP_PARTIAL);
	@Override
	protected Collection<Integer> getExpectedStatus()
	{
		return EXPECTED_STATUS;
	}

	/**
	 * Kept after perform so fileLength can read the response headers later.
	 */
	private HttpURLConnection conn;
	private Map<String, List<String>> requestHeaders = null;
	
	private InputStream is;
	/**
	 * -1 means not yet known; the first length found is cached here.
	 */
	private long fileLength = -1;

	private static String USER_AGENT;
	
	private final boolean compression;
	private final boolean isHead;

	/**
	 * Built once per class; the trimmed http.agent system property is appended when it is set.
	 */
	static
	{
		String parentAgent = System.getProperty("http.agent");
		if (parentAgent != null)
		{
			USER_AGENT = "FMS-FSCJavaClientProxy-" + NAME + "/" + FSCJavaClientProxyInfo.getVersion()
					   + " (bd:" + FSCJavaClientProxyInfo.getBuildDate() + ") " + parentAgent.trim();	
		}
		else
		{
			USER_AGENT = "FMS-FSCJavaClientProxy-" + NAME + "/" + FSCJavaClientProxyInfo.getVersion()
					   + " (bd:" + FSCJavaClientProxyInfo.getBuildDate() + ") ";
		}
	}


	/**
	 * Only use the static get...Instance() methods to construct.
	 */
	private JavaNetDownload()
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * compression adds the gzip request header; doHead switches the method to HEAD.
	 */
	private JavaNetDownload(boolean useCompression, boolean doHead)
	{
		compression = useCompression;
		isHead = doHead;
	}


	/**
	 * Get a JavaNetDownload object reference.
	 * 
	 * @return A JavaNetDownload object reference.
	 */
	public static JavaNetDownload getCompressableInstance()
	{
		return new JavaNetDownload(true,false);
	}
	public static JavaNetDownload getInstance()
	{
		return new JavaNetDownload(false, false);
	}
	public static JavaNetDownload getHEADInstance()
	{
		return new JavaNetDownload(false, true);
	}


	/**
	 * This will connect up to FMS to perform a file download operation, and
	 * return an stream for reading the downloaded file data.
	 * 
	 */
	public InputStream perform(String policy, String urlStr, String aticket) throws RemoteRequestException,
		RemoteServerFailException, WebSealProxyException
	{
		// An offset of 0 sends no Range header and permits gzip.
		return perform(policy, urlStr, aticket, 0L);
	}
	
	public InputStream perform(String policy, String urlStr, String aticket, long offset) throws RemoteRequestException,
	RemoteServerFailException, WebSealProxyException
	{
		// Must precede setCookies, which throws without a URL.
		super.init(urlStr);

		try
		{
			URL url = new URL(urlStr);

			logProxySelection();

			conn = (HttpURLConnection)url.openConnection();
			// Otherwise HttpURLConnection's default GET is used.
			if (isHead) conn.setRequestMethod("HEAD");
			conn.setRequestProperty("User-Agent", USER_AGENT);
			
			if (policy != null)
				conn.setRequestProperty("X-Policy", policy);
			
			if (aticket != null)
			{
				conn.setRequestProperty("X-Ticket", aticket);
			}
			// gzip is requested only when the offset is 0 or negative; a ranged request never asks
			// for it.
			if (compression && offset <= 0L) conn.setRequestProperty("Accept-Encoding", "gzip");
			
			// e.g. offset 1024 sends "Range: bytes=1024-", asking for everything from byte 1024 to
			// the end.
			if (offset > 0) conn.setRequestProperty("Range", "bytes=" + offset + "-");
			
			// 30 seconds to connect; no read timeout is set, so reads can block as long as the
			// server stalls.
			conn.setConnectTimeout(30000);

			try
			{
				setCookies(conn);
				requestHeaders = conn.getRequestProperties();
				conn.connect();
				// Throws unless the status is 200, 204 or 206, so only those reach the lines
				// below.
				checkStatus(conn, requestHeaders);
				
				// check if there gona be a server response
				if (getStatusCode() == HttpURLConnection.HTTP_NO_CONTENT) return null;
				
				// check if it is a 'HEAD' request
				if (isHead == true) return null;
				
				// let the caller processes content 
				is = conn.getInputStream();
				
				// check the server response for compressed data
				String ce = conn.getHeaderField("Content-Encoding");
				// Any Content-Encoding containing "gzip" triggers decoding, read with the
				// configured buffer size.
				if(ce != null && ce.indexOf("gzip") != -1){
					is = new GZIPInputStream(is, FSCConstants.getBuffSize());
				}
				
				// The caller reads this stream; close() on this object closes it.
				return is;
			}
			catch (IOException e) { throw new RemoteServerFailException(this); }
		}
		catch (MalformedURLException e) { throw new RemoteServerFailException(this); }
		catch (IOException e) {	throw new RemoteRequestException(this); }
	}

	public long fileLength()
	{
		if (fileLength != -1) return fileLength;
		
		switch (getStatusCode())
		{
		case HttpURLConnection.HTTP_OK:
		case HttpURLConnection.HTTP_PARTIAL:
		// 416 is included because a range reply can still carry the total size in Content-Range.
		case 416:
		{
			String headerValue = null;
			
			// O - Content-Range - RFC 2616 Section 14.16
			headerValue = conn.getHeaderField("Content-Range");
			if (headerValue != null)
			{
				try
				{
					// Content-Range = (bytes "nnn-xxx/nnn)
					int i = headerValue.indexOf("/");
					String totalText = headerValue.substring(i+1);
					fileLength = Long.parseLong(totalText);
					return fileLength;
				}
				catch (IndexOutOfBoundsException e)
				{
					if (LOGGER.isErrorEnabled()) 
						LOGGER.error("Invalid " + "Content-Range" + " format: '" + headerValue + "'");
				}
				catch (NumberFormatException e)
				{
					if (LOGGER.isErrorEnabled())
						LOGGER.error("Invalid " + "Content-Range"  + " length value: '" + headerValue + "'");
				}
			}
			
			// 1 - Content-Length - RFC 2616 Section 14.13
			// Length in bytes of the file.
			headerValue = conn.getHeaderField("Content-Length");
			if (headerValue != null)
			{
				try
				{
					// Reached only when Content-Range is absent or unparsable.
					fileLength = Long.parseLong(headerValue);
					return fileLength;
				}
				catch (NumberFormatException e)
				{
					if (LOGGER.isErrorEnabled()) 
						LOGGER.error("Invalid " + "Content-Length" + " value: '" + headerValue + "'");
				}
			}
			
			// 2 - X-FSC-Identity-Length
			headerValue = conn.getHeaderField("X-FSC-Identity-Length");
			if (headerValue != null)
			{
				try
				{
					// Last resort, the same header the append upload sends when the body is too
					// long for a fixed length.
					fileLength = Long.parseLong(headerValue);
					return fileLength;
				}
				catch (NumberFormatException e)
				{
					if (LOGGER.isErrorEnabled())
						LOGGER.error("Invalid " + "X-FSC-Identity-Length" + " value: '" + headerValue + "'");
				}
			}
			if (LOGGER.isErrorEnabled()) 
				LOGGER.error("Unable to get length from: " + "Content-Length" + ", or " + "X-FSC-Identity-Length");
			
			// Not cached, so a later call reads the headers again.
			return -1;
		}
		// 204 means an empty file, cached as 0.
		case HttpURLConnection.HTTP_NO_CONTENT: fileLength = 0; return fileLength;
		// Any other status gives -1 without caching.
		default: return -1;
		}
	}
	
	
	/**
	 * Close this connection handler
	 */
	public void close()
	{	
		// The field is cleared before closing, so a second close does nothing; the connection
		// itself is not disconnected.
		if (is != null)
		{
			InputStream closeStream = is;
			is = null;
			try
			{
				closeStream.close();
			}
			catch (IOException e)
			{
				if (LOGGER.isErrorEnabled()) LOGGER.error("Error closing " + NAME + " stream", e);
			}
		}
	}
	
	
	/**
	 * Get a String name for this object.
	 * 
	 * @return The specified String.
	 */
	public String toString() {
		return (compression ? NAME + " w/gzip" : NAME);
	}

	@Override
	protected Log getLogger() { return LOGGER; }


	@Override
	protected int adjustErrorIndex(int index)
	{
		// A missing index (-1) is reported as 0; any other index passes through unchanged.
		return (index==-1) ? 0 : index;
	}


	/**
	 * Get the file size for the specified ticket.
	 */
	public static long filesize(String policy, final String targetURL, final SimpleClientTicket ticket)
		throws WebSealProxyException, RemoteRequestException, RemoteServerFailException
	{
		// A HEAD perform returns null, so only the headers from this request are used.
		JavaNetDownload instance = getHEADInstance();
		try
		{
			instance.perform(policy, targetURL, ticket.getEncodedTicketStr());
			long filelen = instance.fileLength();
			// An unknown length is reported as a server failure instead of -1.
			if (filelen == -1) throw new RemoteServerFailException(instance);
			return filelen;
		}
		finally { instance.close(); }
	}
}
