/*
 * Checked signal that a progress callback stopped a transfer, carrying the index of the file in
 * progress.
 */
package com.teamcenter.fms.servercache.proxy.common;

/**
 * The progress callback asked to stop the transfer.
 */
public class UserCancelException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Taken from ProgressInfo's current file index.
     */
    private final int fileNum;

    /**
     * @param aFileNum index of the file being transferred when the request came
     */
    public UserCancelException(int aFileNum)
    {
        super("Transfer cancelled at file " + aFileNum);
        fileNum = aFileNum;
    }

    public int getFileNum()
    {
        return fileNum;
    }
}
