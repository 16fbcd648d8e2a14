/*
 * Raised for a ticket past its expiry; it carries only its message.
 */
package com.teamcenter.fms.servercache;

/**
 * A ticket whose expiry time has passed.
 */
public class FSCExpiredTicketException extends Exception
{
    static final long serialVersionUID = 1L;

    public FSCExpiredTicketException(String msg)
    {
        super(msg);
    }
}
