package com.onionnetworks.webraid.event;

/*
 * Stand-in for the WebRaid library's ConnectEvent (the library is served by no registry),
 * written from what the FCC's WebRaid listeners call.
 */

import com.onionnetworks.net.EndToEndHeaders;

/**
 * A download source answered (with its headers) or could not be used (with the failure).
 */
public class ConnectEvent
{
    private final EndToEndHeaders headers;
    private final Throwable exception;

    public ConnectEvent(EndToEndHeaders aHeaders, Throwable aException)
    {
        headers = aHeaders;
        exception = aException;
    }

    public EndToEndHeaders getHeaders()
    {
        return headers;
    }

    public Throwable getException()
    {
        return exception;
    }
}
