package com.onionnetworks.webraid;

/*
 * Stand-in for the WebRaid library's WebRaidClient (multi-source HTTP download; the library is
 * served by no registry), written from what the FCC's WebRaid reader calls. It asks the sources
 * in turn (the first that answers with acceptable headers serves a request) instead of
 * spreading one download over several sources at once.
 */

import com.onionnetworks.io.FileRaf;
import com.onionnetworks.io.SchedulingInputStream;
import com.onionnetworks.io.WriteCommitRaf;
import com.onionnetworks.net.EndToEndHeaders;
import com.onionnetworks.util.Range;
import com.onionnetworks.webraid.event.ConnectAdapter;
import com.onionnetworks.webraid.event.ConnectEvent;
import com.onionnetworks.webraid.event.DownloadAdapter;
import com.onionnetworks.webraid.event.DownloadEvent;
import com.onionnetworks.webraid.verifier.NopVerifier;
import com.onionnetworks.webraid.verifier.SingleSourceHeaderVerifier;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Downloads one file from a list of HTTP sources: on demand, range by range, into storage read
 * through scheduling streams; as a whole into a file (with events); or as one stream.
 */
public class WebRaidClient
{
    public static final int STATE_NEW = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_COMPLETED = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_CLOSED = 5;

    private static final int BUFF_SIZE = 65536;

    private final Map<String, String> requestProperties = new LinkedHashMap<String, String>();
    private final List<URL> sources = new CopyOnWriteArrayList<URL>();
    private final List<ConnectAdapter> connectListeners = new CopyOnWriteArrayList<ConnectAdapter>();
    private final List<DownloadAdapter> downloadListeners = new CopyOnWriteArrayList<DownloadAdapter>();
    private final List<SchedulingInputStream> streams = new ArrayList<SchedulingInputStream>();
    private SingleSourceHeaderVerifier headerVerifier = null;
    private WriteCommitRaf onDemand = null;
    private File destination = null;
    private Thread downloader = null;
    private volatile int state = STATE_NEW;

    private WebRaidClient()
    {
    }

    public static WebRaidClient getInstance()
    {
        return new WebRaidClient();
    }

    /** Header sent with every request to the sources. */
    public synchronized void setRequestProperty(String name, String value)
    {
        requestProperties.put(name, value);
    }

    /** Tuning setting (webraid.averageSlots, webraid.maxSlots); this client has no use for it. */
    public void setProperty(String name, String value)
    {
    }

    public void setHeaderVerifier(SingleSourceHeaderVerifier verifier)
    {
        headerVerifier = verifier;
    }

    public SingleSourceHeaderVerifier getHeaderVerifier()
    {
        return headerVerifier;
    }

    /** A NopVerifier accepts all data: nothing to keep. */
    public void setContentVerifier(NopVerifier verifier)
    {
    }

    public void addSource(URL source)
    {
        sources.add(source);
    }

    public void addConnectListener(ConnectAdapter listener)
    {
        connectListeners.add(listener);
    }

    public void removeConnectListener(ConnectAdapter listener)
    {
        connectListeners.remove(listener);
    }

    public void addDownloadListener(DownloadAdapter listener)
    {
        downloadListeners.add(listener);
    }

    /** The file a whole-file download is for. */
    public void setDestination(File file)
    {
        destination = file;
    }

    /** @return one of the STATE_ constants; STATE_CLOSED once closed */
    public int getState()
    {
        return state;
    }

    /**
     * Fetches on demand into the storage: each scheduling stream fetches the range it schedules.
     */
    public synchronized void downloadOnDemand(WriteCommitRaf raf)
    {
        onDemand = raf;
        state = STATE_RUNNING;
    }

    public synchronized SchedulingInputStream openSchedulingStream()
    {
        if (onDemand == null)
        {
            throw new IllegalStateException("downloadOnDemand was not called");
        }
        SchedulingInputStream sis = new SchedulingInputStream(this, onDemand);
        streams.add(sis);
        return sis;
    }

    /** @return the whole file as one stream */
    public InputStream openStream() throws IOException
    {
        state = STATE_RUNNING;
        return openRange(0, -1);
    }

    /**
     * Downloads the whole file into the file in the background, telling the download listeners
     * of each piece received and of the end.
     */
    public synchronized void download(final FileRaf raf)
    {
        state = STATE_RUNNING;
        downloader = new Thread(new Runnable() {
            public void run()
            {
                downloadInto(raf);
            }
        }, "WebRaid download " + ((destination != null) ? destination.getName() : ""));
        downloader.setDaemon(true);
        downloader.start();
    }

