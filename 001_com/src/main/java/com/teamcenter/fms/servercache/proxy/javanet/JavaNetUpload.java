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
 * JavaNet based proxy for upload operations.
 */
public final class JavaNetUpload extends JavaNetConnection
{
	private static final String NAME = "JavaNetUpload";
	private static final Log LOGGER = LogFactory.getLog(JavaNetUpload.class);

	private String[] initTickets;

	private HttpURLConnection conn;
	private Map requestHeaders = null;
	private InputStream is;
	private OutputStream os;

	static private String USER_AGENT;
    static
    {
        String parentAgent = System.getProperty("http.agent");
        if (parentAgent != null)
        {
            USER_AGENT = "FMS-FSCJavaClientProxy-JavaNetUpload/" + FSCJavaClientProxyInfo.getVersion() + " (bd:"
                + FSCJavaClientProxyInfo.getBuildDate() + ") " + parentAgent.trim();
        }
        else
        {
            USER_AGENT = "FMS-FSCJavaClientProxy-JavaNetUpload/" + FSCJavaClientProxyInfo.getVersion() + " (bd:"
                + FSCJavaClientProxyInfo.getBuildDate() + ") ";
        }
    }

    private JavaNetUpload()
    {

    }

    /**
     * Each call returns a new object, because perform() keeps per-request state in fields.
     */
    public static JavaNetUpload getInstance()
    {
        return new JavaNetUpload();
    }

