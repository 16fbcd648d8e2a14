/*
 * Exercises the FCCMessage wire format held in a ByteBuffer. The builders write a sync marker, a
 * type and then the fields. fromByteBuffer wraps the buffer, and its getters consume the fields in
 * the order they were written. The tests cover a whole-file request, the fixed data-result header
 * and a ticket parsed from a request assembled by hand.
 */
package com.teamcenter.fms.clientcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;

import stubs.fms.Tickets;

public class FCCMessageTest
{
    /** A request written by a proxy is read back field by field, with its sequence checked. */
    @Test
    public void requestsAreReadInOrderAndSequenceChecked()
    {
        ByteBuffer bb = ByteBuffer.allocate(64);
        FCCMessage.buildWholeFileRequestMsg(bb, (short) 7, "SAF", (short) 4, (short) 12);
        FCCMessage m = FCCMessage.fromByteBuffer(bb);
        assertTrue(FCCMessage.inSync(bb));
        assertEquals(5, FCCMessage.prePayloadLength(bb));
        assertEquals(4, m.getMsgType());
        assertEquals(FCCMessage.TYPE_REQUEST, m.getTypeID());
        // The getters read sequentially, so the short is read before the policy string, in the
        // order the builder wrote them.
        assertEquals(7, m.getShort());
        assertEquals("SAF", m.getPolicyString());
        // The builder was given 12 as the sequence value, so 12 passes and 13 does not.
        assertTrue(m.isValid((short) 12));
        assertFalse(m.isValid((short) 13));

        // a copy turned into a data request (type 3) keeps everything else
        FCCMessage.changeMessageType(bb, (short) 3);
        assertEquals(3, FCCMessage.fromByteBuffer(bb).getMsgType());

        // no policy reads back as null; a wrong marker is out of sync
        FCCMessage.buildWholeFileRequestMsg(bb, (short) 1, null, (short) 4, (short) 0);
        FCCMessage n = FCCMessage.fromByteBuffer(bb);
        // The short is consumed only to reach the policy field behind it.
        n.getShort();
        assertNull(n.getPolicyString());
        // The first short is where the sync marker sits, so zeroing it is enough to make inSync
        // fail.
        bb.putShort(0, (short) 0);
        assertFalse(FCCMessage.inSync(bb));
    }

    /** The data result header is 24 bytes and its payload length counts the data after it. */
    @Test
    public void dataResultHeaderCountsTheDataThatFollows()
    {
        ByteBuffer bb = ByteBuffer.allocate(100);
        FCCMessage.buildDataResultMsg(bb, 16384L, 50, (short) 3, (short) 2);
        // The builder leaves the buffer ready to read: position 0 and limit at the end of the
        // 24-byte header; the 50 data bytes are not in the buffer.
        assertEquals(24, bb.limit());
        assertEquals(0, bb.position());
        // The payload length counts the 12 header bytes from offset 12 to 24 plus the 50 data
        // bytes: 12 + 50 = 62.
        assertEquals(12 + 50, FCCMessage.prePayloadLength(bb));
        // The type short sits at offset 2, right after the sync marker.
        assertEquals(FCCMessage.TYPE_DATA, bb.getShort(2));
        assertEquals(16384L, bb.getLong(12));
    }

    @Test
    public void ticketsOfTheRequestAreParsed()
    {
        String ticket = Tickets.issue("a/b.dat", Tickets.Access.READ);
        ByteBuffer bb = ByteBuffer.allocate(1024);
        byte[] t = ticket.getBytes();
        // Layout: sync marker, three shorts, an int payload length, then the ticket as an int
        // length followed by its bytes; the payload length is 4 + t.length because it includes the
        // ticket's own length int.
        bb.putShort(FCCMessage.SYNC).putShort((short) 0).putShort((short) 1).putShort((short) 0).putInt(4 + t.length)
          .putInt(t.length).put(t).flip();
        FCCTicket tix = FCCMessage.fromByteBuffer(bb).getTicket();
        assertEquals('T', tix.getBinaryFlag());
        assertTrue(tix.canDoPartial());
        assertEquals("a/b.dat", tix.getRelFilePath());
        assertEquals("dat", tix.getExtension());
        assertEquals(Tickets.VOLUME_ID, tix.getVolID()[0]);
        assertEquals(ticket, tix.toString());

        bb.clear();
        // Same layout with a 3-byte body (4 + 3 = 7); the body is not a ticket, so getTicket
        // returns null rather than throwing.
        bb.putShort(FCCMessage.SYNC).putShort((short) 0).putShort((short) 1).putShort((short) 0).putInt(7)
          .putInt(3).put("bad".getBytes()).flip();
        assertNull(FCCMessage.fromByteBuffer(bb).getTicket());
    }
}
