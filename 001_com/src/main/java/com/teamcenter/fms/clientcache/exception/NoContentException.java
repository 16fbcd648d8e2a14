/*
 * Signals that the FSC answered with no content, passing the status code and message unchanged to
 * the ClientRequestException base.
 */
package com.teamcenter.fms.clientcache.exception;

/**
 * The FSC has no content for the request (HTTP 204 or 416), which readers treat as end of file.
 */
public class NoContentException extends ClientRequestException
{
    private static final long serialVersionUID = 1L;

    public NoContentException(int code, String message)
    {
        super(code, message);
    }
}