	/**
	 * Performs the upload request as a <code>POST</code>.
	 * 
	 * @param urlStr
	 *            The server URL to use.
	 * @param tickets
	 *            Array of tickets to pass in with each file.
	 * @param files
	 *            Array of <code>File</code> references to upload.
	 * @param orgFilenames
	 *            The original filenames to pass in with each file.
	 * @param policy
	 *            The policy string (if needed), or <code>null</code> if no Policy should be used.
	 * @param progress
	 *            The <code>ProgressInfo</code> to update as the transfer progresses.
	 * 
	 * @return <code>String[]</code> of destination dirtickets.
	 * 
	 * @throws FileNotFoundException
	 *             In case one of the files do not exist.
	 * @throws WebSealProxyException
	 *             In case the WebSEAL proxy had an exception.
	 * @throws HttpRetryException
	 *             Case the server has requested a re-authentication.
	 * @throws ClientStreamException
	 *             In case the client stream failed.
	 * @throws RemoteServerStreamException
	 *             In case the server stream failed.
	 * @throws UserCancelException
	 *             Thrown by the <code>ProgressInfo</code> callback if you want to cancel.
	 * @throws RemoteServerFailException
	 *             If the server cannot be reached, or we get a bad response (turned off, bad URL etc.)
	 * @throws RemoteRequestException
	 *             If the server returns an error to us.
	 */
	public String[] perform(String policy, String urlStr, String[] tickets, File[] files, String[] orgFilenames, ProgressInfo progress)
			throws RemoteRequestException, RemoteServerFailException, WebSealProxyException, RemoteServerStreamException,
			ClientStreamException, FileNotFoundException, UserCancelException, HttpRetryException
	{
		super.init(urlStr);
        initTickets = tickets;
		final List<InputStream> fileInputStreams = new ArrayList<InputStream>(files.length);

		try
		{
			// Indexed by tickets.length, so files needs at least that many entries, and tickets
			// must not be empty (tickets[0] is read below). All files are opened before any
			// network activity.
			for (int i = 0; i < tickets.length; ++i)
			{
				fileInputStreams.add(new FileInputStream(files[i]));
			}
			URL url = new URL(urlStr);
            logProxySelection();

            // Go through and find the length of each portion of the POST request, so we can do proper streaming.
            ByteArrayOutputStream baos = new ByteArrayOutputStream(JavaNetHelper.BUFF_SIZE);
            for (int i = 0; i < tickets.length; ++i)
            {
                JavaNetHelper.writeSimpleFormPart(baos, "FMS_FORMPART_TICKET", tickets[i]);
            }
            final ByteArrayInputStream ticketHeadersIS = 
                new ByteArrayInputStream(baos.toByteArray());
            // The body size is worked out before connecting so the exact length can be declared.
            // For example, 200 ticket bytes, one 150-byte file header, a 1000-byte file and the
            // end boundary give 1350 plus the boundary length. Whatever is written later must add
            // up to exactly this figure.
            long contentLength = baos.size();
            
            final List<InputStream> fileHeaderStreams = new ArrayList<InputStream>(orgFilenames.length);
            for (int i = 0; i < orgFilenames.length; ++i)
            {
                // Reset per file so each header stream and its counted size hold only that file's
                // header.
                baos.reset();
                JavaNetHelper.writeFileFormPartHeader(baos, orgFilenames[i]);
                fileHeaderStreams.add(new ByteArrayInputStream(baos.toByteArray()));
                contentLength += baos.size();

                // The file length is read now and again when sending. If a file changes size in
                // between, the body no longer matches the declared length.
                contentLength += files[i].length();
            }
            
            contentLength += JavaNetHelper.getFormBoundaryEndLength();
            
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            
            conn.setRequestProperty("User-Agent", USER_AGENT);
            if (policy != null)
                conn.setRequestProperty("X-Policy", policy);
            // The first ticket is also sent as a header, apart from the ticket form parts.
            conn.setRequestProperty("X-Ticket", initTickets[0]);
            conn.setRequestProperty("Content-Type", JavaNetHelper.getFormContentType());
            // Fixed-length streaming here takes an int. Larger bodies fall back to chunked mode,
            // and the real total goes in X-FSC-Identity-Length instead.
            if (contentLength <= Integer.MAX_VALUE)
            {
                conn.setFixedLengthStreamingMode((int)contentLength);
            }
            else
            {
                conn.setChunkedStreamingMode(JavaNetHelper.BUFF_SIZE);
                conn.setRequestProperty("X-FSC-Identity-Length", String.valueOf(contentLength));
            }

            // Only the connect timeout is set here; reads use the connection's default.
            conn.setConnectTimeout(30000);

			try
			{
                setCookies(conn);
                // Must be read before connect(): HttpURLConnection throws IllegalStateException
                // for getRequestProperties() once connected. The copy is passed to checkStatus.
                requestHeaders = conn.getRequestProperties();
				conn.connect();

				// Get OutputStream
				os = conn.getOutputStream();

				// Write ticket parts
				StreamUtils.dumpStream(JavaNetHelper.BUFF_SIZE, ticketHeadersIS,
                        StreamUtils.IS_LOC.CLIENT,
						os, StreamUtils.OS_LOC.REMOTE, is);
				
				// Write file parts
				for (int i = 0; i < orgFilenames.length; ++i)
				{
				    StreamUtils.dumpStream(JavaNetHelper.BUFF_SIZE, fileHeaderStreams.get(i),
				            StreamUtils.IS_LOC.CLIENT, os, StreamUtils.OS_LOC.REMOTE, is);

				    progress.setCurrFile(i);
				    progress.setFileName(orgFilenames[i]);
				    progress.setTotalBytes(files[i].length());
					StreamUtils.dumpStreamWithProgress(JavaNetHelper.BUFF_SIZE, fileInputStreams.get(i), 
                            StreamUtils.IS_LOC.CLIENT, os, 
						    StreamUtils.OS_LOC.REMOTE, is, progress);
				}

				// Write end of boundary
                StreamUtils.dumpStream(JavaNetHelper.BUFF_SIZE,
                        JavaNetHelper.getFormBoundaryEndInputStream(),
                        StreamUtils.IS_LOC.CLIENT, os, StreamUtils.OS_LOC.REMOTE, is);
                
				checkStatus(conn, requestHeaders);
				switch (getStatusCode())
				{
				case HttpURLConnection.HTTP_OK:
					String[] results = parseReplyContent(initTickets.length);
					if (results != null)
						return results;
					break;

				default:
					break;
				}

				// Reached for any status other than 200, and for a 200 whose reply could not be
				// parsed.
				throw new RemoteRequestException(this);
			}
			catch (HttpRetryException e)
			{
				// HttpRetryException is an IOException, so it must be caught first to pass through
				// unchanged instead of being mapped below.
				throw e;
			}
			catch (IOException e)
			{
				// Any IO exceptions are treated as the server being down
				throw new RemoteServerFailException(this);
			}
		}
		catch (MalformedURLException e)
		{
			// MalformedURLException is an IOException too, so this catch must stay ahead of the
			// generic one.
			throw new RemoteServerFailException(this);
		}
		catch (HttpRetryException e)
		{
			throw e;
		}
		catch (IOException e)
		{
			// IOExceptions raised before the inner try, such as opening a file or the connection,
			// end up here.
			throw new RemoteRequestException(this);
		}
		finally
		{
			// clean up
			for (InputStream fis : fileInputStreams)
			{
				// The list holds only the streams that were opened, so a failure part way through
				// opening still closes the earlier ones.
				try
				{ 
					fis.close();
				}
				catch (IOException ioe)
				{
					// not much we can do about this
				}
			}
			close();
		}
	}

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
				if (LOGGER.isErrorEnabled())
				{
					LOGGER.error("Error closing JavaNetUpload output stream", e);
				}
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
				if (LOGGER.isErrorEnabled())
				{
					LOGGER.error("Error closing JavaNetUpload input stream", e);
				}
			}
		}
	}
	
	@Override
	public String toString()
	{
		return NAME;
	}	

	/**
	 * Expects exactly numExpectedResults parts named RESULT_UPLOAD_SUCCESS_DEST, in order. Parts
	 * with other names are logged and skipped while slots remain. Any part that arrives after all
	 * slots are filled makes the whole reply null, and so does having too few parts.
	 */
	private String[] parseReplyContent(int numExpectedResults) throws IOException
	{
	    String contentType = conn.getContentType();
	    InputStream content = is = conn.getInputStream();
	    String[] results = new String[numExpectedResults];
        FormDataInputStreamInterface fdi = FormDataInputStreamFactory.newInstance(content, contentType);
        int numParts = 0;
        while (fdi.getNextFormData())
        {
            if (numParts < results.length)
            {
                String name = fdi.getContentName();
                if ("RESULT_UPLOAD_SUCCESS_DEST".equals(name))
                {
                    String result = fdi.readLine();
                    if (result != null)
                    {
                        results[numParts] = result;
                    }
                    else
                    {
                        // An empty part still fills its slot, so positions stay aligned with the
                        // tickets.
                        results[numParts] = "";
                        if (LOGGER.isErrorEnabled())
                            LOGGER.error("No content in " + name + " form part!");
                    }
                    numParts++;
                }
                else
                {
                    if (LOGGER.isErrorEnabled())
                        LOGGER.error("Unexpected form part: " + name);
                }
            }
            else
            {
                if (LOGGER.isErrorEnabled())
                    LOGGER.error("Got more results than we expected!");
                return null;
            }
        }
        if (numParts < results.length)
        {
            if (LOGGER.isErrorEnabled())
                LOGGER.error("Didn't get all the results we expected!");
            return null;
        }
        
        return results;
	}

    @Override
    protected Log getLogger()
    {
        return LOGGER;
    }

    /**
     * The request sends the ticket parts first, then the file parts. An index past the tickets is
     * shifted back: with 3 tickets, index 4 becomes file 1. -1 maps to 0.
     */
    @Override
    protected int adjustErrorIndex(int index)
    {
        // Indexes past the ticket parts refer to the file parts
        if (index == -1)
        {
            return 0;
        }
        else if (index >= initTickets.length)
        {
            return index - initTickets.length;
        }
        return index;
    }
}
