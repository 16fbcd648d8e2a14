/*
 * Marks a transfer failure on the local side; it carries only the cause, so its connection status
 * is null.
 */
package com.teamcenter.fms.servercache.proxy.common;

/**
 * Reading or writing the local side of a transfer (a file or the caller's stream) failed.
 */
public class ClientStreamException extends ConnectionException
{
    private static final long serialVersionUID = 1L;

    public ClientStreamException(Throwable cause)
    {
        super(cause);
    }
}
