package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ProtocolException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.ExceptionHandler;
import com.teamcenter.soa.client.RequestListener;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.common.utils.JaxBUtilities;
import com.teamcenter.soa.common.utils.XmlMarshalException;
import com.teamcenter.soa.exceptions.CanceledOperationException;
import com.teamcenter.soa.internal.common.AuthUtils;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.soa.internal.common.XmlUtils;

import java.io.Serializable;
import java.text.DecimalFormat;

import org.apache.log4j.Logger;

/**
 * This sender serializes Request objects into XML messages. The actual transport of the messages is handled by
 * an implementor of the Transport interface
 */
public class XmlRestSender implements Sender, Serializable
{
    private static final long serialVersionUID = 1L;
	/**
	 * A server error carrying this code makes invoke2 reset the server for the service and retry
	 * instead of logging the request and response XML.
	 */
	private int serverReassignmentCode = 214016; //error code signalling a server reassignment
    private String conId = "00";
    private int reqId = 0;
    private static Logger logger = Logger.getLogger(XmlRestSender.class);
	protected Connection connection;
	protected SessionManager sessionManager;
	protected Transport m_transport;
	protected NotifyRequestListeners m_notifier;

	/**
	 * Construct an XmlRestSender
	 * @param connection a client reference to the services Connection
	 * @param sessionManager the session manager
	 * @param transport a transport to send the xml messages
	 * @param notifier the notifier
	 */
	public XmlRestSender(Connection connection, SessionManager sessionManager, Transport transport, NotifyRequestListeners notifier)
	{
		this.connection = connection;
		this.sessionManager = sessionManager;
	    this.m_transport = transport;
	    this.m_notifier = notifier;
	    DecimalFormat cf = new DecimalFormat("00");
	    // Two-digit connection prefix for log correlation, e.g. connectionCount 3 gives "03";
	    // counts of 100 or more print all digits.
	    conId = cf.format(SessionManager.connectionCount);
	}

	/**
	 * @return the <code>Transport</code> used by this <code>Sender</code>
	 */
	@Override
	public Transport getTransport()
	{
		return m_transport;
	}

	/**
	 * Send a request to the specified <code>operationName</code> abstract operation of the specified
	 * <code>serviceName</code> service. <code>inputObj</code> contains the actual data to send. The data
	 * is serialized into an XML string to comply with the specified <code>inputSchema</code>. The
	 * XML response from the server will be parsed into an object that complies with <code>outputSchema</code>
	 *
	 * This is the High-level API used by the Assemblers.
	 *
	 * @param serviceName The name of the service.
	 * @param operationName The name of the abstract operation to perform.
	 * @param inputObj The java object to be serialized into an XML request.
	 * @param inputSchema The name of the schema that the request must comply to.
	 * @param outputSchema The name of the schema that the response complies to.
	 */
	@Override
	public Object invoke(String serviceName, String operationName, Object inputObj, String inputSchema,
			String outputSchema)
	{
		// The request id pushed here is always popped, even when invoke2 throws.
		try
		{
			pushRequestId();
			return invoke2(serviceName, operationName, inputObj, inputSchema, outputSchema);
		}
		finally
		{
			popRequestId();
		}
	}


	/**
	 * Each retry pushes "RetryRequest" and a fresh request number on top of the caller's, so
	 * retried calls appear nested in the log correlation id.
	 */
	private Object retryInvoke(String serviceName, String operationName, Object inputObj, String inputSchema,
			String outputSchema)
	{
		try
		{
			Monitor.markStart("com.teamcenter.soa.internal.client.XmlRestSender.retryInvoke");
			LogCorrelation.push("RetryRequest");
			pushRequestId();
			return invoke2(serviceName, operationName, inputObj, inputSchema, outputSchema);
		}
		finally
		{
			LogCorrelation.pop();
			popRequestId();
			Monitor.markEnd("com.teamcenter.soa.internal.client.XmlRestSender.retryInvoke");
		}
	}

