package com.teamcenter.fms.clientcache.task;

import com.teamcenter.fms.clientcache.ClientRequestProcessor;
import com.teamcenter.fms.clientcache.FCCMessage;
import com.teamcenter.fms.clientcache.ReplyHandler;

/**
 * A {@code BackgroundTerminateTask} is an internal request. Running this
 * task shuts down the {@link com.teamcenter.fms.clientcache.ReplyHandler}
 * that processes it.
 * 
 */
public final class BackgroundTerminateTask extends BackgroundTask
{

    /**
     * Construct a {@code BackgroundTerminateTask}.
     * 
     * @param proc
     *            passed to the superclass.
     * @param rq
     *            passed to the superclass.
     * @param requestor
     *            passed to the superclass.
     */
    public BackgroundTerminateTask( ClientRequestProcessor proc,
            FCCMessage rq, ReplyHandler requestor )
    {
        // rq may be null, in which case the task holds no request message.
        super( proc, rq, requestor );
    }


    /**
     * Used to terminate the {@link com.teamcenter.fms.clientcache.ReplyHandler}.
     * 
     * @see com.teamcenter.fms.clientcache.task.BackgroundTask#performRequestInternal(com.teamcenter.fms.clientcache.ReplyHandler)
     */
    @Override
    protected void performRequestInternal( ReplyHandler rh )
            throws Exception
    {
        // Shuts down the handler running the task, not the stored requestor. RxInternalProcessor's
        // loop checks isShutdown and stops after this task.
        rh.shutdown();
    }

}
