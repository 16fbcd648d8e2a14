package com.onionnetworks.io;

/*
 * Stand-in for the WebRaid library's com.onionnetworks.io.WriteCommitRaf (the library is served
 * by no registry), written from what the FCC's WebRaid reader calls.
 */

import com.onionnetworks.util.Range;
import com.onionnetworks.util.RangeSet;

import java.io.IOException;

/**
 * Storage that records which bytes have been written (committed), so readers can wait for the
 * bytes they need while writers fill it in any order.
 */
public class WriteCommitRaf
{
    private final TempRaf raf;
    private final RangeSet committed = new RangeSet();
    private boolean closed = false;

    public WriteCommitRaf(TempRaf aRaf)
    {
        raf = aRaf;
    }

    /** Writes and commits the bytes, waking readers waiting for them. */
    public void write(long pos, byte[] b, int off, int len) throws IOException
    {
        if (len <= 0)
        {
            return;
        }
        raf.write(pos, b, off, len);
        committed.add(new Range(pos, pos + len - 1));
        synchronized (this)
        {
            notifyAll();
        }
    }

    /**
     * Reads committed bytes at pos, up to the end of the committed run.
     * @return bytes read, or 0 if the byte at pos is not committed yet
     */
    public int readCommitted(long pos, byte[] b, int off, int len) throws IOException
    {
        long runEnd = committed.runEnd(pos);
        if (runEnd < 0)
        {
            return 0;
        }
        int n = (int) Math.min(len, runEnd - pos + 1);
        return raf.read(pos, b, off, n);
    }

    public void close() throws IOException
    {
        synchronized (this)
        {
            if (closed)
            {
                return;
            }
            closed = true;
            notifyAll();
        }
        raf.close();
    }
}
