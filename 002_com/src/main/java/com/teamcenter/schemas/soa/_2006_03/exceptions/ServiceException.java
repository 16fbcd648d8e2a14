/*
 * Base of the faults returned to the caller; the constructors forward to BaseException, so a
 * message becomes the first error, with code and level 0 unless they are given.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * An operation failed for a reason the caller is told about; it is returned to the caller, not
 * retried.
 */
public class ServiceException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public ServiceException()
    {
        super();
    }

    public ServiceException(String message)
    {
        super(message);
    }

    public ServiceException(String message, int code, int level)
    {
        super(message, code, level);
    }
}
