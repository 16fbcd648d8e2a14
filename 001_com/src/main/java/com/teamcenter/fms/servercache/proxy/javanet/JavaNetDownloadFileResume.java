/*
 * Resumable single-file download over java.net. It picks a start offset from the target, asks
 * JavaNetDownload for the bytes from there, then copies the reply into the file while the
 * resumable callback watches progress; text tickets go through a text converter. It checks the
 * byte count against the announced length and always closes the downloader and file, so a paused
 * or failed download leaves its bytes for the next call to continue from.
 */
package com.teamcenter.fms.servercache.proxy.javanet;

import com.teamcenter.fms.servercache.proxy.common.ClientStreamException;
import com.teamcenter.fms.servercache.proxy.common.RemoteRequestException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerFailException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerStreamException;
import com.teamcenter.fms.servercache.proxy.common.ResumeProgressInfo;
import com.teamcenter.fms.servercache.proxy.common.SimpleClientTicket;
import com.teamcenter.fms.servercache.proxy.common.StreamUtils;
import com.teamcenter.fms.servercache.proxy.common.UserCancelException;
import com.teamcenter.fms.util.authentication.WebSealProxyException;
import com.teamcenter.fms.util.formdata.FMSEncodingStream;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Downloads a file like {@link JavaNetDownloadFile}, but continues a binary file already partly
 * present at the target: it asks only for the bytes after them (a Range request) and appends the
 * reply. The progress callback may pause (UserPauseException) or cancel the download.
 */
final class JavaNetDownloadFileResume
{
    private JavaNetDownloadFileResume()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * @see JavaNetDownloadFile#downloadFile(String, String, com.teamcenter.fms.servercache.proxy.common.ProgressInfo,
     *      SimpleClientTicket, File, String)
     */
    static void downloadFile(String policy, String targetURL, ResumeProgressInfo progress, SimpleClientTicket ticket,
                             File file, String textEncoding)
        throws FileNotFoundException, WebSealProxyException, RemoteRequestException, RemoteServerFailException,
        ClientStreamException, RemoteServerStreamException, UserCancelException
    {
        // Text is converted on the way in, so byte offsets of the target do not match the
        // server's; text files always start again from the beginning.
        long offset = (ticket.isBinary() && file.isFile()) ? file.length() : 0L;
        // Non-null only while the file still has to be closed; it is set to null after a
        // successful close so finally skips it.
        OutputStream fos = null;
        JavaNetDownload downloader = JavaNetDownload.getInstance();
        try
        {
            InputStream is = downloader.perform(policy, targetURL, ticket.getEncodedTicketStr(), offset);
            progress.setFileName(file.getName());

            // With no reply stream, the target is created or truncated to an empty file and a
            // single zero-of-zero report is made.
            if (is == null)
            {
                fos = new FileOutputStream(file);
                progress.setTotalBytes(0);
                progress.reportProgress(0);
                return;
            }

            // Only a partial reply continues the file; a full reply replaces it.
            boolean append = (offset > 0) && (downloader.getStatusCode() == HttpURLConnection.HTTP_PARTIAL);
            // A missing length (-1) leaves nothing to check the copy against, so the server is
            // treated as failed.
            long fullLength = downloader.fileLength();
            if (fullLength == -1)
            {
                throw new RemoteServerFailException(downloader);
            }
            // Example: 1000 bytes on disk, a full length of 5000 and a 206 reply give 4000
            // expected bytes, appended to the file. A 200 reply instead truncates the file and
            // expects all 5000.
            long expectedBytes = append ? fullLength - offset : fullLength;

            // Opening with append false truncates any partial file.
            fos = new BufferedOutputStream(new FileOutputStream(file, append), JavaNetHelper.BUFF_SIZE);
            FMSEncodingStream textos = null;
            OutputStream out = fos;
            // Text passes through FMSEncodingStream, which is given the ticket's normalized
            // encoding and textEncoding only when the ticket says the text was normalized for
            // transport.
            if (ticket.isText())
            {
                if (ticket.isTextNormalizedForTransport())
                {
                    textos = new FMSEncodingStream(fos, ticket.getTextNormalizedEncoding(), textEncoding, null);
                }
                else
                {
                    textos = new FMSEncodingStream(fos, null, null, null);
                }
                out = textos;
            }

            progress.setTotalBytes(expectedBytes);
            // The count is of bytes read from the server, before any text conversion, so it is
            // comparable with expectedBytes.
            long actualBytes = StreamUtils.dumpStreamWithProgress(JavaNetHelper.BUFF_SIZE, is,
                StreamUtils.IS_LOC.REMOTE, out, StreamUtils.OS_LOC.CLIENT, null, progress);

            if (textos != null)
            {
                try
                {
                    // Flushing moves any output the converter holds into fos before the length
                    // check and the close.
                    textos.flush();
                }
                catch (IOException e)
                {
                    throw new ClientStreamException(e);
                }
            }

            if (expectedBytes != actualBytes)
            {
                // A copy shorter or longer than expected means the reply did not match its
                // announced length; finally then closes fos, keeping the bytes already written.
                throw new RemoteServerStreamException(new IOException("Unexpected end of file."));
            }
            try
            {
                fos.close();
            }
            catch (IOException e)
            {
                throw new ClientStreamException(e);
            }
            fos = null;
        }
        finally
        {
            // Runs on every path, including pause and cancel, so the connection is always
            // released.
            downloader.close();
            if (fos != null)
            {
                try
                {
                    fos.close();
                }
                catch (IOException e)
                {
                    // the file keeps what was written
                }
            }
        }
    }
}
