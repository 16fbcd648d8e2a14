/*
 * Signals that the FSC is down or failing, passing the status code and message unchanged to the
 * ClientRequestException base.
 */
package com.teamcenter.fms.clientcache.exception;

/**
 * The FSC could not be reached or answered with a server error (5xx), so the reader is marked down.
 */
public class ServerDownException extends ClientRequestException
{
    private static final long serialVersionUID = 1L;

    public ServerDownException(int code, String message)
    {
        super(code, message);
    }
}
