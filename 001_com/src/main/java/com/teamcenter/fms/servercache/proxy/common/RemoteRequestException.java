/*
 * Signals that the FSC answered with an error status; the connection status holds the HTTP and FSC
 * error details.
 */
package com.teamcenter.fms.servercache.proxy.common;

/**
 * The FSC answered the request with an error status (its code and message are in the connection status).
 */
public class RemoteRequestException extends ConnectionException
{
    private static final long serialVersionUID = 1L;

    public RemoteRequestException(ConnectionStatusInterface conn)
    {
        super(conn);
    }
}
