package com.teamcenter.fms.servercache.proxy.common;

/**
 * Status of a download request, which also knows the length of the file being sent.
 */
public interface DownloaderStatusInterface extends ConnectionStatusInterface
{
    /**
     * @return the full length of the file, or -1 when the reply did not give it
     */
    long fileLength();
}
