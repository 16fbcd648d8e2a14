/*
 * Extends InternalServerException, so handlers of that type also receive expired sessions; each
 * constructor forwards its arguments unchanged and the class adds no fields.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * The session is not logged in or has expired; the client logs in again and resends the request.
 */
public class InvalidUserException extends InternalServerException
{
    private static final long serialVersionUID = 1L;

    public InvalidUserException()
    {
        super();
    }

    public InvalidUserException(String message)
    {
        super(message);
    }

    public InvalidUserException(String message, int code, int level)
    {
        super(message, code, level);
    }
}
