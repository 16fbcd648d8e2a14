package com.teamcenter.fms.clientcache.task;

import com.teamcenter.fms.clientcache.ClientRequestProcessor;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.FCCMessage;
import com.teamcenter.fms.clientcache.ReplyHandler;

import java.nio.ByteBuffer;

/**
 * A {@code BackgroundReadAheadTask} is an internal form of background request.
 * It starts life as a copy of another file data request, with the message type
 * changed, and any failure during processing is only logged.
 */
public class BackgroundReadAheadTask extends BackgroundTask
{
    /**
     * Construct a {@code BackgroundReadAheadTask} using a copy of the supplied
     * message. The given {@link com.teamcenter.fms.clientcache.ClientRequestProcessor} will be used to
     * process the request, and the given {@link com.teamcenter.fms.clientcache.ReplyHandler} will be
     * used if any replies need to be emitted.
     * 
     * @param proc
     *            the {@link com.teamcenter.fms.clientcache.ClientRequestProcessor} to use to process the
     *            request
     * @param rq
     *            the request to clone and execute
     * @param requestor
     *            the {@link com.teamcenter.fms.clientcache.ReplyHandler} to use to emit replies
     */
    public BackgroundReadAheadTask( ClientRequestProcessor proc,
            FCCMessage rq, ReplyHandler requestor )
    {
        // The superclass clones the result of initMessage again, so the task holds its own buffer.
        // rq must be non-null because the next line dereferences it.
        super( proc, initMessage( rq ), requestor );
        rq.analyzeMessageHeader( "BackgroundReadAheadTask.BackgroundReadAheadTask(original)" );
        logConstruction();
    }


    /**
     * Copies every byte of rq up to its limit and changes only the message type. Returns null when
     * rq or its buffer is null.
     */
    private static FCCMessage initMessage( FCCMessage rq )
    {
        FCCMessage newMessage = null;
        if ( rq != null )
        {
            ByteBuffer reqBuf = rq.getByteBuffer();
            if ( reqBuf != null )
            {
                // Rewind so the copy starts at byte 0 whatever rq's position was. The put below
                // leaves rq's position at its limit.
                reqBuf.rewind();
                ByteBuffer bb = ByteBuffer.allocate( reqBuf.limit() );
                bb.put( reqBuf );
                // Only the copy is altered; rq keeps its own message type.
                FCCMessage.changeMessageType( bb, (short) 3 );
                // The copy is not flipped. The superclass clone resets the position to 0 and
                // copies up to the limit, which here equals the full size.
                newMessage = FCCMessage.fromByteBuffer( bb );
                newMessage.analyzeMessageHeader( "BackgroundReadAheadTask.initMessage(copy)" );
            }
        }
        return newMessage;
    }


    /**
     * Process the wrapped request. Any exceptions thrown during request
     * processing will be captured, and logged, but otherwise suppressed.
     * 
     * @see com.teamcenter.fms.clientcache.task.BackgroundTask#performRequestInternal(com.teamcenter.fms.clientcache.ReplyHandler)
     */
    protected void performRequestInternal( ReplyHandler rh )
            throws Exception
    {
        FCCMessage rq = getReq();
        if ( rq != null )
        {
            // Process the request
            logStart();
            try
            {
                rq.analyzeMessageHeader( "BackgroundReadAheadTask.performRequestInternal(start)" );
                getCrp().processRequest( getReq(), rh );
                rq.analyzeMessageHeader( "BackgroundReadAheadTask.performRequestInternal(complete)" );
                logEnd();
            }
            catch ( Throwable t )
            {
                // Every Throwable, Errors included, ends here, so performRequest returns normally
                // and still marks the task complete.
                rq.analyzeMessageHeader( "BackgroundReadAheadTask.performRequestInternal(error)" );
                // Thrown exceptions are swallowed; only the failure is logged.
                logError();
            }
        }
    }


    private void logConstruction()
    {
        if ( FCCLogger.getLogLevel() < FCCLogger.LOG_LEVEL_FINER_INT )
        {
            // Absolute gets do not move the buffer position. For example, offset 100 with length
            // 50 logs "Bytes 100-149".
            ByteBuffer bb = getReq().getByteBuffer();
            short hFile = bb.getShort( 12 );
            long offset = bb.getLong( 14 );
            int length = bb.getInt( 22 );
            StringBuilder sb = new StringBuilder( "ADMIN: " );
            sb.append( "BackgroundReadAheadTask " + getSerialID() + ": " );
            sb.append( "File " + hFile );
            sb.append( ", Bytes " + offset );
            sb.append( "-" + ( offset + length - 1 ) );
            FCCLogger.finer( sb.toString() );
        }

    }


    private void logStart()
    {
        if ( FCCLogger.getLogLevel() < FCCLogger.LOG_LEVEL_FINER_INT )
        {
            FCCLogger.finer( "**BackgroundReadAheadTask "
                    + getSerialID() + " starting.**" );
        }

    }


    private void logEnd()
    {
        if ( FCCLogger.getLogLevel() < FCCLogger.LOG_LEVEL_FINER_INT )
        {
            FCCLogger.finer( "**BackgroundReadAheadTask "
                    + getSerialID() + " completed.**" );
        }

    }


    private void logError()
    {
        if ( FCCLogger.getLogLevel() < FCCLogger.LOG_LEVEL_FINER_INT )
        {
            FCCLogger.finer( "**BackgroundReadAheadTask "
                    + getSerialID() + " failed.**" );
        }

    }

}
