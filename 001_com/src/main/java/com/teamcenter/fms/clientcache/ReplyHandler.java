/*
 * Base class for a thread processor that answers client requests. runInternal creates the request
 * and reply buffers through subclass hooks, plus a 16384-byte data buffer. It then runs the
 * subclass runLoop, shuts down, and reports its exit to the owning ClientRequestProcessor.
 * Subclasses supply each kind of reply, the status timer and deferred render handling. The base
 * keeps message and byte counters for getStatus, a referred flag and an optional HttpURLConnection
 * for subclasses.
 */
package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.clientcache.exception.ClientException;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.clientcache.task.BackgroundRenderTask;
import com.teamcenter.fms.util.threads.BaseProcessor;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

import java.net.HttpURLConnection;
import java.nio.ByteBuffer;

//
// Base class for handlers that send replies to client requests.
//
public abstract class ReplyHandler extends BaseProcessor {

    static final int PERCENT_BASE = 100;
    
    private ClientRequestProcessor proxyCrp = null;
    private ByteBuffer bbRequest = null;
    private ByteBuffer bbReply = null;
    private ByteBuffer bbData = null;
    /**
     * Reply and request counters, raised only through addReply, addReplyBytes, addMessage and
     * addBytes, and reported by getStatus.
     */
    private long replies;
    private long replyBytes;
    private long totalMsgs = 0;
    private long totalBytes = 0;
    private boolean referred;
    private FCCStatisticsAccumulator fsa;
    private HttpURLConnection myUC = null;

    public abstract int getMaxBufferSize();

    public abstract ByteBuffer allocateReadBuffer();

    public abstract ByteBuffer allocateWriteBuffer();

    /**
     * super(null, null) must come first in a Java constructor, so the call runs before the Error
     * is thrown; this constructor can never finish.
     */
    private ReplyHandler() {
        super(null, null);
        throw new Error("Cannot instatiate ReplyHandler() without required parameters");
    }

    /**
     * Counters start at zero. The buffers stay null until runInternal runs on the handler's
     * thread, so the buffer getters return null before then.
     */
    public ReplyHandler(String aName, InterfaceThreadManager mgr, ClientRequestProcessor crp,
            FCCStatisticsAccumulator fccstat) {
        super(aName, mgr);
        proxyCrp = crp;
        fsa = fccstat;
        replies = 0;
        replyBytes = 0;
    }

    @Override
    public void runInternal() {
        // Test whether this thread is already shutdown.
        if (isShutdown()) {
            return;
        }

        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) {
            FCCLogger.info(Thread.currentThread().getName() + " starting...");
        }
        // A null buffer from a subclass hook is turned into an OutOfMemoryError, so runLoop never
        // starts without its buffers.
        bbRequest = allocateReadBuffer();
        bbReply = allocateWriteBuffer();
        bbData = ByteBuffer.allocate(16384);
        if (null == bbRequest) {
            throw new OutOfMemoryError("allocateReadBuffer() failed");
        }
        if (null == bbReply) {
            throw new OutOfMemoryError("allocateWriteBuffer() failed");
        }
        if (null == bbData) {
            throw new OutOfMemoryError("ByteBuffer.allocate() failed");
        }

        // After runLoop returns, the handler shuts down before calling replyHandlerExit, so the
        // processor is told only once the handler is already marked shut down.
        runLoop();
        shutdown();
        proxyCrp.replyHandlerExit(this);
        
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) {
            FCCLogger.info(Thread.currentThread().getName() + " is shutdown.");
        }
    }

    public abstract void runLoop();

    public abstract void sendReply(FCCMessage theFM) throws ClientException;

    public abstract void sendSuccess() throws ClientException;

    public abstract void sendData(FCCMessage fm, long dataOffset, int dataReadLen) throws ClientException;

    public abstract void sendData(ByteBuffer bb, long dataOffset, int iCurrentChunkLen, int dataReadLen) throws ClientException;

    public abstract void sendError(int errorID, String errorMessage) throws ClientException;

    public abstract void sendStringResult(String resultString) throws ClientException;

    public abstract void sendEOF() throws ClientException;

    public abstract void sendStatus(long bytesRead, long totalBytes) throws ClientRequestException;

    public abstract void sendRenderCallback(short sRendererID, int exitCode,
            String renderInfo) throws ClientRequestException;

    public abstract void sendCacheInfo(int iCacheHits, int iCacheMisses, int iCacheEntries,
            int iCacheSizeKB, int iConfiguredCacheMaxSizeKB, String strCacheUsageStats,
            String strFCCDiagnostics) throws ClientException;

    public abstract void sendOpenReply(short sHandle, long fileSize) throws ClientException;

    public abstract void sendLongReply(long longResult) throws ClientException;

    @Override
    public void shutdown() {
        super.shutdown();
    }

    @Override
    public String getStatus() {
        // Produces three lines, for example "name status", "3 requests totalling 120 bytes", "3
        // replies totalling 4096 bytes", followed by the shutdown flag.
        return new StringBuilder().
                append(getProcessorName()).append(" status\n  ").
                append(totalMsgs).append(" requests totalling ").append(totalBytes).append(
                        " bytes\n  ").
                append(replies).append(" replies totalling ").append(replyBytes).append(" bytes\n  ").
                append("Shutdown is ").append(isShutdown()).toString();
    }
    
    public abstract FCCMessage getDataResultMessage(long offset, int sizeHint) throws ClientRequestException;

    /**
     * Replaces the buffer allocated in runInternal; later getReplyBuffer calls return the new one.
     */
    public void setReplyBuffer(ByteBuffer theBB) {
        bbReply = theBB;
    }

    public ByteBuffer getReplyBuffer() {
        return bbReply;
    }

    public void setRequestBuffer(ByteBuffer theBB) {
        bbRequest = theBB;
    }

    public ByteBuffer getRequestBuffer() {
        return bbRequest;
    }

    public ByteBuffer getDataBuffer() {
        return bbData;
    }

    // Default: the sequence number is returned unchanged.
    protected short checkSequence(FCCMessage fm, short sequenceNumber) {
        return sequenceNumber;
    }

    public void setReferred(boolean b) {
        referred = b;
    }

    public boolean wasReferred() {
        return referred;
    }

    public abstract void startStatus(long msDelay);

    public abstract void stopStatus();

    /**
     * Connection slot for subclasses; the base class only stores it and never opens or reads it.
     */
    public HttpURLConnection getUC() {
        return myUC;
    }

    public void setUC(HttpURLConnection theUC) {
        this.myUC = theUC;
    }

    public void addBytes(long b) {
        totalBytes += b;
    }

    public void addReplyBytes(long b) {
        replyBytes += b;
    }

    public void addMessage() {
        totalMsgs++;
    }

    public void addReply() {
        replies++;
    }

    public abstract void addDeferredRequest(BackgroundRenderTask ccrt) throws ClientRequestException;

    public abstract void processRenderWait() throws Exception;

    public ClientRequestProcessor getClientProc() {
        return proxyCrp;
    }

    public FCCStatisticsAccumulator getFsa() {
        return fsa;
    }
}
