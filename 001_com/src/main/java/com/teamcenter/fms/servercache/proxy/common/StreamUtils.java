/*
 * Byte copying for the java.net transfers: both public entry points run one loop that reads a
 * buffer, writes it and optionally reports the running total. A failed read is blamed on the
 * input's side and a failed write on the output's side, so callers can tell a bad local file from
 * a dropped server connection.
 */
package com.teamcenter.fms.servercache.proxy.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies streams for the java.net transfers and reports a failure as a client or a remote stream
 * error, according to which side each stream belongs to.
 */
public final class StreamUtils
{
    /** Where the input stream comes from. */
    public enum IS_LOC { CLIENT, REMOTE }

    /** Where the output stream goes to. */
    public enum OS_LOC { CLIENT, REMOTE }

    private StreamUtils()
    {
    }

    /**
     * Copies in to out until the end of in. Neither stream is closed.
     * @param replyStream the reply stream of the connection, if open; closed when the copy fails
     * @return the number of bytes copied
     */
    public static long dumpStream(int buffSize, InputStream in, IS_LOC inLoc, OutputStream out, OS_LOC outLoc,
                                  InputStream replyStream)
        throws ClientStreamException, RemoteServerStreamException
    {
        try
        {
            // Progress is null here, so copy never reports and the cancel exception cannot occur.
            return copy(buffSize, in, inLoc, out, outLoc, replyStream, null);
        }
        catch (UserCancelException e)
        {
            // no progress callback, so nothing can cancel
            throw new IllegalStateException(e);
        }
    }

    /**
     * Like dumpStream, reporting the running byte count to progress after each buffer.
     */
    public static long dumpStreamWithProgress(int buffSize, InputStream in, IS_LOC inLoc, OutputStream out,
                                              OS_LOC outLoc, InputStream replyStream, ProgressInfo progress)
        throws ClientStreamException, RemoteServerStreamException, UserCancelException
    {
        // Reporting zero first lets the callback cancel before any byte moves, which is why
        // progress must be non-null.
        progress.reportProgress(0);
        return copy(buffSize, in, inLoc, out, outLoc, replyStream, progress);
    }

    private static long copy(int buffSize, InputStream in, IS_LOC inLoc, OutputStream out, OS_LOC outLoc,
                             InputStream replyStream, ProgressInfo progress)
        throws ClientStreamException, RemoteServerStreamException, UserCancelException
    {
        // One buffer per call; read may fill less than buffSize, so only n bytes are written each
        // round.
        byte[] buff = new byte[buffSize];
        long total = 0;
        while (true)
        {
            int n;
            try
            {
                n = in.read(buff);
            }
            catch (IOException e)
            {
                // The reply stream is closed only on failure; on success the caller still owns it.
                closeQuietly(replyStream);
                if (inLoc == IS_LOC.REMOTE)
                {
                    throw new RemoteServerStreamException(e);
                }
                throw new ClientStreamException(e);
            }
            if (n == -1)
            {
                return total;
            }
            try
            {
                out.write(buff, 0, n);
            }
            catch (IOException e)
            {
                closeQuietly(replyStream);
                if (outLoc == OS_LOC.REMOTE)
                {
                    throw new RemoteServerStreamException(e);
                }
                throw new ClientStreamException(e);
            }
            // The running total is a long, so transfers over 2 GiB count correctly. With 4096-byte
            // buffers and a 10000-byte input that fills each read, the callback sees 4096, 8192
            // and 10000.
            total += n;
            if (progress != null)
            {
                // A cancel thrown here leaves every stream, including the reply stream, open for
                // the caller to close.
                progress.reportProgress(total);
            }
        }
    }

    private static void closeQuietly(InputStream is)
    {
        if (is != null)
        {
            try
            {
                is.close();
            }
            catch (IOException e)
            {
                // the copy already failed; that is the error reported
            }
        }
    }
}
