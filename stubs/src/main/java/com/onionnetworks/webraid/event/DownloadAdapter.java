package com.onionnetworks.webraid.event;

/*
 * Stand-in for the WebRaid library's DownloadAdapter (the library is served by no registry),
 * written from what the FCC's WebRaid listeners override.
 */

/**
 * Download listener whose methods do nothing until overridden.
 */
public abstract class DownloadAdapter
{
    public void bytesReceived(DownloadEvent de)
    {
    }

    public void downloadCompleted(DownloadEvent de)
    {
    }

    public void downloadFailed(DownloadEvent de)
    {
    }

    public void downloadCanceled(DownloadEvent de)
    {
    }

    public void downloadStalled(DownloadEvent de)
    {
    }
}
