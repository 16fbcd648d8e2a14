package com.teamcenter.fms.clientcache.task;

import com.teamcenter.fms.clientcache.ClientRequestProcessor;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.FCCMessage;
import com.teamcenter.fms.clientcache.FCCStatisticsAccumulator;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.exception.ClientException;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.Queue;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

import java.nio.ByteBuffer;
import java.util.logging.Level;

/**
 * The {@code RxInternalProcessor} is a {@link com.teamcenter.fms.clientcache.ReplyHandler} that
 * runs background tasks for internal requests.
 * <p>
 * Background tasks are taken from the request queue supplied at
 * construction time. Errors and string results are passed on to the task
 * currently being run; most other replies are discarded.
 * </p>
 * 
 */
public class RxInternalProcessor extends ReplyHandler
{
    /**
     * task holds the task being run and is not cleared afterwards. Replies arriving between runs
     * therefore go to the last task until the next blockingRemove replaces it.
     */
    private Queue<BackgroundTask>                        qRequests;
    private long                                         nRequests;
    /**
     * bIdle is true only while waiting on the queue, and getStatus reports from it.
     */
    private boolean                                      bIdle = false;
    private int maxBufSize;
    private BackgroundTask task;

    /**
     * An RxInternalProcessor cannot be constructed without parameters.
     */
    private RxInternalProcessor()
    {
        super( "", null, null, null );
        throw new Error( "Cannot instatiate RxInternalProcessor() without required parameters" );
    }

    /**
     * Construct an RxInternalProcessor, supplying the fully constructed
     * {@link com.teamcenter.fms.clientcache.ClientRequestProcessor} used to process the internal
     * requests and the queue to read tasks from.
     * 
     * @param aName get this processors name
     * @param abg the thread or executor for background procesees
     * @param queue the queue to read from
     * @param maxBufferSize the max bufer size
     * @param crp the client request processor
     * @param fccstat store fms statistics in here
     */
    public RxInternalProcessor( String aName, InterfaceThreadManager abg, Queue<BackgroundTask> queue,
            int maxBufferSize, ClientRequestProcessor crp, FCCStatisticsAccumulator fccstat )
    {
        super( aName, abg, crp, fccstat  );
        qRequests = queue;
        nRequests = 0;
        // maxBufferSize must not be negative, or ByteBuffer.allocate throws
        // IllegalArgumentException on the first buffer allocation.
        maxBufSize = maxBufferSize;
    }
    
    /**
     * Returns the maximum buffer size to use as the size for allocated buffers.
     *
     * @return maximum buffer size
     */
    public int getMaxBufferSize() {
        return maxBufSize;
    }

    /**
     * Returns the request buffer, allocating a HEAP byte buffer of maximum
     * buffer byte length the first time.
     *
     * @return a read buffer
     */
    public ByteBuffer allocateReadBuffer() {
        // Allocated once and then reused for every later call; the reply buffer below follows the
        // same rule.
        if ( super.getRequestBuffer() == null ) {
            super.setRequestBuffer( ByteBuffer.allocate( maxBufSize ) );
        }
        return super.getRequestBuffer();
    }

    /**
     * Returns the reply buffer, allocating a HEAP byte buffer of maximum
     * buffer byte length the first time.
     *
     * @return a write buffer
     */
    public ByteBuffer allocateWriteBuffer() {
        if ( super.getReplyBuffer() == null ) {
            super.setReplyBuffer( ByteBuffer.allocate( maxBufSize ) );
        }
        return super.getReplyBuffer();
    }


    /**
     * Main processing loop: wait for a task and run it.
     */
    public void runLoop()
    {
        // The loop ends on shutdown or on a null task. Every exception path below calls shutdown.
        while ( !isShutdown() )
        {
            try
            {
                if ( super.isShutdown() )
                {
                    throw new ClientException( "Background process shut down" );
                }
                // A missing queue shuts down at once. The ClientException thrown next is caught
                // below, which calls shutdown again.
                if ( qRequests == null ) {
                    super.shutdown();
                    throw new ClientException( "Null queue" );
                }
                {
                    bIdle = true;
                    if ( qRequests.isEmpty() ) {
                        if ( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT ) {
                            FCCLogger.finest( "ADMIN: " + getStatus() );
                        }
                    }
                    // Blocks until a task or null is available. task is overwritten here, so a
                    // null also clears it.
                    task = (BackgroundTask)qRequests.blockingRemove();
                    bIdle = false;
                }
                if ( task != null ) 
                {
                    nRequests++;
                    if ( task.getReq() != null && task.getReq().getByteBuffer() != null ) {
                        // Counts the request size, its buffer limit, before running, so failed
                        // tasks are counted too.
                        addBytes( task.getReq().getByteBuffer().limit() );
                    }
                    try
                    {
                        // Passing this makes this processor the reply handler, so sendError and
                        // sendStringResult reach the task through the task field.
                        task.performRequest(this);
                    } catch (ClientException ce)
                    {
                        ce.printStackTrace();
                        // A ClientException ends the loop: it is rethrown to the outer catch,
                        // which shuts down.
                        throw ce;
                    } catch (ClientRequestException cre)
                    {
                        // This catch follows the ClientException one and still compiles, so
                        // ClientRequestException is not a subclass of ClientException. It includes
                        // the 608 thrown when a task is run twice, and the loop goes on with the
                        // next task.
                        cre.printStackTrace();
                        // Report the error to the task and continue processing.
                        sendError(cre.getErrorCode(), cre.getMessage());
                    } catch (Throwable t)
                    {
                        t.printStackTrace();
                        // Any other failure is wrapped as a ClientException so that the outer
                        // catch shuts down.
                        throw new ClientException( ExceptionCauseFinder.describeCause( t ) );
                    }
                }
                else
                {
                    // A null task signals the end of this queue.
                    // Terminate processing
                    break;
                }
            }
            catch ( ClientException e1 )
            {
                shutdown();
            }
            catch ( Throwable er )
            {
                // Errors that arrive after shutdown are not logged.
                if ( !isShutdown() )
                {
                    er.printStackTrace();
                    if ( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT )
                        FCCLogger.log(Level.SEVERE, getProcessorName() + ": internal error", er );
                }
                shutdown();
            }
        }
    }


