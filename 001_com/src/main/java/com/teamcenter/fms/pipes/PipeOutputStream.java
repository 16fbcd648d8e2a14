/*
 * Adapts a Pipe to OutputStream: the constructor attaches the stream, writes are split into chunks
 * no larger than the pipe's buffer, and close detaches once.
 */
package com.teamcenter.fms.pipes;

import java.io.IOException;
import java.io.OutputStream;

/**
 * OutputStream over a Pipe. A pipe has at most one output stream; closing the stream detaches it,
 * and closes the pipe when no input stream is attached either.
 */
public class PipeOutputStream extends OutputStream
{
    private Pipe pipe;

    public PipeOutputStream(Pipe aPipe)
    {
        pipe = aPipe;
        pipe.attachOutputStream(this);
    }

    @Override
    public void write(int b) throws IOException
    {
        // Single bytes go through the array path, so the same closed-pipe and failure checks
        // apply.
        write(new byte[] { (byte) b }, 0, 1);
    }

    /**
     * Writes all the bytes, in as many pipe writes as needed.
     * @throws IOException when the pipe is closed or a write fails
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
        while (len > 0)
        {
            if (pipe == null)
            {
                throw new IOException("Pipe stream closed");
            }
            // Example: 10000 bytes with a 4096-byte buffer go out as 4096, 4096 and 1808 when each
            // write is taken whole; a shorter write just loops again from where it stopped.
            int n = pipe.write(b, off, Math.min(len, pipe.getMaxBufferSize()));
            if (n <= 0)
            {
                // Pipe.errorString turns the non-positive result into text for the exception.
                throw new IOException("Pipe write failed: " + Pipe.errorString(n));
            }
            off += n;
            len -= n;
        }
    }

    @Override
    public void close()
    {
        if (pipe != null)
        {
            Pipe p = pipe;
            // Cleared before detaching, so a second close does nothing and later writes throw.
            pipe = null;
            p.detachOutputStream(this);
        }
    }
}
