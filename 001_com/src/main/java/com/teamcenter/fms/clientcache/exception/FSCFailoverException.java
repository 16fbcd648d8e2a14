/*
 * Tells an FSC route or link failure apart from other request failures by type alone; it adds no
 * fields to those of ClientRequestException.
 */
package com.teamcenter.fms.clientcache.exception;

/**
 * The FSC reported a route or link failure, so the same request may succeed through another FSC.
 */
public class FSCFailoverException extends ClientRequestException
{
    private static final long serialVersionUID = 1L;

    public FSCFailoverException(int code, String message)
    {
        super(code, message);
    }
}
