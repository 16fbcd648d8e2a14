/*
 * Reads and writes the FCC client messages laid out below in one ByteBuffer, which the message
 * object wraps without copying. A received message goes through fromByteBuffer, which skips the
 * header so that the get methods read the payload in order. Header fields and data-request fields
 * are read at fixed absolute indices and never move that read position. Every outgoing message is
 * made by a static builder through start and finish: start clears the buffer and writes a header
 * with a zero length, the fields are appended, and finish writes the payload length and flips the
 * buffer for sending.
 */
package com.teamcenter.fms.clientcache;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * A message between a client proxy and the FCC. Every message starts with a 12-byte header:
 * <pre>
 *   0  short  sync marker (0x464D)
 *   2  short  type ID: 0 request, 1 error, 2 response to a callback; replies use the result types
 *   4  short  message type (the request kind; a reply repeats the type of its request)
 *   6  short  sequence number
 *   8  int    payload length (bytes after the header)
 * </pre>
 * followed by the payload, read in order with the get methods. Numbers are big-endian; strings
 * are UTF-8, either with an int length before them or ended by a NUL byte; a policy is three
 * bytes (all zero for none). A data request (type 3) carries handle, file offset, length and
 * policy; a data result carries offset and size, followed by the data bytes.
 */
public class FCCMessage
{
    public static final short SYNC = 0x464D;
    public static final int HEADER_LENGTH = 12;
    public static final int POLICY_LENGTH = 3;

    /**
     * Values 0 to 2 are the type IDs that isValid accepts; 3 and above are the result type IDs
     * that the builders put in replies.
     */
    public static final short TYPE_REQUEST = 0;
    public static final short TYPE_ERROR = 1;
    public static final short TYPE_RESPONSE = 2;
    public static final short TYPE_SUCCESS = 3;
    public static final short TYPE_DATA = 4;
    public static final short TYPE_EOF = 5;
    public static final short TYPE_STRING = 6;
    public static final short TYPE_STATUS = 7;
    public static final short TYPE_SIZE = 8;
    public static final short TYPE_HANDLE = 9;
    public static final short TYPE_CACHE_DATA = 10;
    public static final short TYPE_RENDER_STATUS = 11;

    /**
     * Absolute indices of the header fields, matching the layout in the class comment.
     */
    private static final int TYPE_ID_OFFSET = 2;
    private static final int MSG_TYPE_OFFSET = 4;
    private static final int SEQUENCE_OFFSET = 6;
    private static final int LENGTH_OFFSET = 8;
    /** Data request payload: handle (2), then the file offset and the length. */
    private static final int DATA_REQUEST_OFFSET = HEADER_LENGTH + 2;
    /**
     * Index 22: the 8-byte file offset fills indices 14 to 21, so the length int follows it.
     */
    private static final int DATA_REQUEST_LENGTH = DATA_REQUEST_OFFSET + 8;

    private final ByteBuffer bb;

    /**
     * Private, so instances come only from fromByteBuffer or a builder, and they share the
     * caller's buffer.
     */
    private FCCMessage(ByteBuffer aBuffer)
    {
        bb = aBuffer;
    }

    /**
     * Wraps a received message; reading starts at the payload.
     */
    public static FCCMessage fromByteBuffer(ByteBuffer bb)
    {
        // Moves the position past the 12-byte header so the first get reads the first payload
        // field; the limit is left as the caller set it.
        bb.position(HEADER_LENGTH);
        return new FCCMessage(bb);
    }

    /** @return true if the buffer starts with the sync marker */
    public static boolean inSync(ByteBuffer bb)
    {
        // The limit test keeps getShort(0) off a buffer too short for a header; a buffer whose
        // limit is 11 counts as out of sync.
        return bb.limit() >= HEADER_LENGTH && bb.getShort(0) == SYNC;
    }

    /** @return the payload length from the header */
    public static int prePayloadLength(ByteBuffer bb)
    {
        // An absolute read, so it works whatever the position is, for example when only the header
        // has arrived so far.
        return bb.getInt(LENGTH_OFFSET);
    }

    /** Changes the message type of a message already in the buffer. */
    public static void changeMessageType(ByteBuffer bb, short msgType)
    {
        // Writes in place without moving position or limit, so a message already built can be sent
        // under another message type.
        bb.putShort(MSG_TYPE_OFFSET, msgType);
    }

    public ByteBuffer getByteBuffer()
    {
        return bb;
    }

    public short getTypeID()
    {
        return bb.getShort(TYPE_ID_OFFSET);
    }

    public short getMsgType()
    {
        return bb.getShort(MSG_TYPE_OFFSET);
    }

    public short getSequenceNumber()
    {
        return bb.getShort(SEQUENCE_OFFSET);
    }

