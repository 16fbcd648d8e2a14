/*
 * Generates v100 tickets with FSCTicketv100.genTicketAsString and reads them back through
 * FSCTicketConsumerFactory. It checks the field accessors and the volume id from
 * SimpleClientTicket. It also checks that changing the path or the first character invalidates the
 * signature, that a negative lifetime is inactive, and that an unknown version tag gives null.
 */
package com.teamcenter.fms.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.teamcenter.fms.servercache.proxy.common.SimpleClientTicket;

import org.junit.Test;

public class TicketSignatureTest
{
    /**
     * minutes is the lifetime passed to the generator; the tests use 60 for a live ticket and -1
     * for an expired one.
     */
    private static String ticket(long minutes, String path)
    {
        return FSCTicketv100.genTicketAsString("v100", "0123456789abcdef0123456789abcdef", "site", "user", minutes,
            FSCTicketCommon.TICKET_TYPE_READ, "T", "vol7", path);
    }

    /** A generated ticket verifies; any change to the signed fields breaks the signature. */
    @Test
    public void signedTicketsVerifyAndTamperingIsDetected()
    {
        String raw = ticket(60, "dir/file.pdf");
        // The URL-encoded form is passed with true; the raw strings below are passed with false.
        FSCTicketCommon t = FSCTicketConsumerFactory.getTicket(URLUTF8Encoder.encode(raw), true);
        assertTrue(t.isValid());
        assertTrue(t.isActive());
        assertEquals("dir/file.pdf", t.getRelativePath());
        assertEquals("pdf", t.getFileExtension());
        assertEquals("vol7", SimpleClientTicket.getInstance(raw, false).getVolumeID());

        assertFalse(FSCTicketConsumerFactory.getTicket(raw.replace("file.pdf", "other.pdf"), false).isValid());
        assertFalse(FSCTicketConsumerFactory.getTicket("0" + raw.substring(1), false).isValid());
        assertFalse(FSCTicketConsumerFactory.getTicket(ticket(-1, "x"), false).isActive());
        // An unknown version tag yields null rather than an invalid ticket.
        assertNull(FSCTicketConsumerFactory.getTicket(raw.replace("v100", "v999"), false));
    }
}
