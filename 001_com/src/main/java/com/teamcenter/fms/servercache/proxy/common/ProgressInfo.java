/*
 * Per-transfer progress state. The transfer code sets the current file index, name and expected
 * size, then calls reportProgress as bytes move, and the callback's answer decides whether the
 * transfer goes on. The index and name go to the callback and into the cancel exception.
 */
package com.teamcenter.fms.servercache.proxy.common;

import com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOProgress;

/**
 * Tracks the file being transferred (index, name, size) and passes byte counts to the caller's
 * progress callback. The callback answering false cancels the transfer. Without a callback
 * the counts are only tracked.
 */
public class ProgressInfo
{
    private final InterfaceFSCWholeFileIOProgress indicator;
    private final Object clientObject;
    private final int numFiles;
    /**
     * Zero until setCurrFile is called; it is also the index reported on cancel.
     */
    private int currFile = 0;
    private String fileName = null;
    /**
     * Expected byte count of the current file, handed to the callback as the total next to
     * currentBytes.
     */
    private long totalBytes = 0;

    public ProgressInfo(InterfaceFSCWholeFileIOProgress progressIndicator, Object aClientObject, int aNumFiles)
    {
        indicator = progressIndicator;
        clientObject = aClientObject;
        numFiles = aNumFiles;
    }

    public void setCurrFile(int index)
    {
        currFile = index;
    }

    public void setFileName(String name)
    {
        fileName = name;
    }

    public void setTotalBytes(long bytes)
    {
        totalBytes = bytes;
    }

    /**
     * Reports the bytes of the current file moved so far.
     * @throws UserCancelException when the callback answers false
     */
    public void reportProgress(long currentBytes) throws UserCancelException
    {
        if (indicator != null
            && !indicator.reportProgress(clientObject, fileName, currentBytes, totalBytes, currFile, numFiles))
        {
            throw new UserCancelException(currFile);
        }
    }

    /**
     * These getters let ResumeProgressInfo call its own callback with the same arguments.
     */
    protected Object getClientObject()
    {
        return clientObject;
    }

    protected int getNumFiles()
    {
        return numFiles;
    }

    protected int getCurrFile()
    {
        return currFile;
    }

    protected String getFileName()
    {
        return fileName;
    }

    protected long getTotalBytes()
    {
        return totalBytes;
    }
}
