package com.onionnetworks.io;

/*
 * Stand-in for the WebRaid library's com.onionnetworks.io.TempRaf (the library is served by no
 * registry), written from what the FCC's WebRaid reader calls.
 */

import java.io.IOException;

/**
 * Scratch storage in a file that is deleted when the storage is closed.
 */
public class TempRaf
{
    private final FileRaf raf;

    /**
     * @param aRaf          the file to use
     * @param initialLength length the file is cut to first (0 for an empty scratch file)
     */
    public TempRaf(FileRaf aRaf, long initialLength) throws IOException
    {
        raf = aRaf;
        raf.setLength(initialLength);
    }

    public void write(long pos, byte[] b, int off, int len) throws IOException
    {
        raf.write(pos, b, off, len);
    }

    public int read(long pos, byte[] b, int off, int len) throws IOException
    {
        return raf.read(pos, b, off, len);
    }

    public void close() throws IOException
    {
        raf.close();
        raf.getFile().delete();
    }
}
