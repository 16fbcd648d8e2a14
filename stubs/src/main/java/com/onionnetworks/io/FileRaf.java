package com.onionnetworks.io;

/*
 * Stand-in for the WebRaid library's com.onionnetworks.io.FileRaf (the library is served by no
 * registry), written from what the FCC's WebRaid reader calls.
 */

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Random access to a file, safe for several threads.
 */
public class FileRaf
{
    private final File file;
    private RandomAccessFile raf;

    /**
     * @param mode "r" or "rw", as for RandomAccessFile
     */
    public FileRaf(File aFile, String mode) throws IOException
    {
        file = aFile;
        raf = new RandomAccessFile(aFile, mode);
    }

    public File getFile()
    {
        return file;
    }

    public synchronized void write(long pos, byte[] b, int off, int len) throws IOException
    {
        check();
        raf.seek(pos);
        raf.write(b, off, len);
    }

    /** @return bytes read, or -1 at the end of the file */
    public synchronized int read(long pos, byte[] b, int off, int len) throws IOException
    {
        check();
        raf.seek(pos);
        return raf.read(b, off, len);
    }

    public synchronized void setLength(long length) throws IOException
    {
        check();
        raf.setLength(length);
    }

    public synchronized boolean isClosed()
    {
        return raf == null;
    }

    public synchronized void close() throws IOException
    {
        if (raf != null)
        {
            RandomAccessFile r = raf;
            raf = null;
            r.close();
        }
    }

    private void check() throws IOException
    {
        if (raf == null)
        {
            throw new IOException("Closed: " + file);
        }
    }
}
