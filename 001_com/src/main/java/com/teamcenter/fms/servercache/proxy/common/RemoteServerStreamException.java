/*
 * Marks a failure of the server side of a stream copy; only the cause is kept.
 */
package com.teamcenter.fms.servercache.proxy.common;

/**
 * Reading from or writing to the FSC failed in the middle of a transfer.
 */
public class RemoteServerStreamException extends ConnectionException
{
    private static final long serialVersionUID = 1L;

    public RemoteServerStreamException(Throwable cause)
    {
        super(cause);
    }
}