    private void downloadInto(FileRaf raf)
    {
        try
        {
            InputStream in = openRange(0, -1);
            try
            {
                byte[] buff = new byte[BUFF_SIZE];
                long at = 0;
                for (int n = in.read(buff); n != -1 && state == STATE_RUNNING; n = in.read(buff))
                {
                    raf.write(at, buff, 0, n);
                    DownloadEvent de = new DownloadEvent(new Range(at, at + n - 1), null);
                    for (DownloadAdapter l : downloadListeners)
                    {
                        l.bytesReceived(de);
                    }
                    at += n;
                }
            }
            finally
            {
                in.close();
            }
            if (state == STATE_RUNNING)
            {
                state = STATE_COMPLETED;
                for (DownloadAdapter l : downloadListeners)
                {
                    l.downloadCompleted(new DownloadEvent(null, null));
                }
            }
            else
            {
                for (DownloadAdapter l : downloadListeners)
                {
                    l.downloadCanceled(new DownloadEvent(null, null));
                }
            }
        }
        catch (IOException e)
        {
            state = STATE_FAILED;
            for (DownloadAdapter l : downloadListeners)
            {
                l.downloadFailed(new DownloadEvent(null, e));
            }
        }
    }

    /** Waits for a whole-file download to end. */
    public void finishDownload() throws InterruptedException
    {
        Thread t;
        synchronized (this)
        {
            t = downloader;
        }
        if (t != null)
        {
            t.join();
        }
    }

    public void close() throws IOException
    {
        close(false);
    }

    /**
     * Stops the downloads and closes the streams and the on-demand storage.
     * @param force also interrupt a whole-file download still running
     */
    public void close(boolean force) throws IOException
    {
        List<SchedulingInputStream> open;
        Thread t;
        WriteCommitRaf raf;
        synchronized (this)
        {
            state = STATE_CLOSED;
            open = new ArrayList<SchedulingInputStream>(streams);
            streams.clear();
            t = downloader;
            raf = onDemand;
            onDemand = null;
        }
        for (SchedulingInputStream s : open)
        {
            s.close();
        }
        if (force && t != null)
        {
            t.interrupt();
        }
        if (raf != null)
        {
            raf.close();
        }
    }

    /**
     * Asks the sources in turn for bytes min to max (max -1: to the end of the file). Every reply
     * is told to the connect listeners; the first reply the header verifier accepts is returned.
     * @throws IOException with the status line of the last refused reply, or the last failure
     */
    public InputStream openRange(long min, long max) throws IOException
    {
        IOException last = new IOException("No download source");
        for (URL source : sources)
        {
            HttpURLConnection conn = (HttpURLConnection) source.openConnection();
            synchronized (this)
            {
                for (Map.Entry<String, String> p : requestProperties.entrySet())
                {
                    if (p.getValue() != null)
                    {
                        conn.setRequestProperty(p.getKey(), p.getValue());
                    }
                }
            }
            if (min > 0 || max >= 0)
            {
                conn.setRequestProperty("Range", "bytes=" + min + "-" + ((max >= 0) ? String.valueOf(max) : ""));
            }
            EndToEndHeaders headers;
            try
            {
                conn.connect();
                headers = new EndToEndHeaders(conn);
            }
            catch (IOException e)
            {
                last = e;
                for (ConnectAdapter l : connectListeners)
                {
                    l.connectFailed(new ConnectEvent(null, e));
                }
                continue;
            }
            for (ConnectAdapter l : connectListeners)
            {
                l.connected(new ConnectEvent(headers, null));
            }
            if (headerVerifier != null && !headerVerifier.verifyHeaders(source, headers)
                || headers.getResponseCode() != 200 && headers.getResponseCode() != 206)
            {
                last = new IOException(source + ": " + headers.getResponseCode() + " " + headers.getResponseMessage());
                conn.disconnect();
                continue;
            }
            InputStream in = conn.getInputStream();
            if (headers.getResponseCode() == 200 && min > 0)
            {
                // the source sent the whole file; drop what comes before the range
                long skipped = 0;
                while (skipped < min)
                {
                    long n = in.skip(min - skipped);
                    if (n <= 0)
                    {
                        break;
                    }
                    skipped += n;
                }
            }
            return in;
        }
        throw last;
    }
}
