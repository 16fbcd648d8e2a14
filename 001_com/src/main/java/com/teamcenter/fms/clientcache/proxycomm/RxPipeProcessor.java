package com.teamcenter.fms.clientcache.proxycomm;

import com.teamcenter.fms.clientcache.ClientRequestProcessor;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.FCCMessage;
import com.teamcenter.fms.clientcache.FCCStatisticsAccumulator;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.exception.ClientException;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.clientcache.task.BackgroundRenderTask;
import com.teamcenter.fms.config.FCCConfiguration;
import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.pipes.Pipe;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

/**
 * Processes client request messages arriving over a Proxy Pipe and
 * writes the replies back to the pipe.
 */
public class RxPipeProcessor extends ReplyHandler
{
	/**
	 * Proxy Pipe object.
     */
	private Pipe proxyPipe = null; 

    /**
     * True when in the midst of a read() call.
     */
    private boolean bReading;
    
    /**
     * Request type of the request currently being processed.
     */
    private short requestType; 

    /**
     * Expected sequence number from the client. It increments for each
     * request processed, and is used to detect out-of-sequence requests.
     */
    private short seqNumber = 0; 

    /**
     * Expected offset for the next block of data to send to the client.
     */
    private long expectedOffset; 
   
    /**
     * Milliseconds to sleep between polls of the pending render tasks.
     */
    final static int RENDER_WAIT =  100;
    
    /**
     * Earliest System.currentTimeMillis() at which sendStatus may send another status reply.
     * startStatus sets it, and stopStatus sets it to Long.MAX_VALUE so no status is ever sent.
     */
    private long nextStatus;
    
    /**
     * List of deferred render tasks awaiting result callbacks to the client.
     */
    private ArrayList<BackgroundRenderTask> renderingTasks = 
        new ArrayList<BackgroundRenderTask>();

    /**
     * Private Constructor with no parameters always causes an error.
     */
    @SuppressWarnings("unused")
    private RxPipeProcessor()
    {
    	// Java requires the super constructor call before the throw, even though construction
    	// never completes.
    	super("", null, null, null);
    	throw new Error("Cannot instatiate RxPipeProcessor() without required parameters");
    }

    /**
     * Construct an object to process messages on the Rx Pipe.
     * 
     * @param	aName			Thread name.
     * @param	mgr				Thread Manager for this thread.
     * @param	pipe			The Proxy Pipe object.
     * @param	crp				Client Processor object.
     * @param	fccConfig		Configuration (unused).
     * @param	fccstat			Statistics Accumulator.
     */
    public RxPipeProcessor(
    	String 								aName, 
    	InterfaceThreadManager 				mgr,
    	Pipe								pipe,
    	ClientRequestProcessor				crp,
    	FCCConfiguration					fccConfig,
    	FCCStatisticsAccumulator			fccstat)
    {
        // The configuration argument is not stored; only the pipe and the flag below are kept.
        super(aName, mgr, crp, fccstat);
        proxyPipe  = pipe;	
        bReading = false;
    }
    
    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#getMaxBufferSize()
     */
    @Override
	public int getMaxBufferSize()
    {
    	return proxyPipe.getMaxBufferSize();
    }

    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#allocateReadBuffer()
     */
    @Override
	public ByteBuffer allocateReadBuffer()
    {    	
    	if (proxyPipe != null)
    	{
    		// The pipe's direct input buffer is preferred. A heap buffer of the pipe's maximum
    		// size is the fallback. Once set, the buffer is reused until shutdown clears it.
    		if ( super.getRequestBuffer() == null )
    			super.setRequestBuffer(proxyPipe.getDirectInputBuf());
        	if ( super.getRequestBuffer() == null )
        		super.setRequestBuffer(ByteBuffer.allocate(proxyPipe.getMaxBufferSize()) );
    	}

    	// Returns null when the pipe is already gone; readMessage turns a null buffer into an
    	// OutOfMemoryError.
    	return super.getRequestBuffer();
    }

    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#allocateWriteBuffer()
     */
    @Override
	public ByteBuffer allocateWriteBuffer()
    {
    	if (proxyPipe != null)
    	{
    		// Same order as the read buffer: the pipe's direct output buffer first, then a heap
    		// buffer.
    		if ( super.getReplyBuffer() == null )
    			super.setReplyBuffer(proxyPipe.getDirectOutputBuf());
        	if ( super.getReplyBuffer() == null )
        		super.setReplyBuffer(ByteBuffer.allocate(proxyPipe.getMaxBufferSize()) );
    	}

    	return super.getReplyBuffer();    	
    }
    
