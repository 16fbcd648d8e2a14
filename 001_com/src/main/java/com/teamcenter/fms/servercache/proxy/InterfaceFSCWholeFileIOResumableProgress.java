/*
 * The callback answers with one of three distinct int codes, so a download can be paused and
 * resumed rather than only stopped.
 */
package com.teamcenter.fms.servercache.proxy;

/**
 * Progress callback of resumable downloads, which can pause as well as cancel.
 */
public interface InterfaceFSCWholeFileIOResumableProgress
{
    int CONTINUE = 0;
    int CANCEL = 1;
    int PAUSE = 2;

    /**
     * Same arguments as InterfaceFSCWholeFileIOProgress.reportProgress.
     * @return CONTINUE, CANCEL or PAUSE
     */
    int reportProgress(Object clientObject, String filePath, long currentBytes, long totalBytes,
                       long currentFile, long totalFiles);
}
