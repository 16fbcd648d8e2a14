/*
 * Is a ServiceException, so a caller catching ServiceException also catches refused logins; the
 * constructors only forward their arguments and add no state.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * A login was refused: wrong user, password, group or role.
 */
public class InvalidCredentialsException extends ServiceException
{
    private static final long serialVersionUID = 1L;

    public InvalidCredentialsException()
    {
        super();
    }

    public InvalidCredentialsException(String message)
    {
        super(message);
    }

    public InvalidCredentialsException(String message, int code, int level)
    {
        super(message, code, level);
    }
}