	@Override
	public Object invoke2(String serviceName, String operationName, Object inputObj, String inputSchema,
			String outputSchema)
	{
        // These placeholders are what gets logged or sent to listeners if a step fails before the
        // real XML is assigned.
        String responseXmlString = "Empty";
        String requestXmlString = "Empty";
        String requestEnvelope = "Empty";
        Object outputObj = null;
        try
		{
			//Before we invoke the service, validate the user
			sessionManager.validateUser(serviceName, operationName, inputObj);
		}
		catch (InvalidCredentialsException ice)
		{
			//return the error without retry operation
			return ice;
		}

		try
		{
		    //Send queued up create/set properties
			sessionManager.getPolicyManager().sendPendingUpdate();

			// The reassigned object is the one cached after success and the one passed to
			// retryInvoke below, not the caller's original.
			inputObj = sessionManager.modifyInput(serviceName, operationName, inputObj);

	        //Serialize the request object into the request envelope
			Monitor.markStart("com.teamcenter.soa.internal.client.XmlRestSender.invoke.serializeXML");
	        // The lock keeps setting the correlation state and building the envelope together when
	        // several threads use this sender.
	        synchronized(this)
	        {
	            // cycle the logCorrelationID so both sides are the same
	            sessionManager.setState("logCorrelationID", LogCorrelation.getId());

	            try
	            {
	               requestXmlString = JaxBUtilities.serialize(inputObj, inputSchema);
	               requestEnvelope = sessionManager.constructRequestEnvelope(requestXmlString);
	            }
	            catch (XmlMarshalException e)
	            {
	            	String xmlException = LocaleMessageHandler.getMessage(ErrorCodes.xmlMarshallError,
	            			new String[] {serviceName, operationName, e.getMessage()});
	            	throw new ProtocolException(xmlException, ErrorCodes.xmlMarshallError.getCode(),
	            			ErrorCodes.xmlMarshallError.getSeverity().ordinal());
	            }

	        }
			Monitor.markEnd("com.teamcenter.soa.internal.client.XmlRestSender.invoke.serializeXML");

	        if(m_notifier!=null)
	        {
	            RequestListener.Info info = null;
	    		//With TC_JBT on, the listeners get the whole request envelope
	            String jbtEnv = System.getenv("TC_JBT");
	            // When TC_JBT is on, listeners receive the full envelope; otherwise they get only
	            // the serialized body.
	            if(jbtEnv!=null && jbtEnv.equalsIgnoreCase("on"))
	            	info = new RequestListener.Info(LogCorrelation.getId(), serviceName, operationName, requestEnvelope);
	            else
	            	info = new RequestListener.Info(LogCorrelation.getId(), serviceName, operationName, requestXmlString);
	            m_notifier.notifyRequestListeners(info);
	        }

            try
            {
    	        //Send off the request!
                responseXmlString = m_transport.executeRequest(serviceName, operationName, requestEnvelope, "RestServices");
            }
            catch(InternalServerException ise)
            {
            	// On a transport failure, response listeners get the exception message in place of
            	// response XML.
            	responseXmlString = ise.getMessage();
               	throw ise;
            }
            finally
            {
		        // Listeners are notified in finally, so they hear about failed sends as well.
		        if(m_notifier!=null)
		        {
		        	RequestListener.Info info = new RequestListener.Info(LogCorrelation.getId(), serviceName, operationName, responseXmlString);
		            m_notifier.notifyResponseListeners(info);
		        }
            }


	        // InvalidCredentialsException and ServiceException are returned as values; anything
	        // else parseExceptionString throws leaves this try for the handlers below or the
	        // caller.
	        if(XmlUtils.isException(responseXmlString))
	        {
	            ExceptionMapper eMapper = new ExceptionMapper();
	            try
                {
                    eMapper.parseExceptionString(responseXmlString);
                }
	            catch(InvalidCredentialsException ice)
	            {
	            	//return the error without retry operation
	            	return ice;
	            }
	            catch(ServiceException se)
	            {
	            	//return the error without retry operation
	            	return se;
	            }
	        }

			try
			{
				Monitor.markStart("com.teamcenter.soa.internal.client.XmlRestSender.invoke.parseXML");
	            outputObj = JaxBUtilities.deserialize(outputSchema, responseXmlString);
				Monitor.markEnd("com.teamcenter.soa.internal.client.XmlRestSender.invoke.parseXML");
			}
			catch (XmlMarshalException e)
			{
            	String xmlException = LocaleMessageHandler.getMessage(ErrorCodes.xmlMarshallError,
            			new String[] {serviceName, operationName, e.getMessage()});
            	throw new ProtocolException(xmlException, ErrorCodes.xmlMarshallError.getCode(),
            			ErrorCodes.xmlMarshallError.getSeverity().ordinal());
			}

			//Update the ImanSession if necessary
			sessionManager.cacheStateInformation(serviceName, operationName, inputObj, outputObj);

			//No error exception so cancel the previous exception handling.
			ExceptionHandler handler = connection.getExceptionHandler();
			// Only a ResponseExceptionHandler is told that a call succeeded.
			if(handler instanceof ResponseExceptionHandler)
			{
				((ResponseExceptionHandler)handler).performSuccessAction();
			}
			return outputObj;
		}
		catch (RetryRequestException e)
		{
			//Do nothing and let the operation be retried.
		}
        catch (InvalidUserException iue)
        {
			// After a login, or after a handled cancel, control falls through to the retry at the
			// end.
			try
			{
				LogCorrelation.push("ReAuthenticate");
                //Reauthenticate
				sessionManager.login(iue);
			}
			catch (CanceledOperationException coe)
			{
				try
				{
					LogCorrelation.push("HandleCanceledOperation");
                    //Handle user canceling out of authentication dialog
					connection.getExceptionHandler().handleException(coe);
				}
				finally
				{
					LogCorrelation.pop();
				}
			}
			finally
			{
				//Reset the Log correlation ID to match a retried transaction.
				LogCorrelation.pop();
			}
        }
        catch (InternalServerException ise)
        {
        		boolean fromMultipleServerErrors = false;
            	// Any single error with the reassignment code is enough to take the reassignment
            	// path.
            	for (int i = 0; i < ise.getErrors().length; i++)
				{
					if(ise.getErrors()[i].code == serverReassignmentCode)
					{
						fromMultipleServerErrors = true;
						break;
					}
				}
            	if(fromMultipleServerErrors)
				{
            		// Holding the lock keeps two threads from resetting the server at the same
            		// time.
            		synchronized( this )
            		{
    	        	//Try to reestablish the server affinity
						try
						{
							LogCorrelation.push("ReEstablishServerAffinity");
	        	            sessionManager.resetServer(serviceName);
						}
						catch (InternalServerException ise2)
						{
							logger.error(ise2.getMessage());
							logger.error("Please see the server syslog file for more information, " + connection.getTcSessionInfo().extraInfo.get("syslogFile"));
	    	            	//Handles re-assignment failure
							connection.getExceptionHandler().handleException(ise2);
						}
						finally
						{
							//Reset the Log correlation ID to match a retried transaction.
							LogCorrelation.pop();
						}

						// The handler sees the original error only when OPT_SERVER_REASSIGNMENT is
						// "true"; in both cases the request is retried.
						if(connection.getOption("OPT_SERVER_REASSIGNMENT").equals("true"))
						{
							//Handles MultipleServerError
							try
							{
								LogCorrelation.push("HandleServerReAssingment");
								connection.getExceptionHandler().handleException(ise);
							}
							finally
							{
								//Reset the Log correlation ID to match a retried transaction.
								LogCorrelation.pop();
							}
						}
            		}
				}
				else
				{
					logger.error(ise.getMessage());
					// Login request bodies are kept out of the log.
					if(!AuthUtils.isLoginOperation(serviceName, operationName))
					{
						logger.error("The request  XML:\n" + requestXmlString);
					}
	        		logger.error("The response XML:\n" + responseXmlString);
	        		try
	        		{
	        			LogCorrelation.push("HandleInternalServerException");
	        			// If the handler returns normally, the request is retried; if it throws,
	        			// the exception leaves invoke2.
	        			connection.getExceptionHandler().handleException(ise);
	        		}
	        		finally
	        		{
	        			//Reset the Log correlation ID to match a retried transaction.
	        			LogCorrelation.pop();
	        		}
				}
        }

        //Retry the request
		return retryInvoke(serviceName, operationName,inputObj, inputSchema, outputSchema);
	}

	/**
     * Kept this a synchronized function.
     * It is useful to keep the number of calls in the call into this function to
     * a minimum to prevent a request from not being counted in the log file.
    */
    @Override
    public synchronized void pushRequestId()
    {
        // Every call pushes exactly three correlation entries (connection, user, request number),
        // and popRequestId pops three, so the two must stay paired.
        DecimalFormat rf = new DecimalFormat("00000");
        LogCorrelation.push(conId);
        LogCorrelation.push(sessionManager.getUserID());
        // Incremented under the lock so concurrent requests on this sender get distinct numbers,
        // e.g. the 42nd request is "00042".
        LogCorrelation.push(rf.format(++reqId));
        Monitor.commandStart(LogCorrelation.getId());
    }

    @Override
    public void popRequestId()
    {
    	// Ends the monitored command with the same id commandStart used, before the entries are
    	// popped.
    	Monitor.commandEnd(LogCorrelation.getId());
        LogCorrelation.pop();
        LogCorrelation.pop();
        LogCorrelation.pop();
    }
}
