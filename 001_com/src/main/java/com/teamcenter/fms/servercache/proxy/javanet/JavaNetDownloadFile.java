package com.teamcenter.fms.servercache.proxy.javanet;

import com.teamcenter.fms.servercache.proxy.common.ClientStreamException;
import com.teamcenter.fms.servercache.proxy.common.ProgressInfo;
import com.teamcenter.fms.servercache.proxy.common.RemoteRequestException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerFailException;
import com.teamcenter.fms.servercache.proxy.common.RemoteServerStreamException;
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

/**
 * Provides a static method for downloading a file using the
 * {@link JavaNetDownload} class.
 */
final class JavaNetDownloadFile {

    // can't be instantiated
    private JavaNetDownloadFile() {
        // Throwing here also stops creation through reflection; the class is only used through its
        // static method.
        throw new UnsupportedOperationException();
    }

    /**
     * Downloads a file from a remote URL. <br>
     * Handles decompression if the Accept-Encoding had a valid value.
     * 
     * @see JavaNetDownload#perform(java.lang.String, java.lang.String,
     *      java.lang.String)
     * 
     * @param policy
     *            The policy to use in the X-Policy http header. If this is
     *            <code>null</code>, no X-Policy header will be used. <br>
     *            Example: Header_ImanSAML
     * 
     * @param targetURL
     *            The url to connect to and download from.
     * 
     * @param progress
     *            The {@link ProgressInfo} to be used to monitor and/or abort
     *            the download if desired. Must not be <code>null</code>.
     * 
     * @param ticket
     *            The particular {@link SimpleClientTicket} for the object being
     *            downloaded.
     * 
     * @param file
     *            The {@link File} to write the downloaded file data to. If a
     *            {@link FileNotFoundException} is thrown, the file was not
     *            partially modified.
     * 
     * @param textEncoding
     *            If {@link SimpleClientTicket#isTextNormalizedForTransport()
     *            ticket.isTextNormalizedForTransport()} returns
     *            <code>true</code>, then the text encoding passed in here is
     *            used to decode the file data as it is transferred.
     * 
     * @throws FileNotFoundException
     *             There was a problem with file's path or attributes.
     * 
     * @throws WebSealProxyException
     *             A proxy problem was detected and user authentication was
     *             needed.
     * 
     * @throws RemoteRequestException
     *             An http or security problem with the actual download request
     *             itself.
     * 
     * @throws RemoteServerFailException
     *             A remote machine or network problem was encountered while
     *             performing the request.
     * 
     * @throws ClientStreamException
     *             An IO problem writing to the local file.
     * 
     * @throws RemoteServerStreamException
     *             An IO problem reading from the remote file.
     * 
     * @throws UserCancelException
     *             The download was cancelled by the user.
     */
    public static void downloadFile(String policy, String targetURL,
            ProgressInfo progress, SimpleClientTicket ticket, File file,
            String textEncoding) throws FileNotFoundException,
            WebSealProxyException, RemoteRequestException,
            RemoteServerFailException, ClientStreamException,
            RemoteServerStreamException, UserCancelException {

        // Stays null until the target file is opened, so the finally block closes only what was
        // opened. If perform throws, the file is never opened or truncated.
        OutputStream fos = null;
        // The compressable instance is the one whose reply can be decompressed when the
        // Accept-Encoding was honoured.
        JavaNetDownload downloader = JavaNetDownload.getCompressableInstance();
        try {
            InputStream is = downloader.perform(policy, targetURL, ticket
                    .getEncodedTicketStr());

            // Set before the empty-body branch so progress reports the file name even for a
            // zero-byte download.
            progress.setFileName(file.getName());

            // A null stream means there is no body to copy. The file is still created or truncated
            // to zero length, and progress reports 0 of 0. The stream is closed in the finally
            // block.
            if (is == null) {
                fos = new FileOutputStream(file);
                progress.setTotalBytes(0);
                progress.reportProgress(0);
                return;
            }

            // From here on the target file has been truncated, so any later failure leaves partial
            // or empty data in it.
            fos = new BufferedOutputStream(new FileOutputStream(file),
                    JavaNetHelper.BUFF_SIZE);

            // Check if the user wants us to deal with text encoding conversions
            FMSEncodingStream textos = null;
            OutputStream out;
            // Every text ticket goes through FMSEncodingStream. Only a normalized ticket gets a
            // source and a target encoding; otherwise both are null.
            if (ticket.isText()) {
                if (ticket.isTextNormalizedForTransport()) {
                    textos = new FMSEncodingStream(fos, ticket
                            .getTextNormalizedEncoding(), textEncoding, null);
                } else {
                    textos = new FMSEncodingStream(fos, null, null, null);
                }
                out = textos;
            } else {
                // No text conversions receiving file data as is
                out = fos;
            }

            // -1 means the reply gave no usable length, and the download is rejected before any
            // data is copied. The truncated file stays empty.
            long expectedBytes = downloader.fileLength();
            if (expectedBytes == -1) {
                throw new RemoteServerFailException(downloader);
            }
            progress.setTotalBytes(expectedBytes);
            // The returned count is compared with expectedBytes below. The copy reads from the
            // remote side and writes to the client side, so failures are raised as the matching
            // remote or client stream exception.
            long actualBytes = StreamUtils.dumpStreamWithProgress(
                    JavaNetHelper.BUFF_SIZE, is, StreamUtils.IS_LOC.REMOTE,
                    out, StreamUtils.OS_LOC.CLIENT, null, progress);

            // The flush must happen before the length check so that data still held in the
            // encoding stream is pushed into fos. An IOException here is a local write failure,
            // hence ClientStreamException.
            if (textos != null) {
                try {
                    // !!!! IMPORTANT !!!!
                    // check for bytes written for text files after flush!!!
                    textos.flush();
                } catch (IOException e) {
                    // pretty unlikely, but close enough
                    throw new ClientStreamException(e);
                }
            }

            // A short or long body counts as a remote stream failure. For example, 1000 bytes
            // expected and 600 copied throws here, and the file keeps the 600 bytes.
            if (expectedBytes != actualBytes) {
                throw new RemoteServerStreamException(new IOException(
                        "Unexpected end of file."));
            }
            try {
                fos.close();
            } catch (IOException e) {
                throw new ClientStreamException(e);
            }
            fos = null;
        } finally {
            // The connection is released first, then any file still open. An error while closing
            // the file here is swallowed so it cannot replace an exception already in flight.
            downloader.close();

            // file may be partially modified (user's responsibility to check)
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException e) {
                }
        }
    }

}
