/*
 * Groups the server and transport faults under one type without adding state; the message and
 * code/level constructors each record one error through BaseException.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * A failure of the server or of the way to it. The client's exception handler gets it, and the
 * request is then sent again.
 */
public class InternalServerException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public InternalServerException()
    {
        super();
    }

    public InternalServerException(String message)
    {
        super(message);
    }

    public InternalServerException(String message, int code, int level)
    {
        super(message, code, level);
    }
}
