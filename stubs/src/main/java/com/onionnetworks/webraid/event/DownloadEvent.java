package com.onionnetworks.webraid.event;

/*
 * Stand-in for the WebRaid library's DownloadEvent (the library is served by no registry),
 * written from what the FCC's WebRaid listeners call.
 */

import com.onionnetworks.util.Range;

/**
 * Progress of a whole-file download: the bytes just received, or the failure that ended it.
 */
public class DownloadEvent
{
    private final Range range;
    private final Throwable exception;

    public DownloadEvent(Range aRange, Throwable aException)
    {
        range = aRange;
        exception = aException;
    }

    public Range getRange()
    {
        return range;
    }

    public Throwable getException()
    {
        return exception;
    }
}
