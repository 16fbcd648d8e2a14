package com.teamcenter.fms.servercache.proxy.javanet;

import com.teamcenter.fms.servercache.proxy.FSCJavaClientProxyInfo;
import com.teamcenter.fms.servercache.proxy.common.ClientStreamException;
import com.teamcenter.fms.servercache.proxy.common.ProgressInfo;
import com.teamcenter.fms.servercache.proxy.common.RemoteRequestException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerFailException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerStreamException;
import com.teamcenter.fms.servercache.proxy.common.StreamUtils;
import com.teamcenter.fms.servercache.proxy.common.UserCancelException;
import com.teamcenter.fms.util.authentication.WebSealProxyException;
import com.teamcenter.fms.util.formdata.FormDataInputStreamFactory;
import com.teamcenter.fms.util.formdata.FormDataInputStreamInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpRetryException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class handles connecting to FMS to upload the requested File to the
 * remote FMS server using java.net classes.
 */
public final class JavaNetAppend extends JavaNetConnection
{
	private static final String NAME = "JavaNetAppend";
	private static final Log LOGGER = LogFactory.getLog(JavaNetAppend.class);


	private String[] initTickets;

	private HttpURLConnection conn;
	private Map requestHeaders = null;

	private InputStream is;
	private OutputStream os;

	private static String USER_AGENT;
	
	static
	{
		String parentAgent = System.getProperty("http.agent");
		if (parentAgent != null)
		{
			// Built once per class. The JVM's http.agent value is appended when it is set.
			USER_AGENT = "FMS-FSCJavaClientProxy-" + NAME + "/" + FSCJavaClientProxyInfo.getVersion() + 
					" (bd:" + FSCJavaClientProxyInfo.getBuildDate() + ") " + parentAgent.trim();	
		}
		else
		{
			USER_AGENT = "FMS-FSCJavaClientProxy-" + NAME + "/" + FSCJavaClientProxyInfo.getVersion() + 
					" (bd:" + FSCJavaClientProxyInfo.getBuildDate() + ") ";
		}
		
	}
	
	
	/**
	 * This should only be called from getInstance()
	 */
	private JavaNetAppend()
	{
	}


	/**
	 * Get a JavaNetAppend object reference.
	 * 
	 * @return A JavaNetAppend object reference.
	 */
	public static JavaNetAppend getInstance()
	{
		return new JavaNetAppend();
	}


