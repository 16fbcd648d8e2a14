/*
 * Variant of the progress tracker that calls a three-way callback instead of the base's yes/no
 * one. The base keeps the file index, name and total, and this class reads them back through the
 * protected getters.
 */
package com.teamcenter.fms.servercache.proxy.common;

import com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOResumableProgress;

/**
 * Progress tracking for resumable downloads: the callback may answer continue, cancel or pause.
 */
public class ResumeProgressInfo extends ProgressInfo
{
    private final InterfaceFSCWholeFileIOResumableProgress resumableIndicator;

    public ResumeProgressInfo(InterfaceFSCWholeFileIOResumableProgress progressIndicator, Object aClientObject, int aNumFiles)
    {
        // A null base indicator makes the inherited reportProgress a no-op, so all reporting goes
        // through this class's callback.
        super(null, aClientObject, aNumFiles);
        resumableIndicator = progressIndicator;
    }

    /**
     * @throws UserPauseException  when the callback answers PAUSE
     * @throws UserCancelException when it answers CANCEL
     */
    @Override
    public void reportProgress(long currentBytes) throws UserCancelException
    {
        if (resumableIndicator == null)
        {
            return;
        }
        int answer = resumableIndicator.reportProgress(getClientObject(), getFileName(), currentBytes,
            getTotalBytes(), getCurrFile(), getNumFiles());
        // Any answer other than PAUSE or CANCEL lets the copy continue.
        if (answer == InterfaceFSCWholeFileIOResumableProgress.PAUSE)
        {
            throw new UserPauseException(getCurrFile());
        }
        if (answer == InterfaceFSCWholeFileIOResumableProgress.CANCEL)
        {
            throw new UserCancelException(getCurrFile());
        }
    }
}
