package com.onionnetworks.io;

/*
 * Stand-in for the WebRaid library's com.onionnetworks.io.SchedulingInputStream (the library is
 * served by no registry), written from what the FCC's WebRaid reader calls.
 */

import com.onionnetworks.util.Range;
import com.onionnetworks.webraid.WebRaidClient;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stream over a file being fetched on demand. The stream starts at byte 0 of the file; schedule
 * starts fetching a range in the background into the client's on-demand storage, skip moves the
 * stream without fetching, and read returns fetched bytes of the scheduled range, waiting for
 * them as needed. The stream ends after the range.
 */
public class SchedulingInputStream extends InputStream
{
    private static final long WAIT_MS = 1000;

    private final WebRaidClient client;
    private final WriteCommitRaf raf;
    private long pos = 0;
    private volatile Range scheduled = null;
    private volatile IOException failure = null;
    private volatile boolean done = false;
    private volatile boolean closed = false;
    private Thread fetcher = null;

    public SchedulingInputStream(WebRaidClient aClient, WriteCommitRaf aRaf)
    {
        client = aClient;
        raf = aRaf;
    }

    /**
     * Starts fetching the range; a stream fetches one range.
     */
    public synchronized void schedule(Range r)
    {
        if (fetcher != null)
        {
            throw new IllegalStateException("A range is already scheduled");
        }
        scheduled = r;
        fetcher = new Thread(new Runnable() {
            public void run()
            {
                fetch();
            }
        }, "WebRaid fetch " + r);
        fetcher.setDaemon(true);
        fetcher.start();
    }

    private void fetch()
    {
        Range r = scheduled;
        try
        {
            InputStream in = client.openRange(r.getMin(), r.getMax());
            try
            {
                byte[] buff = new byte[65536];
                long at = r.getMin();
                while (!closed && at <= r.getMax())
                {
                    int n = in.read(buff, 0, (int) Math.min(buff.length, r.getMax() - at + 1));
                    if (n < 0)
                    {
                        break;
                    }
                    raf.write(at, buff, 0, n);
                    at += n;
                }
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            failure = e;
        }
        finally
        {
            done = true;
            synchronized (raf)
            {
                raf.notifyAll();
            }
        }
    }

    @Override
    public long skip(long n)
    {
        if (n <= 0)
        {
            return 0;
        }
        pos += n;
        return n;
    }

    @Override
    public int read() throws IOException
    {
        byte[] one = new byte[1];
        return (read(one, 0, 1) == 1) ? (one[0] & 0xff) : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException
    {
        Range r = scheduled;
        if (r == null || pos > r.getMax() || pos < r.getMin())
        {
            return -1;
        }
        if (len == 0)
        {
            return 0;
        }
        int want = (int) Math.min(len, r.getMax() - pos + 1);
        while (!closed)
        {
            int n = raf.readCommitted(pos, b, off, want);
            if (n > 0)
            {
                pos += n;
                return n;
            }
            if (failure != null)
            {
                throw new IOException(failure.getMessage(), failure);
            }
            if (done)
            {
                return -1;
            }
            synchronized (raf)
            {
                try
                {
                    raf.wait(WAIT_MS);
                }
                catch (InterruptedException e)
                {
                    throw new IOException("Interrupted while waiting for data", e);
                }
            }
        }
        throw new IOException("Stream closed");
    }

    @Override
    public void close()
    {
        closed = true;
        synchronized (raf)
        {
            raf.notifyAll();
        }
    }
}
