package com.teamcenter.fms.clientcache;

import java.nio.ByteBuffer;

/**
 * Where the data of a range request goes as it arrives from the caches or an FSC.
 */
public interface DataDestination
{
    /**
     * @return the range still to be delivered; its start moves on as data is delivered
     */
    FileRange getChunkInfo();

    /** @return the handler of the client that asked for the data */
    ReplyHandler getReplyHandler();

    /** @return true when the client has gone and no more data is wanted */
    boolean isShutdown();

    /**
     * Delivers length bytes of bb, from offset, at the start of the remaining range.
     */
    void onBuffer(ByteBuffer bb, int offset, int length) throws Exception;

    /** The file ended before the end of the range. */
    void onEOF() throws Exception;
}
