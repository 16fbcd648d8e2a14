package com.onionnetworks.webraid.event;

/*
 * Stand-in for the WebRaid library's ConnectAdapter (the library is served by no registry),
 * written from what the FCC's WebRaid listeners override.
 */

/**
 * Connection listener whose methods do nothing until overridden.
 */
public abstract class ConnectAdapter
{
    public void connected(ConnectEvent ce)
    {
    }

    public void connectFailed(ConnectEvent ce)
    {
    }

    public void connectCanceled(ConnectEvent ce)
    {
    }

    public void connectStalled(ConnectEvent ce)
    {
    }
}
