/*
 * A subtype of InternalServerException with no state of its own; each constructor passes its
 * arguments on unchanged, so it carries the same error list.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * The server could not be reached or the connection failed while sending or receiving.
 */
public class ConnectionException extends InternalServerException
{
    private static final long serialVersionUID = 1L;

    public ConnectionException()
    {
        super();
    }

    public ConnectionException(String message)
    {
        super(message);
    }

    public ConnectionException(String message, int code, int level)
    {
        super(message, code, level);
    }
}