    /**
     * @return true for a request, error or callback response carrying the expected sequence
     *         number
     */
    public boolean isValid(short expectedSequence)
    {
        short type = getTypeID();
        // Result types 3 to 11 fail here, and so does any message whose sequence number differs
        // from expectedSequence, even with a good header.
        return inSync(bb) && type >= TYPE_REQUEST && type <= TYPE_RESPONSE && getSequenceNumber() == expectedSequence;
    }

    /** File offset of a data request (type 3), read without moving the read position. */
    public long getDataRequestFileOffset()
    {
        // Reads at index 14, past the 2-byte handle, however much of the payload has already been
        // read.
        return bb.getLong(DATA_REQUEST_OFFSET);
    }

    /** Length of a data request (type 3), read without moving the read position. */
    public int getDataRequestLength()
    {
        return bb.getInt(DATA_REQUEST_LENGTH);
    }

    public byte get()
    {
        return bb.get();
    }

    public short getShort()
    {
        return bb.getShort();
    }

    public int getInt()
    {
        return bb.getInt();
    }

    public long getLong()
    {
        return bb.getLong();
    }

    /** Reads an int length and that many UTF-8 bytes. */
    public String getLengthString()
    {
        // The length comes from the message itself: a negative value throws
        // NegativeArraySizeException, and a value larger than the bytes left makes get throw
        // BufferUnderflowException.
        int len = bb.getInt();
        byte[] bytes = new byte[len];
        bb.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Reads UTF-8 bytes up to a NUL byte (or the end of the message). */
    public String getNulTermString()
    {
        int start = bb.position();
        int end = start;
        // Scans with absolute gets, so the position stays at start until the bytes are copied out.
        while (end < bb.limit() && bb.get(end) != 0)
        {
            end++;
        }
        byte[] bytes = new byte[end - start];
        bb.get(bytes);
        // The NUL is skipped only when one is there; a string that runs to the limit uses up the
        // rest of the message.
        if (bb.position() < bb.limit())
        {
            bb.get(); // the NUL
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** @return the three-character policy, or null when none was given */
    public String getPolicyString()
    {
        byte[] bytes = new byte[POLICY_LENGTH];
        bb.get(bytes);
        // Only the first byte decides: zero means no policy, which is what putPolicy writes for
        // null. All three bytes are read either way, so the position always moves on by three.
        if (bytes[0] == 0)
        {
            return null;
        }
        return new String(bytes, StandardCharsets.US_ASCII);
    }

    /**
     * Reads the ticket (a length string).
     * @return the ticket, or null when it is not a ticket the FCC knows
     */
    public FCCTicket getTicket()
    {
        // The ticket string is consumed even when it fails to parse and null is returned.
        return FCCTicket.getInstance(getLengthString());
    }

    /**
     * Logs the header at finest level, naming where the message is.
     */
    public void analyzeMessageHeader(String where)
    {
        // The level test comes first so the long header text is built only when it will be logged.
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT)
        {
            FCCLogger.finest(where + ": message sync " + (inSync(bb) ? "ok" : "BAD") + ", type ID " + getTypeID()
                + ", message type " + getMsgType() + ", sequence " + getSequenceNumber()
                + ", payload " + prePayloadLength(bb) + " bytes, buffer limit " + bb.limit());
        }
    }

    // ---------------------------------------------------------------------------------------
    // Builders: each writes a whole message at the start of the buffer and leaves the buffer
    // ready to be sent (position 0, limit at the end of the message).
    // ---------------------------------------------------------------------------------------

    public static FCCMessage buildWholeFileRequestMsg(ByteBuffer bb, short hFile, String policy, short msgType,
                                                      short seq)
    {
        // The payload is the 2-byte handle followed by the 3-byte policy, so its length is 5.
        start(bb, TYPE_REQUEST, msgType, seq);
        bb.putShort(hFile);
        putPolicy(bb, policy);
        return finish(bb);
    }

    public static FCCMessage buildSuccessResultMsg(ByteBuffer bb, short requestType, short seq)
    {
        // Success and EOF results carry no payload: the length field stays 0 and the limit ends at
        // 12.
        start(bb, TYPE_SUCCESS, requestType, seq);
        return finish(bb);
    }

    public static FCCMessage buildEofResultMsg(ByteBuffer bb, short requestType, short seq)
    {
        start(bb, TYPE_EOF, requestType, seq);
        return finish(bb);
    }

    public static FCCMessage buildErrorResultMsg(ByteBuffer bb, int errorCode, String message, short requestType,
                                                 short seq)
    {
        start(bb, TYPE_ERROR, requestType, seq);
        // The payload is the 4-byte code followed by the message as a length string; the message
        // abc gives a payload of 4 + 4 + 3 = 11 bytes.
        bb.putInt(errorCode);
        putLengthString(bb, message);
        return finish(bb);
    }

    public static FCCMessage buildStringResultMsg(ByteBuffer bb, short requestType, String result, short seq)
    {
        start(bb, TYPE_STRING, requestType, seq);
        putLengthString(bb, result);
        return finish(bb);
    }

    public static FCCMessage buildStatusResultMsg(ByteBuffer bb, long offset, long fileSize, short requestType,
                                                  short seq)
    {
        start(bb, TYPE_STATUS, requestType, seq);
        // The payload is 16 bytes: the offset and then the file size, both longs.
        bb.putLong(offset);
        bb.putLong(fileSize);
        return finish(bb);
    }

    public static FCCMessage buildSizeResultMsg(ByteBuffer bb, long size, short requestType, short seq)
    {
        start(bb, TYPE_SIZE, requestType, seq);
        bb.putLong(size);
        return finish(bb);
    }

    public static FCCMessage buildHandleResultMsg(ByteBuffer bb, short hFile, long fileSize, short requestType,
                                                  short seq)
    {
        start(bb, TYPE_HANDLE, requestType, seq);
        // The payload is 10 bytes: the 2-byte handle and the 8-byte file size.
        bb.putShort(hFile);
        bb.putLong(fileSize);
        return finish(bb);
    }

    public static FCCMessage buildRenderStatusMsg(ByteBuffer bb, short requestType, short index, int errorCode,
                                                  String result, short seq)
    {
        start(bb, TYPE_RENDER_STATUS, requestType, seq);
        bb.putShort(index);
        bb.putInt(errorCode);
        putLengthString(bb, result);
        return finish(bb);
    }

    public static FCCMessage buildCacheDataResultMsg(ByteBuffer bb, int filePages, int segments, int hashBlockPages,
                                                     int extentsMB, int extents, String cacheDir, String mapName,
                                                     short requestType, short seq)
    {
        start(bb, TYPE_CACHE_DATA, requestType, seq);
        // Five ints and then two length strings, the order in which a reader must get them.
        bb.putInt(filePages);
        bb.putInt(segments);
        bb.putInt(hashBlockPages);
        bb.putInt(extentsMB);
        bb.putInt(extents);
        putLengthString(bb, cacheDir);
        putLengthString(bb, mapName);
        return finish(bb);
    }

    /**
     * Header of a data result: the file offset and size of the data that follows it. Only the
     * header is written (the limit ends after it); the payload length counts the data too.
     */
    public static FCCMessage buildDataResultMsg(ByteBuffer bb, long offset, int size, short requestType, short seq)
    {
        start(bb, TYPE_DATA, requestType, seq);
        bb.putLong(offset);
        bb.putInt(size);
        FCCMessage msg = finish(bb);
        // Replaces the length that finish wrote so it also counts the data sent after this header.
        // That is 12 payload bytes (8 for the offset, 4 for the size) plus size, so size 4096
        // gives 4108 while the limit stays at 24.
        bb.putInt(LENGTH_OFFSET, bb.limit() - HEADER_LENGTH + size);
        return msg;
    }

    private static void start(ByteBuffer bb, short typeID, short msgType, short seq)
    {
        // clear sets position 0 and limit to capacity and drops what the buffer held; a message
        // longer than the capacity makes a put throw BufferOverflowException.
        bb.clear();
        bb.putShort(SYNC);
        bb.putShort(typeID);
        bb.putShort(msgType);
        bb.putShort(seq);
        // Placeholder for the payload length, which finish fills in once the payload is written.
        bb.putInt(0);
    }

    private static FCCMessage finish(ByteBuffer bb)
    {
        // The payload length is the number of bytes written after the header; flip then sets the
        // limit to the end of the message and the position to 0.
        bb.putInt(LENGTH_OFFSET, bb.position() - HEADER_LENGTH);
        bb.flip();
        return new FCCMessage(bb);
    }

    private static void putLengthString(ByteBuffer bb, String s)
    {
        // A null string is written as length 0 with no bytes, so a reader cannot tell null from a
        // string of length zero.
        byte[] bytes = (s == null) ? new byte[0] : s.getBytes(StandardCharsets.UTF_8);
        bb.putInt(bytes.length);
        bb.put(bytes);
    }

    private static void putPolicy(ByteBuffer bb, String policy)
    {
        // Always exactly three bytes. A shorter policy is padded with zeros (ab gives a, b, 0), a
        // longer one is cut to its first three characters, and null leaves all zeros, which
        // getPolicyString reads as no policy.
        byte[] bytes = new byte[POLICY_LENGTH];
        if (policy != null)
        {
            byte[] p = policy.getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(p, 0, bytes, 0, Math.min(p.length, POLICY_LENGTH));
        }
        bb.put(bytes);
    }
}
