package com.teamcenter.fms.clientcache.task;

import com.teamcenter.fms.clientcache.ClientRequestProcessor;
import com.teamcenter.fms.clientcache.FCCMessage;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.exception.ClientException;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;

import java.nio.ByteBuffer;

/**
 * Base for single-use internal tasks. Each instance wraps its own copy of a request message and
 * takes a serial ID from a shared counter. It can run only once, through performRequest.
 */
public abstract class BackgroundTask
{

    private int serialID;

    /**
     * Guarded by the class lock. The first task gets 1, and after Integer.MAX_VALUE tasks the
     * value wraps to negative.
     */
    private static int nextSerialID = 0;

    /**
     * The message wrapped by this {@code BackgroundTask}.
     */
    private final FCCMessage                     req;

    /**
     * The reply handler supplied by the requestor
     */
    private final ReplyHandler                   iHand;

    /**
     * The {@link com.teamcenter.fms.clientcache.ClientRequestProcessor} associated with this
     * {@code BackgroundTask}.
     */
    private final ClientRequestProcessor         crp;

    /**
     * Both false means not yet run, inProcess true means running, and complete true means
     * finished, whether it succeeded or not. Both are guarded by this.
     */
    private boolean inProcess;
    private boolean complete;


    /**
     * {@link #BackgroundTask(com.teamcenter.fms.clientcache.ClientRequestProcessor, com.teamcenter.fms.clientcache.FCCMessage, com.teamcenter.fms.clientcache.ReplyHandler)}
     * cannot be called without parameters in the instantiation.
     */
    @SuppressWarnings("unused")
    private BackgroundTask()
    {
        throw new UnsupportedOperationException( "Cannot construct a BackgroundTask without supplying parameters" );
    }


    /**
     * Caches the supplied parameters. {@code rq} is cloned.
     * 
     * @param proc
     *            The {@link com.teamcenter.fms.clientcache.ClientRequestProcessor} to use to
     *            process the requests
     * @param rq
     *            The Request message. Will be cloned.
     * @param requestor
     *            The origin of the original request. Used as the callback target.
     */
    public BackgroundTask( ClientRequestProcessor proc, FCCMessage rq, ReplyHandler requestor )
    {
        this.crp = proc;
        this.iHand = requestor;
        this.inProcess = false;
        this.complete = false;
        // The class lock is used because nextSerialID is shared by all instances.
        synchronized (BackgroundTask.class) {
            this.serialID = ++nextSerialID;
        }
        req = cloneMessage( rq );
    }


    /**
     * Returns null for a null rq, so getReq() can be null and subclasses check it. It reads the
     * source from position 0 and leaves that position at its limit; flip gives the copy position 0
     * and limit size.
     */
    private static FCCMessage cloneMessage( FCCMessage rq )
    {
        if ( rq == null ) return null;

        ByteBuffer bb = rq.getByteBuffer();
        int size = bb.limit();
        bb.position( 0 );
        ByteBuffer messageCopy = ByteBuffer.allocate( size );
        messageCopy.put( bb );
        messageCopy.flip();

        FCCMessage copy = FCCMessage.fromByteBuffer( messageCopy );
        return copy;
    }


    /**
     * Runs the task once. Calling it while the task is running or after it
     * has completed throws.
     * 
     * @throws Exception
     *             if the task is already running or complete, or if processing fails.
     * 
     */
    public final void performRequest( ReplyHandler rh )
            throws Exception
    {
        // A task that has already run, even one that threw, is refused here with 608.
        synchronized( this ) {
            if (inProcess || complete) {
                throw new ClientRequestException(608, "ERROR_STRING_CONCURRENT_EXECUTION" );
            }
        }
        begin();
        try
        {
            performRequestInternal( rh );
        }
        finally
        {
            // Marks the task complete even if performRequestInternal throws, so a failed task
            // cannot be rerun.
            end();
        }
    }


    /**
     * The internal version of performRequest() that can assume it will only be called sequentially.
     * 
     * @param rh
     * @throws Exception
     */
    protected abstract void performRequestInternal( ReplyHandler rh )
            throws Exception;


    /**
     * Default implementation does nothing. Subclasses should override to take action.
     * 
     * @param nError
     * @param sMessage
     * @throws ClientException
     */
    public void sendError(int nError, String sMessage)
            throws ClientException
    {
    }


    /**
     * Default implementation does nothing. Subclasses should override to take action.
     * 
     * @param fileName
     * @throws ClientException
     */
    public void sendStringResult(String fileName)
            throws ClientException
    {
    }


    private synchronized void begin()
    {
        inProcess = true;
    }


    private synchronized void end()
    {
        complete = true;
        inProcess = false;
    }


    public synchronized boolean isInProcess()
    {
        return inProcess;
    }


    public synchronized boolean isComplete()
    {
        return complete;
    }


    /**
     * @return Returns the req.
     */
    public FCCMessage getReq()
    {
        // Returns the held copy itself, not a new one.
        return req;
    }


    /**
     * @return Returns the iHand.
     */
    public ReplyHandler getIHand()
    {
        return iHand;
    }


    /**
     * @return Returns the crp.
     */
    public ClientRequestProcessor getCrp()
    {
        return crp;
    }


    /**
     * @return Returns the serialID.
     */
    public int getSerialID()
    {
        return serialID;
    }

}
