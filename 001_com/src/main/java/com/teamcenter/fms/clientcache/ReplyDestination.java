/*
 * A DataDestination that forwards each delivered buffer to the client's reply handler as data at
 * the current start of its FileRange. It then crops that range so the next buffer lands right
 * after. The range is the one passed to the constructor and is changed in place; shutdown and end
 * of file pass straight through to the handler.
 */
package com.teamcenter.fms.clientcache;

import java.nio.ByteBuffer;

/**
 * Sends the data of a client's range request straight back to the client through its reply
 * handler.
 */
public class ReplyDestination implements DataDestination
{
    private final ReplyHandler iHand;
    private final FileRange chunk;

    public ReplyDestination(ReplyHandler replyHandler, FileRange range)
    {
        iHand = replyHandler;
        chunk = range;
    }

    public FileRange getChunkInfo()
    {
        return chunk;
    }

    public ReplyHandler getReplyHandler()
    {
        return iHand;
    }

    public boolean isShutdown()
    {
        return iHand.isShutdown();
    }

    /**
     * Sends the bytes as data at the range's start, then moves the start past them. Bytes past the
     * end of the range are not sent.
     */
    public void onBuffer(ByteBuffer bb, int offset, int length) throws Exception
    {
        // Capped at the bytes left in the range: with 1000 bytes left and a length of 4096, 1000
        // are sent and the range becomes empty.
        int send = (int) Math.min(length, chunk.getLength());
        // An empty range, or a length of zero or less, sends nothing and leaves the range
        // unchanged.
        if (send <= 0)
        {
            return;
        }
        long start = chunk.getStart();
        iHand.sendData(bb, start, offset, send);
        // Cropped only after sendData returns, so if sending throws, the range still starts at the
        // unsent bytes.
        chunk.cropStart(start + send);
    }

    public void onEOF() throws Exception
    {
        iHand.sendEOF();
    }
}