    /**
     * Process communication calls from the client over the Proxy Pipe.
     * 
     * The code reads data from the Pipe and when notable messages are received,
     * calls the ClientProcessor to perform the requested operations.
     * If there are any errors, it writes replies to the client with the
     * appropriate error messages.
     */
    @Override
	public void runLoop()
    {
		FCCMessage mRequest = null;
		
		while ( !isShutdown() )
		{
			try /* to read a request from the client */
			{
				/*
				 * Read request from client
				 */
				mRequest = readMessage(getRequestBuffer());
				// A null message means shutdown or loss of sync, so the loop ends.
				if ( mRequest == null )
					break;
				getFsa().requestMessage();
				addMessage();

				seqNumber = checkSequence(mRequest, seqNumber);
	
				/*
				 * Process the request if it is valid and in sequence
				 */
				if ( mRequest.isValid(seqNumber) )
				{
					requestType = mRequest.getMsgType();
					// For type 3 requests, expectedOffset restarts at the requested file offset;
					// every later sendData call is checked against it.
					if (requestType == 3)
					{
						expectedOffset = mRequest.getDataRequestFileOffset();
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
							FCCLogger.trace("CLIENT: Request offset " + expectedOffset + ", size " + mRequest.getDataRequestLength());
					}

					try
					{
						getClientProc().processRequest(mRequest, this);
					}
					catch (ClientException ce)
					{
						// Each failure path drops deferred render tasks so no callbacks for a
						// failed request reach the client later. A ClientException is rethrown to
						// the outer catch, which shuts the pipe down.
						renderingTasks.clear();
						throw ce; /* unrecoverable, terminate the pipe */
					}
					catch (ClientRequestException cre)
					{
						renderingTasks.clear();
						// Per-request errors are reported to the client and the loop keeps
						// reading.
						sendError(cre.getErrorCode(), cre.getMessage());
					}
					catch (Throwable t)
					{
						renderingTasks.clear();
						// Any other failure becomes error 608, unless it happened because of
						// shutdown.
						if ( !isShutdown() )
						{
							sendError(608, 
									ClientRequestException.ERROR_STRING_GENERAL_ERROR + "{" + ExceptionCauseFinder.describeCause(t) + "}");
						}
					}

				} /* end valid request processing */
				else /* (!mRequest.isValid( seqNumber)) */
				{
					// An out-of-sequence request is not processed, but seqNumber still advances
					// below.
					sendError(106, "ERROR_STRING_OUT_OF_SEQUENCE");
				}

				/*
				 * Clear the message buffers.
				 * Another message can arrive on any buffer location.
				 */
				mRequest = null;
    			getRequestBuffer().clear();
    			// Increments for every message, valid or not. As a short it wraps from 32767 to
    			// -32768.
    			seqNumber++;

			} /* end of try loop trying to read request from client */
			catch (ClientException e1)
			{
				if ( !isShutdown() )
				{
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
					{
						// Error code -1001 is logged as a plain info line even at trace level;
						// other codes keep their stack trace at trace level.
						if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT && e1.getErrorCode() != -1001)
							FCCLogger.log(Level.FINE, "CLIENT: " + getProcessorName() + " connection closed.", e1);
						else
							FCCLogger.info(getProcessorName() + " connection closed.");
					}
				}
				shutdown();
			}
			catch (Throwable er)
			{
				if ( !isShutdown() )
				{
					er.printStackTrace();
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT)
						FCCLogger.log(Level.SEVERE, getProcessorName() + ": internal error", er);
				}
				shutdown();
			}
		}
    }
    
    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendData(com.teamcenter.fms.clientcache.FCCMessage, long, int)
     */
    @Override
	public void sendData( FCCMessage mReply, long fOffset, int fLength) 
		throws ClientException
	{
    	FCCMessage localReply = mReply;
		
		// Data must arrive in strict file order. Example: a request at offset 0 answered by two
		// 4096-byte blocks expects offsets 0 and then 4096, leaving expectedOffset at 8192.
		if (fOffset != expectedOffset)
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT)
				FCCLogger.severe("Bad header offset " + fOffset + ", size " + fLength + ", expected offset " + expectedOffset);
			// On a mismatch an error 107 reply replaces the caller's message, and expectedOffset
			// is not advanced.
			localReply = FCCMessage.buildErrorResultMsg(getReplyBuffer(), 107, 
					LocalizableMessage.placeMsgParams("ERROR_STRING_DATA_SEQUENCE", Long.toString(fOffset), Long.toString(expectedOffset)), 
					requestType, seqNumber);
		}
		else if (mReply.getByteBuffer() != getReplyBuffer())
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT)
				FCCLogger.severe("Bad buffer for offset " + fOffset + ", size " + fLength);
			localReply = FCCMessage.buildErrorResultMsg(getReplyBuffer(), 108, 
					"ERROR_STRING_BUFFER_ERROR", requestType, seqNumber);
		}
		else
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("CLIENT: Sending data header: offset " + fOffset + ", size " + fLength);
			expectedOffset += fLength;
		}
		
		sendReply(localReply);
	}

    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendData(java.nio.ByteBuffer, long, int, int)
     */
    @Override
	public void sendData(ByteBuffer bbDataBuf, long fOffset, int iBufOffset, int iBufSize)
        throws ClientException
	{
		// A null data buffer sends nothing, not even an error.
		if (bbDataBuf == null)
			return;
		
		FCCMessage reply = null;
		
		if (fOffset == expectedOffset)
		{
			reply = FCCMessage.buildDataResultMsg(getReplyBuffer(), fOffset, iBufSize,
					requestType, seqNumber);
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("CLIENT: Sending data: offset " + fOffset + ", size " + iBufSize);
			sendReply(reply);
			// If the header write caused shutdown, the offset is not advanced and the payload is
			// not written.
			if ( isShutdown() )
				return;
			
			expectedOffset += iBufSize;
			// The payload follows its header as raw bytes, not as a message. ByteBuffer.array()
			// requires an array-backed buffer and throws for a direct one.
			write( bbDataBuf.array(), iBufOffset, iBufSize);
		}
		else
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT)
				FCCLogger.severe("Bad offset " + fOffset + ", size " + iBufSize + ", expected offset " + expectedOffset);
			reply = FCCMessage.buildErrorResultMsg(getReplyBuffer(), 107, 
					LocalizableMessage.placeMsgParams("ERROR_STRING_DATA_SEQUENCE", Long.toString(fOffset), Long.toString(expectedOffset)), 
					requestType, seqNumber);
			sendReply(reply);
		}		
	}

    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendEOF()
     */
    @Override
	public void sendEOF() 
		throws ClientException
    {
		FCCMessage reply = FCCMessage.buildEofResultMsg(getReplyBuffer(), requestType, seqNumber);
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			FCCLogger.trace("CLIENT: EOF at offset " + expectedOffset);
		sendReply(reply);
    }

    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendSuccess()
     */
    @Override
	public void sendSuccess() 
		throws ClientException
    {
		sendReply(FCCMessage.buildSuccessResultMsg(getReplyBuffer(), requestType, seqNumber));
    }

    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendError(int, java.lang.String)
     */
    @Override
	public void sendError(int nError, String sMessage)
		throws ClientException
    {
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
        	FCCLogger.warning(nError + ": " + sMessage);

        FCCMessage reply = FCCMessage.buildErrorResultMsg(getReplyBuffer(), nError, sMessage, requestType, seqNumber);
        getFsa().errorMessage();
        sendReply(reply);
    }

    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendStringResult(java.lang.String)
     */
    @Override
	public void sendStringResult(String fileName)
		throws ClientException
	{
		FCCMessage reply = FCCMessage.buildStringResultMsg(getReplyBuffer(), requestType, fileName, seqNumber);
		sendReply(reply);
	}

    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendStatus(long, long)
     */
    @Override
	public void sendStatus(long lOffset, long lFileSize)
        throws ClientRequestException
	{
		// Throttles status replies. Calls before nextStatus return without any pipe traffic.
		if (System.currentTimeMillis() < nextStatus)
			return;
		
		FCCMessage reply = FCCMessage.buildStatusResultMsg(getReplyBuffer(), lOffset, lFileSize, requestType, seqNumber);
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			FCCLogger.trace("CLIENT: Status: " + lOffset + " of " + lFileSize + " bytes downloaded.");
		getFsa().statusMessage();
		sendReply(reply);
		
		// Each status reply blocks until the client answers. The answer is read into the same
		// request buffer the main loop uses, starting again at position 0.
		FCCMessage responseRequest = readMessage(getRequestBuffer());
		if (responseRequest == null)
			throw new ClientException("ERROR_STRING_CALLBACK_FAILED");
			
		// A reply of any type other than 10 is error 600; a non-zero short in it means the client
		// cancelled (409).
		if (responseRequest.getMsgType() != 10)
			throw new ClientRequestException(600, "ERROR_STRING_CALLBACK_FAILED");
			
		if (responseRequest.getShort() != 0)
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("CLIENT: Status action: Cancel.");
			throw new ClientRequestException(409, "ERROR_STRING_CANCELLED");
		}

		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			FCCLogger.trace("CLIENT: Status action: Continue.");
		// Steps from the previous deadline, not from now. Example: startStatus(1000) with a 500 ms
		// interval allows the next status at 1500, then 2000.
		nextStatus += getClientProc().getStatusMs();
	}

    /* (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendReply(com.teamcenter.fms.clientcache.FCCMessage)
     */
    @Override
	public void sendReply(FCCMessage mReply)
		throws ClientException
    {
    	// After shutdown every send silently does nothing, so callers need no shutdown checks of
    	// their own.
    	if( isShutdown() )
            return;

    	if(mReply == null)
            return;

    	ByteBuffer reply = mReply.getByteBuffer();
		if (reply == null)
			return;

    	// Counts the buffer's limit as the reply size.
    	addReplyBytes(reply.limit());
    	addReply();
		getFsa().replyMessage();
		write(reply);
	}

    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendRenderCallback(short, int, java.lang.String)
     */
    @Override
	public void sendRenderCallback(short index, int errorCode, String strResult)
        throws ClientRequestException
	{
		FCCMessage reply = FCCMessage.buildRenderStatusMsg(getReplyBuffer(), requestType, 
												index, errorCode, strResult, seqNumber );
		
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
		{
			if(errorCode == 0)
				FCCLogger.trace("CLIENT: Status: Render file " + index + " downloaded to " + strResult);
			else
				FCCLogger.trace("CLIENT: Status: Render file " + index + " failed with error " + errorCode + ": " + strResult);
		}
	
		getFsa().statusMessage();
		sendReply(reply);
		
		// Same handshake as sendStatus, but without throttling: every render callback waits for
		// the client's continue or cancel.
		FCCMessage responseRequest = readMessage(getRequestBuffer());
		
		if(responseRequest == null)
		{
			throw new ClientException("ERROR_STRING_CALLBACK_FAILED");
		}
			
		if(responseRequest.getMsgType() != 10)
		{
			throw new ClientRequestException(600, "ERROR_STRING_CALLBACK_FAILED");
		}
		
		if (responseRequest.getShort() != 0)
		{
			if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
				FCCLogger.trace("CLIENT: Status action: Cancel.");
			throw new ClientRequestException(409, "ERROR_STRING_CANCELLED");
		}

		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT)
			FCCLogger.trace("CLIENT: Status action: Continue.");
	}

    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendCacheInfo(int, int, int, int, int, java.lang.String, java.lang.String)
     */
    @Override
	public void sendCacheInfo(int filePages, int segments, int hashBlockPages,
			int extentsMB, int extents, String cacheDir, String mapName)
		throws ClientException
	{
		FCCMessage replyMsg = FCCMessage.buildCacheDataResultMsg(getReplyBuffer(), filePages, segments,
				hashBlockPages, extentsMB, extents, cacheDir, mapName, requestType, seqNumber);
		sendReply(replyMsg);
	}

    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendLongReply(long)
     */
    @Override
	public void sendLongReply(long lFileSize)
    	throws ClientException
    {
		sendReply( FCCMessage.buildSizeResultMsg(getReplyBuffer(), lFileSize, requestType, seqNumber));
	}

    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#sendOpenReply(short, long)
     */
    @Override
	public void sendOpenReply(short hFile, long lFileSize)
    	throws ClientException
	{
		sendReply( FCCMessage.buildHandleResultMsg(getReplyBuffer(), hFile, lFileSize, requestType, seqNumber));
	}

    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#getDataResultMessage(long, int)
     */
    @Override
	public FCCMessage getDataResultMessage(long localOffset, int iMaxBuf)
        throws ClientRequestException
    {
    	// Always built as a type 3 reply, whatever request is current.
    	return FCCMessage.buildDataResultMsg(getReplyBuffer(), 
    			localOffset, iMaxBuf, (short) 3, seqNumber );
	}   

    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#startStatus(long)
     */
    @Override
	public void startStatus(long statusTime)
    {
    	nextStatus = statusTime;
    }
    
    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#stopStatus()
     */
    @Override
	public void stopStatus()
    {
    	nextStatus = Long.MAX_VALUE;
    }
    
    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#processRenderWait()
     */
    @Override
	public void processRenderWait()
    	throws Exception
    {
    	try
		{
    		// Polls the deferred tasks every RENDER_WAIT ms until all are reported or the
    		// processor shuts down.
    		while (!renderingTasks.isEmpty() && !isShutdown())
    		{
				if ( isShutdown() )
					return;
				
				Iterator<BackgroundRenderTask> it = renderingTasks.iterator();
				
				while (it.hasNext()) 
				{
					BackgroundRenderTask brt = it.next();
					
					if(brt.isComplete())
					{
						try
						{
							if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT)
								FCCLogger.finest("Rendering File " + brt.getRequestIndex() + " result " +
									brt.getResultCode() +  ", text '" + brt.getResultString() + "'.");
							
							sendRenderCallback(brt.getRequestIndex(), 
									brt.getResultCode(), brt.getResultString());
						}
		    			finally
		    			{
		    				// Removed in finally, so a task whose callback throws is never
		    				// reported twice.
		    				it.remove();
						} 
					} 
				} 

				if( !renderingTasks.isEmpty() && !isShutdown() )
					Thread.sleep(RENDER_WAIT);
    		}
		}
		catch (ClientException ce)
		{
			// Communication failures propagate unchanged and skip both the EOF and the task
			// cancellation below.
			throw ce; 
	    }
		catch (ClientRequestException cre)
		{
			// A request-level failure, such as a client cancel, cancels every task still pending.
			// The error replaces the EOF.
			Iterator<BackgroundRenderTask> it = renderingTasks.iterator();
			while (it.hasNext()) 
			{
				BackgroundRenderTask brt = it.next();
				if( getClientProc() != null)
					getClientProc().cancelTask(brt);
			}
			renderingTasks.clear();
			sendError(cre.getErrorCode(), cre.getMessage());
			return; 
	    }
    	
    	// EOF is sent only after the loop ends normally. If shutdown ended it, sendReply discards
    	// the EOF.
    	sendEOF();
	}
    	
    /**
     * Read a message from the Proxy Pipe into the given ByteBuffer.
     * 
     * The read will block until the 12-byte message header and then the
     * full payload have been read into the ByteBuffer.
     * 
     * @param	bbMsg	The ByteBuffer to fill and use for data storage.
	 * @return	a FCCMessage object built of the data or null.
     * @throws	ClientException on communication errors.
     */
    protected FCCMessage readMessage(ByteBuffer bbMsg)
    	throws ClientException
    {
    	int payloadLength = 0;

    	if (bbMsg == null)
    		throw new OutOfMemoryError("Could not allocate read buffer for pipe.");

    	/*
    	 * Verify the entire message header can fit in the buffer.
    	 */
    	if (bbMsg.capacity() < 12)
    		throw new OutOfMemoryError("Pipe read ByteBuffer (" + 
    				bbMsg.capacity() + " bytes) smaller than message header (" +
					12 + " bytes)."	);

    	/*
    	 * The buffer parameters are set so that the read() calls below
    	 * write data starting at position 0 and continuing to the end
    	 * of the header bytes.
    	 */
    	bbMsg.position(0);
    	// Limiting the buffer to the 12-byte header keeps the reads below from consuming any
    	// payload before its length is known.
    	bbMsg.limit(12);

    	/* 
    	 * Read enough bytes to fill the message header /payload length data.
    	 */
    	while (bbMsg.position() < 12 && !isShutdown())
    	{
    		read(bbMsg);

    		/*
    		 * Stop if shut down while reading.
    		 */
    		if (isShutdown())
    			return null;
    	}

    	/*
    	 * Return a null pointer (FCCMessage) if we are not in sync
    	 */
    	if (!FCCMessage.inSync(bbMsg))
    	{
    		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT)
    			FCCLogger.severe(getProcessorName() + ": Synchronization error");
    		// Loss of sync is unrecoverable: the pipe is shut down rather than skipping ahead.
    		shutdown();
    		return null;
    	}

    	/*
    	 * Verify the payload can fit in the buffer
    	 * If payloadLength is negative at this point, there is an error
    	 * somewhere.
    	 */
		payloadLength = FCCMessage.prePayloadLength (bbMsg);
		// The second test catches int overflow. For example, a length of Integer.MAX_VALUE makes
		// 12 + length negative.
		if (payloadLength < 0 || 12 + payloadLength < 0)
			throw new ClientException("Read Message payload length (" +payloadLength + 
					" negative or forces message size negative (" + 
					(12 + payloadLength) + " bytes).");

		if ( bbMsg.capacity() < 12 + payloadLength)
			throw new OutOfMemoryError("Read ByteBuffer (" + 
    				bbMsg.capacity() + " bytes) smaller than message (" +
					(12 + payloadLength) + " bytes).");

		// Reading resumes at position 12, so the payload lands directly after the header.
		bbMsg.limit( 12 + payloadLength );

    	/* 
    	 * Read enough bytes to fill the payload data.
    	 */
    	while (bbMsg.position() < 12 + payloadLength &&
    			!isShutdown())
    	{
    		read(bbMsg);

    		/*
    		 * Stop if shut down while reading.
    		 */
    		if (isShutdown())
    			return null;
    	}

    	// Counts header and payload bytes.
    	addBytes(bbMsg.position());
    	return FCCMessage.fromByteBuffer(bbMsg);
    }

    /**
     * Read data from the Proxy Pipe into the given ByteBuffer.
     * 
     * The code tracks when data is read into the shared request buffer 
     * and then calls the Pipe method readDirect(); any other buffer is
     * read with the Pipe method read().
     * 
     * @param	bb	The ByteBuffer to fill and use for data storage.
     * @return	number of bytes read into the ByteBuffer.
     * @throws	ClientException on communication errors.
     */
	public int read(ByteBuffer bb)
    	throws ClientException
    {
    	int nRet = 0;

    	// Tells shutdown that this thread may be blocked inside the pipe.
    	bReading = true;
    	
		// Identity comparison: the shared request buffer is filled by the pipe's own direct read,
		// which takes no buffer argument.
		if( bb == super.getRequestBuffer() )
			nRet = proxyPipe.readDirect();
		else
			nRet = proxyPipe.read(bb);
			
		bReading = false;

		// A negative result is a pipe error code. The ClientException it causes ends runLoop
		// through shutdown.
		if (nRet < 0)
    	{
    		throw new ClientException(nRet, Pipe.errorString(nRet));
    	}
    	return nRet;
    }

    /**
     * Write data from the given ByteBuffer object into the Proxy Pipe.
     *  
     * The code tracks when data is written from the shared reply buffer 
     * and then calls the Pipe method writeDirect(); any other buffer is
     * written with the Pipe method write().
     * 
     * @param	bb	The ByteBuffer data to write to the pipe.
     * @throws	ClientException on communication errors.
     */
    public void write(ByteBuffer bb)
        throws ClientException
    {
    	if ( bb.limit() == bb.capacity())
    		bb.limit(bb.capacity());

    	// Identity comparison: the shared reply buffer is sent by the pipe's direct write; any
    	// other buffer is passed explicitly.
    	if( bb == super.getReplyBuffer() )
    	{
    		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT)
				FCCLogger.finest("CLIENT: Writing DirectByteBuffer message, offset " + 
					bb.position() + ", size " + bb.remaining());
    		
    		proxyPipe.writeDirect();
    	}
    	else
    	{
    		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINEST_INT)
				FCCLogger.finest("CLIENT: Writing HeapByteBuffer message, offset " + 
					bb.position() + ", size " + bb.remaining());

    		proxyPipe.write(bb);
    	}
    }

    /**
     * Write data from the given byte[] array into the Proxy Pipe.
     * 
     * @param	ba		byte[] array holding the data to send to the  pipe.
     * @param	offset	position within the array to start sent.
     * @param	length 	number of bytes to send to the  pipe.
     * @throws	ClientException on communication errors.
     */
    public void write(byte[] ba, int offset, int length)
        throws ClientException
    {
    	proxyPipe.write(ba, offset, length);
    }

    /**
     * Close the Proxy Pipe if still open and shut down the thread.
     * 
     * If a read is in progress, a terminating message (12 bytes of $00)
     * is written to the pipe before it is disconnected and closed.
     */
    @Override
	public synchronized void shutdown()
    {
    	// The base class is shut down first, so isShutdown() is already true and further sends are
    	// ignored while the pipe closes.
    	super.shutdown();
		
    	if (proxyPipe != null) 
    	{
			// The 12-byte zeroed message is written only while a read is in progress.
			if(bReading)
    		{
    			ByteBuffer bbTrash = ByteBuffer.allocate(12);
				
    			/*
    			 * Fill the buffer with a zeroed terminating message.
    			 */
    			for(int i=0; i < bbTrash.capacity(); i++)
    				bbTrash.put((byte) 0);

    			proxyPipe.write(bbTrash);
    		}

    		proxyPipe.disconnect();
    		proxyPipe.close();
    		// After this, both allocate methods return null and readMessage throws for a null
    		// buffer.
    		proxyPipe = null;
    	}
    	
    	super.setRequestBuffer(null);
    	super.setReplyBuffer(null);
	}
    
    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.clientcache.ReplyHandler#addDeferredRequest(com.teamcenter.fms.clientcache.task.BackgroundRenderTask)
     */
    @Override
	public void addDeferredRequest(BackgroundRenderTask brt)
        throws ClientRequestException
    {
    	// Deferred tasks are reported later by processRenderWait and are dropped when a request
    	// fails.
    	renderingTasks.add(brt);
    }
    
    /**
     * Return the sequence number for this Pipe processor object.
     */
    public short getSequenceNumber()
    {
    	return seqNumber;
    }

    /**
     * Return the last request type seen by this Pipe processor object.
     */
    public short getRequestType()
    {
    	return requestType;
    }
}
