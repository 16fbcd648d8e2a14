package com.onionnetworks.webraid.verifier;

/*
 * Stand-in for the WebRaid library's SingleSourceHeaderVerifier (the library is served by no
 * registry), written from what the FCC's header verifier calls and overrides.
 */

import com.onionnetworks.net.EndToEndHeaders;

import java.net.URL;

/**
 * Accepts a source's reply when it is a success (200 or 206) and reports the file length the
 * source knows; the first length seen becomes the expected one, and a source reporting another
 * length is refused.
 */
public class SingleSourceHeaderVerifier
{
    /** Expected file length, or -1 while unknown. */
    protected long fileSize;

    public SingleSourceHeaderVerifier(URL aUrl)
    {
        this(aUrl, -1);
    }

    public SingleSourceHeaderVerifier(URL aUrl, long aFileSize)
    {
        fileSize = aFileSize;
    }

    public boolean verifyHeaders(URL source, EndToEndHeaders headers)
    {
        int code = headers.getResponseCode();
        if (code != 200 && code != 206)
        {
            return false;
        }
        long length = totalLength(headers);
        synchronized (this)
        {
            if (length >= 0 && fileSize < 0)
            {
                fileSize = length;
            }
            return length < 0 || length == fileSize;
        }
    }

    /** @return the total from Content-Range, else Content-Length, else -1 */
    private static long totalLength(EndToEndHeaders headers)
    {
        try
        {
            String range = headers.getHeader("Content-Range");
            if (range != null && range.indexOf('/') >= 0)
            {
                return Long.parseLong(range.substring(range.indexOf('/') + 1).trim());
            }
            String length = headers.getHeader("Content-Length");
            return (length != null) ? Long.parseLong(length.trim()) : -1;
        }
        catch (NumberFormatException e)
        {
            return -1;
        }
    }
}
