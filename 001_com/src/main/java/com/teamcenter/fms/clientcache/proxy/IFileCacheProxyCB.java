package com.teamcenter.fms.clientcache.proxy;

/**
 * Progress callback of the file cache proxy's downloads and uploads. The native proxy calls it as
 * bytes move; answering false cancels the transfer.
 */
public interface IFileCacheProxyCB
{
    /**
     * @param uid              the ticket ID of the file
     * @param clientObject     the object the caller passed with the request
     * @param bytesTransferred bytes moved so far
     * @param fileSize         size of the file
     * @return true to go on, false to cancel
     */
    boolean ReportProgress(String uid, Object clientObject, long bytesTransferred, long fileSize);
}
