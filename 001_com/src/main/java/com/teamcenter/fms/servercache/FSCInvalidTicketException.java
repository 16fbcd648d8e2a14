/*
 * Checked exception that TicketCache.isTicketValid throws for a bad ticket; LoadFSCQueue.addTicket
 * counts it as invalid.
 */
package com.teamcenter.fms.servercache;

/**
 * A ticket that is malformed or whose signature does not match its content.
 */
public class FSCInvalidTicketException extends Exception
{
    static final long serialVersionUID = 1L;

    public FSCInvalidTicketException(String msg)
    {
        super(msg);
    }
}
