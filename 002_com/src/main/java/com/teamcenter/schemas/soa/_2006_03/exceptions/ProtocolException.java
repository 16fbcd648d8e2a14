/*
 * Another InternalServerException subtype with no state of its own; the message constructors
 * record one error, and the empty one records none.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * The request or the response could not be written, read or understood.
 */
public class ProtocolException extends InternalServerException
{
    private static final long serialVersionUID = 1L;

    public ProtocolException()
    {
        super();
    }

    public ProtocolException(String message)
    {
        super(message);
    }

    public ProtocolException(String message, int code, int level)
    {
        super(message, code, level);
    }
}
