package com.teamcenter.fms.servercache.proxy;

/**
 * Progress callback of whole-file transfers.
 */
public interface InterfaceFSCWholeFileIOProgress
{
    /**
     * @param clientObject the object the caller passed with the request
     * @param filePath     the file being transferred
     * @param currentBytes bytes of that file moved so far
     * @param totalBytes   size of that file
     * @param currentFile  index of that file
     * @param totalFiles   number of files in the request
     * @return true to go on, false to cancel the transfer
     */
    boolean reportProgress(Object clientObject, String filePath, long currentBytes, long totalBytes,
                           long currentFile, long totalFiles);
}
