/*
 * Validates tickets for callers such as LoadFSCQueue, which start the timing transaction;
 * isTicketValid ends it only when it refuses a ticket, leaving the successful end to the caller.
 * Lookups go through a ConcurrentHashMap with no further locking.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.fms.ticket.FSCTicketCommon;
import com.teamcenter.fms.ticket.FSCTicketConsumerFactory;
import com.teamcenter.fms.ticket.URLUTF8Encoder;
import com.teamcenter.mld.jmx.TransactionTag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds tickets and tracks whether they have expired. A ticket is parsed and its signature checked
 * when it is first seen; cacheable (read) tickets are kept, so that a ticket sent again only has
 * its expiry checked. A ticket found expired is dropped.
 */
public class TicketCache
{
    /**
     * Entries leave the map only when a later lookup finds them expired.
     */
    private final Map<String, FSCTicketCommon> tickets = new ConcurrentHashMap<String, FSCTicketCommon>();

    /**
     * @param ticketStr   the ticket as sent, or null
     * @param isEncoded   true if ticketStr is URL-encoded
     * @param transaction times the validation; ended here, as failed, when the ticket is refused
     * @param fscReq      the request the ticket came with
     * @return the parsed ticket
     * @throws FSCUnknownTicketException if ticketStr is not a ticket of a known version
     * @throws FSCInvalidTicketException if the ticket is malformed or its signature does not match
     * @throws FSCExpiredTicketException if the ticket has expired
     */
    public FSCTicketCommon isTicketValid(String ticketStr, boolean isEncoded, TransactionTag transaction,
                                         FSCRequestContext fscReq)
        throws FSCUnknownTicketException, FSCInvalidTicketException, FSCExpiredTicketException
    {
        if (ticketStr == null)
        {
            transaction.markEnd(false, "no ticket");
            throw new FSCUnknownTicketException(null);
        }
        // The key is the decoded form, so the encoded and plain forms of one ticket share a cache
        // entry.
        String raw = isEncoded ? URLUTF8Encoder.decode(ticketStr) : ticketStr;
        FSCTicketCommon ticket = tickets.get(raw);
        // On a miss the ticket is parsed and its signature checked; two threads missing at once
        // both parse, and the later put replaces the earlier entry.
        if (ticket == null)
        {
            ticket = FSCTicketConsumerFactory.getTicket(raw, false);
            if (ticket == null)
            {
                transaction.markEnd(false, "unknown ticket version");
                throw new FSCUnknownTicketException(FSCTicketCommon.getVersion(raw));
            }
            if (ticket.getErrorMsg() != null || !ticket.isValid())
            {
                // A parse error message takes precedence over the signature mismatch text.
                String msg = (ticket.getErrorMsg() != null) ? ticket.getErrorMsg() : "ticket signature does not match";
                transaction.markEnd(false, msg);
                throw new FSCInvalidTicketException(msg);
            }
        }
        // Expiry is checked on every call, cached or not, since a cached ticket can run out
        // between requests.
        if (!ticket.isActive())
        {
            tickets.remove(raw);
            transaction.markEnd(false, "ticket expired");
            throw new FSCExpiredTicketException("Ticket expired at " + ticket.getExpiresTime());
        }
        // Tickets that are not cacheable are parsed and signature-checked on every call.
        if (ticket.isTicketCacheable())
        {
            tickets.put(raw, ticket);
        }
        return ticket;
    }
}
