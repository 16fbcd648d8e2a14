/*
 * Signals that the FSC was unreachable or its reply was unusable, as distinct from an error
 * answer.
 */
package com.teamcenter.fms.servercache.proxy.common;

/**
 * The FSC could not be reached or gave an unusable reply, so the next FSC may be tried.
 */
public class RemoteServerFailException extends ConnectionException
{
    private static final long serialVersionUID = 1L;

    public RemoteServerFailException(ConnectionStatusInterface conn)
    {
        super(conn);
    }
}
