/*
 * Adapts a Pipe to InputStream: the constructor attaches the stream to its pipe, reads go to
 * Pipe.read, and close detaches it once.
 */
package com.teamcenter.fms.pipes;

import java.io.InputStream;

/**
 * InputStream over a Pipe. A pipe has at most one input stream; closing the stream detaches it,
 * and closes the pipe when no output stream is attached either.
 */
public class PipeInputStream extends InputStream
{
    private Pipe pipe;

    public PipeInputStream(Pipe aPipe)
    {
        pipe = aPipe;
        pipe.attachInputStream(this);
    }

    @Override
    public int read()
    {
        byte[] one = new byte[1];
        // Masked to 0–255 so that a byte of 0xff is not read as end of stream (-1).
        return (read(one, 0, 1) == 1) ? (one[0] & 0xff) : -1;
    }

    /**
     * @return bytes read, or -1 when the pipe is closed, disconnected or failing
     */
    @Override
    public int read(byte[] b, int off, int len)
    {
        if (pipe == null)
        {
            return -1;
        }
        if (len == 0)
        {
            return 0;
        }
        int n = pipe.read(b, off, len);
        // Any non-positive pipe result, 0 included, ends the stream with -1.
        return (n > 0) ? n : -1;
    }

    @Override
    public void close()
    {
        if (pipe != null)
        {
            Pipe p = pipe;
            // Cleared before detaching, so a second close does nothing.
            pipe = null;
            p.detachInputStream(this);
        }
    }
}
