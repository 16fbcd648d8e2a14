/*
 * A pause is a subtype of cancel, so callers must catch it before UserCancelException to tell the
 * two apart.
 */
package com.teamcenter.fms.servercache.proxy.common;

/**
 * The resumable progress callback asked to pause the download; it can be resumed later.
 */
public class UserPauseException extends UserCancelException
{
    private static final long serialVersionUID = 1L;

    public UserPauseException(int aFileNum)
    {
        super(aFileNum);
    }
}