    /**
     * Determine the next write sequence number.
     * 
     * @return the sequence number of the message
     */
    protected short checkSequence( FCCMessage fm, short sequenceNumber )
    {
        // end is offset plus length, one past the last byte: offset 100 with length 50 logs "100 -
        // 150".
        if ( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT )
        {
            long offset = fm.getDataRequestFileOffset();
            long end = offset + fm.getDataRequestLength();
            FCCLogger.finest( getProcessorName() + " processing range " + offset + " - " + end );
        }
        // The sequenceNumber argument is ignored; the message's own number is returned.
        return fm.getSequenceNumber();
    }


    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendError(int, java.lang.String)
     */
    @Override
    public void sendError(int nError, String sMessage) throws ClientException
    {
        if ( task != null ) {
            task.sendError( nError, sMessage );
        }
    }


    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendStringResult(java.lang.String)
     */
    @Override
    public void sendStringResult(String fileName) throws ClientException
    {
        if ( task != null ) {
            task.sendStringResult( fileName );
        }
    }


    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendEOF()
     */
    @Override
    public void sendEOF() throws ClientException
    {
        // Do nothing
    }


    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendCacheInfo(int, int, int, int, int, java.lang.String, java.lang.String)
     */
    @Override
    public void sendCacheInfo(int filePages, int segments, int hashBlockPages, int extentsMB,
        int extents, String cacheDir, String mapName)
        throws ClientException
    {
        // Do nothing
    }


    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendLongReply(long)
     */
    @Override
    public void sendLongReply( long lFileSize ) throws ClientException
    {
        // Do nothing
    }


    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendReply(com.teamcenter.fms.clientcache.FCCMessage)
     */
    @Override
    public void sendReply( FCCMessage mReply ) throws ClientException
    {
        // Do nothing
    }


    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#getStatus()
     */
    @Override
    public String getStatus()
    {
        // nRequests counts tasks taken, including the current one, so while busy on the third task
        // this prints "request number 3".
        if ( bIdle )
        {
            return super.getProcessorName() + " is idle after processing " + nRequests
                    + " requests.";
        }
        else
        {
            return super.getProcessorName() + " is busy processing request number "
                    + nRequests + ".";
        }
    }


    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendOpenReply(short, long)
     */
    @Override
    public void sendOpenReply( short hFile, long lFileSize ) throws ClientException
    {
        // Do nothing
    }


    /**
     * Build an FCCMessage to reply to a private callback request.
     * 
     * @param localOffset
     * @param iMaxBuf
     * @return the data result message, built in the reply buffer
     */
    @Override
    public FCCMessage getDataResultMessage( long localOffset, int iMaxBuf )
    {
        // Built in the buffer returned by getReplyBuffer(); allocateWriteBuffer() creates that
        // buffer on first use.
        return FCCMessage.buildDataResultMsg( getReplyBuffer(), localOffset, iMaxBuf,
                (short) 3, (short) 0 );
    }


    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#startStatus(long)
     */
    @Override
    public void startStatus(long statusTime)
    {
        // Do nothing
    }

    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#stopStatus()
     */
    @Override
    public void stopStatus()
    {
        // Do nothing
    }

    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendStatus(long, long)
     */
    @Override
    public void sendStatus(long lOffset, long lFileSize) throws ClientRequestException
    {
    }

    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendSuccess()
     */
    @Override
    public void sendSuccess() throws ClientException
    {
        // Do nothing
    }


    @Override
    public void sendRenderCallback(short index, int errorCode, String strResult)
        throws ClientRequestException
    {
        // Render callbacks, deferred render tasks and render waits are all refused with 608 on
        // this processor.
        throw new ClientRequestException( 608,
                "ERROR_STRING_CONCURRENT_EXECUTION" );
    }
    

    @Override
    public void addDeferredRequest( BackgroundRenderTask brt ) throws ClientRequestException
    {
        throw new ClientRequestException( 608,
                "ERROR_STRING_CONCURRENT_EXECUTION" );
    }
    

    @Override
    public void processRenderWait() throws Exception
    {
        throw new ClientRequestException( 608,
                "ERROR_STRING_CONCURRENT_EXECUTION" );
    }
    

    public short getRequestType()
    {
        // Do nothing
        return 0;
    }


    @Override
    public void sendData(FCCMessage mReply, long fOffset, int fLength) throws ClientException
    {
        // Do nothing
    }

    
    @Override
    public void sendData(ByteBuffer bbDataBuf, long fOffset, int iBufOffset, int iBufSize) throws ClientException
    {
        // Do nothing
    }
    

    public short getSequenceNumber()
    {
        // Do nothing
        return 0;
    }
}