	/**
	 * This will connect up to FMS to perform an Append operation.
	 * 
	 */
	public String[] perform(String policy, String urlStr, boolean replaceFile, String[] tickets, File[] files, 
			String[] orgFilenames, ProgressInfo progress) throws RemoteRequestException, RemoteServerFailException,
			WebSealProxyException, RemoteServerStreamException, ClientStreamException, FileNotFoundException, UserCancelException, HttpRetryException
	{
		super.init(urlStr);
		initTickets = tickets;

		// Setup open input streams for the file data:
		List<InputStream> fileInputStreams = new ArrayList<InputStream>(files.length);
		try
		{
			// Each of the first tickets.length entries of files is opened before any network work.
			// files needs at least that many entries. If one fails to open, the streams already
			// opened are closed in the finally block, and the FileNotFoundException is reported
			// through the IOException handler below as RemoteRequestException.
			for (int i=0; i<tickets.length; i++)
				fileInputStreams.add(new FileInputStream(files[i]));

			URL url = new URL(urlStr);

			logProxySelection();

			// ---------------------------------------------------------------------------------
			// We are going to append a dynamic number of files from the tickets, and can't
			// figure out in advance how long the request will be unless we generate the forms
			// headers and count their bytes. Therefore we will write each header to a
			// ByteArrayOutputStream, and save it for reading while we are dumping the request.
			// We will use the same ByteArrayOutputStream for all of the headers.
			ByteArrayOutputStream baos = new ByteArrayOutputStream(JavaNetHelper.BUFF_SIZE);

			// ------------------------------------------------------------------------------
			// tickets
			// e.g.,  -F "FMS_FORMPART_APPEND_TICKET=eJwdjEs..."
			for (int i=0; i<tickets.length; i++)
			{
				// The replace-file header is written once, ahead of the first ticket part only.
				if (i == 0 && replaceFile)
					JavaNetHelper.writeFileFormPartReplaceFileHeader(baos);
				JavaNetHelper.writeSimpleFormPart(baos, "FMS_FORMPART_APPEND_TICKET", tickets[i]);
			}
			ByteArrayInputStream ticketHeadersIS = new ByteArrayInputStream(baos.toByteArray());

			// ------------------------------------------------------------------------------
			// and the file contents, and the end of all form data because we have to
			// know the lengths for non-ByteArrayInputStream's:
			long contentLength = baos.size();
			// contentLength must equal every byte written below: ticket headers, then each file
			// header and file, then the boundary end. For example, 300 + (150 + 1000) + 40 = 1490.
			// In fixed-length mode a file whose size changes after length() makes the write fail.
			List<InputStream> fileHeaderStreams = new ArrayList<InputStream>(orgFilenames.length);
			for (int i=0; i<orgFilenames.length; i++)
			{
				// Resetting reuses one buffer for all file headers. toByteArray copies, so the
				// earlier header streams are unaffected.
				baos.reset();
				JavaNetHelper.writeFileFormPartAppendHeader(baos, orgFilenames[i]);
				fileHeaderStreams.add(new ByteArrayInputStream(baos.toByteArray()));
				contentLength += baos.size();
				contentLength += files[i].length();
			}
			
			// ------------------------------------------------------------------------------
			// get the content length of the footer and bow out gracefully 
			contentLength += JavaNetHelper.getFormBoundaryEndLength();
			
			conn = (HttpURLConnection)url.openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("User-Agent", USER_AGENT);
			if (policy != null)
				conn.setRequestProperty("X-Policy", policy);
			// Only the first ticket goes in X-Ticket. An empty tickets array fails here with an
			// unchecked exception.
			conn.setRequestProperty("X-Ticket", initTickets[0]);
			conn.setRequestProperty("Content-Type", JavaNetHelper.getFormContentType());

			// Fixed-length mode takes an int, so a larger body is sent chunked. The true total
			// then goes in X-FSC-Identity-Length.
			if(contentLength <= Integer.MAX_VALUE) {
				conn.setFixedLengthStreamingMode((int)contentLength);
			} else {
				// Content is too long for fixed-length streaming, so use chunk encoding
				conn.setChunkedStreamingMode(JavaNetHelper.BUFF_SIZE);
				// But we can add our own Content Length Header !
				conn.setRequestProperty("X-FSC-Identity-Length", String.valueOf(contentLength));				
			}
			
			// Set timeout just long enough to connect.
			conn.setConnectTimeout(30000);
			try
			{
				setCookies(conn);
				// Request properties can only be read before connect(). They are passed to
				// checkStatus for WebSeal handling.
				requestHeaders = conn.getRequestProperties();
				conn.connect();
				os = conn.getOutputStream();
				
				StreamUtils.dumpStream(JavaNetHelper.BUFF_SIZE, ticketHeadersIS, StreamUtils.IS_LOC.CLIENT, os, StreamUtils.OS_LOC.REMOTE, is);

				for (int i=0; i<orgFilenames.length; i++)
				{
					StreamUtils.dumpStream(JavaNetHelper.BUFF_SIZE, fileHeaderStreams.get(i), StreamUtils.IS_LOC.CLIENT, os, StreamUtils.OS_LOC.REMOTE, is);
					
					// Progress is pointed at file i before its bytes are streamed.
					progress.setCurrFile(i);
					progress.setFileName(orgFilenames[i]);
					progress.setTotalBytes(files[i].length());
					
					StreamUtils.dumpStreamWithProgress(JavaNetHelper.BUFF_SIZE, fileInputStreams.get(i), StreamUtils.IS_LOC.CLIENT, os, StreamUtils.OS_LOC.REMOTE, is, progress);
				}

				StreamUtils.dumpStream(JavaNetHelper.BUFF_SIZE, JavaNetHelper.getFormBoundaryEndInputStream(), StreamUtils.IS_LOC.CLIENT, os, StreamUtils.OS_LOC.REMOTE, is);
				
				// checkStatus returns only for an expected status and throws otherwise.
				checkStatus(conn, requestHeaders);
				
				switch (getStatusCode())
				{
					case HttpURLConnection.HTTP_OK:
						// One result is expected per ticket. A null result means a count mismatch
						// and falls through to RemoteRequestException.
						String[] results = parseReplyContent(initTickets.length);
						if (results != null) return results;
						break;
					default: break; // Reply Error handled below
				} 
				throw new RemoteRequestException(this);
			}
			catch (HttpRetryException e) {throw e;}
			catch (IOException e)
			{
				// An I/O failure after the connection is opened counts as a server failure.
				// Earlier I/O failures in the outer handler count as request failures.
				throw new RemoteServerFailException(this);
			}
		}
		catch (MalformedURLException e)
		{
			throw new RemoteServerFailException(this);
		}
		catch (HttpRetryException e) {throw e;}
		catch (IOException e)
		{
			throw new RemoteRequestException(this);
		}
		finally
		{
			// File streams are closed whether the upload succeeds or throws. close() then releases
			// the connection streams.
			for (InputStream fis : fileInputStreams)
				try{fis.close();}catch(IOException e){}
			
			close();
		}
	}


