package com.teamcenter.fms.clientcache.task;

import com.teamcenter.fms.clientcache.ClientRequestProcessor;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.FCCMessage;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.exception.ClientException;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.i18n.LocalizableMessage;

import java.nio.ByteBuffer;

/**
 * A {@code BackgroundRenderTask} is an internal form of background request. It
 * takes a file handle and rendering policy, and instead of emitting replies it
 * records the result code and result string, which can be read back once the
 * task has run.
 */
public class BackgroundRenderTask extends BackgroundTask
{
    /**
     * ix is fixed at construction. resultCode stays -1 until sendError or sendStringResult runs,
     * so -1 means no result yet.
     */
    private short   ix;
    private short   resultCode = -1;
    private String  resultString = null;
    private String  taskName = null;

    static final String LOCALE_PACKAGE = "com.teamcenter.fms.clientcache"; //$NON-NLS-1$
    
    /**
     * Construct a BackgroundRenderTask wrapping a newly built whole file request
     * for the given file handle and policy. The given
     * {@link com.teamcenter.fms.clientcache.ClientRequestProcessor} will be used to process the
     * request, and the given {@link com.teamcenter.fms.clientcache.ReplyHandler} will be used if any
     * replies need to be emitted.
     * 
     * @param proc
     *            The {@link com.teamcenter.fms.clientcache.ClientRequestProcessor} to use to process the
     *            request.
     * @param rq
     *            the original request; only its header is analyzed.
     * @param requestor
     *            The {@link com.teamcenter.fms.clientcache.ReplyHandler} to use to emit replies.
     * @param index
     *            Request index to identify this particular request
     * @param fhandle
     *            The file handle with data to render
     * @param policy
     *            The policy to use when selecting renderers
     */
    public BackgroundRenderTask( ClientRequestProcessor proc,
            FCCMessage rq, ReplyHandler requestor, short index, short fhandle, String policy )
    {
        // The wrapped request is built from fhandle and policy alone. rq is only used for the
        // header analysis below, but it must be non-null, and so must requestor.
        super( proc, initMessage( fhandle, policy ), requestor );
        rq.analyzeMessageHeader("BackgroundRenderTask.BackgroundRenderTask(original)");

        ix = index;
        // For a processor named proc and index 5 this gives "BackgroundRenderTask@proc#5".
        taskName = "BackgroundRenderTask@" + requestor.getProcessorName() + "#" + ix;
    }


    /**
     * Builds a fresh whole file request; the superclass then clones it into its own buffer.
     */
    private static FCCMessage initMessage( short fhandle, String policy )
    {
        ByteBuffer bb = ByteBuffer.allocate( 17 );
        FCCMessage msg = FCCMessage.buildWholeFileRequestMsg( bb, fhandle,
                policy, (short) 4, (short) 0 );
        msg.analyzeMessageHeader("BackgroundRenderTask.initMessage(copy)");
        return msg;
    }


    /**
     * Process the wrapped request. Any exceptions will be returned as error
     * status.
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
            try {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT){ 
                    FCCLogger.trace( "ADMIN: " + Thread.currentThread().getName() + ": Begin " + taskName + "..." );
                }
                rq.analyzeMessageHeader( "BackgroundRenderTask.performRequestInternal(start)" );
                // Results come back through rh. When rh is an RxInternalProcessor running this
                // task, its sendError and sendStringResult forward them here to be recorded.
                getCrp().processRequest(getReq(), rh);
                rq.analyzeMessageHeader( "BackgroundRenderTask.performRequestInternal(complete)" );
            }
            catch (ClientRequestException cre)
            {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                    FCCLogger.trace( "ADMIN: " + Thread.currentThread().getName()
                            + ": " + taskName
                            + " caught ClientRequestException(" + cre.getErrorCode()
                            + ", '" + cre.getMessage() + "')."
                    );
                }
                // Failures are recorded as results rather than rethrown, so performRequest returns
                // normally unless sendError itself throws.
                sendError( cre.getErrorCode(), cre.getMessage() );
                rq.analyzeMessageHeader( "BackgroundRenderTask.performRequestInternal(error)" );
            }
            catch ( Throwable t )
            {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
                    FCCLogger.trace( "ADMIN: " + Thread.currentThread().getName()
                            + ": " + taskName
                            + " caught Throwable('" + t.getMessage() + "')."
                    );
                }
                // Anything other than a ClientRequestException is recorded with code 608.
                // t.getMessage() may be null.
                sendError( 608, t.getMessage() );
                rq.analyzeMessageHeader( "BackgroundRenderTask.performRequestInternal(error)" );
            }
        }
    }


    @Override
    public synchronized void sendError(int nError, String sMessage)
            throws ClientException
    {
        // Codes outside the short range wrap on the cast; 608 fits unchanged.
        resultCode = (short)nError;
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace( "ADMIN: " + Thread.currentThread().getName()
                    + ": " + taskName
                    + " error '" + sMessage + "'."
            );
        }
        // Get the messages in the current Locale
        LocaleMessage locMsg = ClientRequestProcessor.getLocMsg();
        // sMessage is taken as a localizable message: a text id plus parameters, resolved against
        // the current locale in LOCALE_PACKAGE.
        String strTextID = LocalizableMessage.getTextId( sMessage );
        final Object objParms[] = LocalizableMessage.getParams( sMessage );
        // Both fields are written while holding the task lock, which the getters also take.
        resultString = locMsg.getMessageFromTextId( LOCALE_PACKAGE, strTextID, objParms );
    }


    @Override
    public synchronized void sendStringResult(String fileName)
            throws ClientException
    {
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) {
            FCCLogger.trace( "ADMIN: " + Thread.currentThread().getName()
                    + ": " + taskName
                    + " complete '" + fileName + "'."
            );
        }
        // 0 marks success, and the file name is stored as the result string without localization.
        resultCode = 0;
        resultString = fileName;    
    }

    /**
     * A success reported only through this method leaves resultCode at -1.
     */
    public void sendSuccess(short msgType) throws ClientException
    {
        // Intentionally does nothing.
    }


    /**
     * @return the identifier assigned to the request
     */
    public synchronized short getRequestIndex()
    {
        return ix;
    }


    /**
     * @return the results of the render request, as an integer code
     */
    public synchronized short getResultCode()
    {
        return resultCode;
    }


    /**
     * @return the results of the render request, as a String
     */
    public synchronized String getResultString()
    {
        return resultString;
    }

}
