package com.teamcenter.fms.ticket;

/**
 * An additional signature attached to a write ticket (sent in the X-Ticket-Signatures header).
 * Tickets only hold these in a list; this client reads no field of them.
 */
public final class SignatureFormat
{
}
