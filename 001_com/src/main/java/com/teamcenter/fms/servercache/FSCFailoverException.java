/*
 * Wraps the failure that stopped one FSC request, so the caller can try the next FSC rather than
 * report it.
 */
package com.teamcenter.fms.servercache;

/**
 * The request could not be sent to one FSC (for example a malformed address), so the whole-file
 * client moves on to the next FSC in its list instead of reporting an error.
 */
public class FSCFailoverException extends Exception
{
    private static final long serialVersionUID = 1L;

    public FSCFailoverException(Throwable cause)
    {
        super(cause);
    }
}