	/**
	 * Close this connection handler
	 */
	private void close()
	{
		if (os != null)
		{
			// The field is cleared before closing, so a second close() does nothing.
			OutputStream closeStream = os;
			os = null;
			try
			{
				closeStream.close();
			}
			catch (IOException e)
			{
				if (LOGGER.isErrorEnabled()) LOGGER.error("Error closing " + NAME + " output stream", e);
			}
		}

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
				if (LOGGER.isErrorEnabled()) LOGGER.error("Error closing " + NAME + " input stream", e);
			}
		}
	}


	/**
	 * Get a String name for this object.
	 * 
	 * @return The specified String.
	 */
	public String toString()
	{
		return NAME;
	}


	/**
	 * Parses the reply form data into the destination results, one per ticket.
	 */
	private String[] parseReplyContent(int num) throws IOException
	{
		String contentType = conn.getContentType();
		InputStream content = is = conn.getInputStream();
		String name;
		int numParts = 0;
		String[] results = new String[num];
		String result;
		FormDataInputStreamInterface fdi = FormDataInputStreamFactory.newInstance(content, contentType);
		while (fdi.getNextFormData())
		{
			if (numParts >= results.length)
			{
				if (LOGGER.isErrorEnabled()) LOGGER.error("Got more results than we expected!");
				return null;
			}
			
			name = fdi.getContentName();
			if ("RESULT_APPEND_SUCCESS_DEST".equals(name))
			{
				result = fdi.readLine();
				if (result != null)
				{
					results[numParts] = result;
				}
				else
				{
					results[numParts] = "";
					if (LOGGER.isErrorEnabled()) LOGGER.error("No content in " + name + " form part!");
				}
				numParts++;
			}
			else if (LOGGER.isErrorEnabled()) LOGGER.error("Unexpected form part: " + name);
		}

		if (numParts < results.length)
		{
			if (LOGGER.isErrorEnabled()) LOGGER.error("Didn't get all the results we expected!");
			return null; // we couldn't find all the results
		}
		else
		{
			return results; // the parsing went okay
		}
	}

	@Override
	protected Log getLogger() { return LOGGER; }


	/**
	 * -1, meaning no index was sent, maps to 0. Indexes at or past the ticket count are shifted
	 * down by it: with 3 tickets, 4 becomes 1.
	 */
	@Override
	protected int adjustErrorIndex(int index)
	{
		if (index == -1)
		{
			// server did not send the result, 
			// assume it was the first ticket/file, as it was the one sending the content
			return 0;
		}
		if (index >= initTickets.length)
		{
			return index - initTickets.length;
		}
		return index;
	}
}
