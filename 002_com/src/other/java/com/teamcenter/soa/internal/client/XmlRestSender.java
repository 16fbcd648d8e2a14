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
 * Sends service requests as XML over the REST transport and deserializes
 * the XML responses.
 */
public class XmlRestSender implements Sender, Serializable
{
    private static final long serialVersionUID = 1;
    /**
     * Error code that the InternalServerException handler in invoke2() looks for among the
     * exception's errors. A match sends the request to server-affinity reassignment and a retry,
     * not the general error path.
     */
    private int SOA_FRAMEWORK_server_reassignment = 214016;
    private String conId = "00";
    private int reqId = 0;
    private static Logger logger = Logger.getLogger(XmlRestSender.class);

    /**
     * The Connection obj passed via constructor.
     */
    protected Connection connection;

    /**
     * The SessionManager obj passed via constructor.
     */
    protected SessionManager sessionManager;

    /**
     * Provides communication between client and server
     */
    protected Transport m_transport;

    /**
     * Send concrete message objects
     */
    protected NotifyRequestListeners m_notifier;

    public XmlRestSender(Connection conn, SessionManager sessionMgr, Transport transport,
            NotifyRequestListeners notifier)
    {
        connection = conn;
        sessionManager = sessionMgr;
        m_transport = transport;
        m_notifier = notifier;
        // Two-digit minimum, so connection count 3 gives "03" and 123 gives "123".
        conId = new DecimalFormat("00").format(SessionManager.connectionCount);
    }

    /**
     * Provides communication between client and server
     *
     * @return  Transport
     */
    @Override
    public Transport getTransport()
    {
        return m_transport;
    }

    /**
     * <P>
     * Pushes a new request ID onto the log correlation stack, performs the
     * request through invoke2() and pops the request ID again.
     * </P>
     *
     *
     * @param serviceName - the name of the TC service
     * @param operationName - the name of the TC service operation
     * @param inputObj - the input object. This could be string(XML/JSON) or
     * concreted object
     * @param requestName - The fully qualified class name of the request class
     * @param responseName - The fully qualified class name of the response
     * class
     *
     * @return the response object. This could be string(XML/JSON) or the
     * concreted response object
     */
    @Override
    public Object invoke(String serviceName, String operationName,
            Object inputObj, String requestName, String responseName)
    {
        try
        {
            // The pop sits in finally so the correlation stack stays balanced even when invoke2()
            // throws.
            pushRequestId();
            return invoke2(serviceName, operationName, inputObj, requestName, responseName);
        }
        finally
        {
            popRequestId();
        }
    }

    /*
     * This method performs the same task as the invoke() method but marks
     * the log correlation ID with "RetryRequest".
     */
    private Object retryInvoke(String serviceName, String operationName,
            Object inputObj, String requestName, String responseName)
    {
        try
        {
            // Together with pushRequestId() this puts four entries on the stack. The finally block
            // removes four, so the depth is the same as before the retry.
            LogCorrelation.push("RetryRequest");
            pushRequestId();
            return invoke2(serviceName, operationName, inputObj, requestName, responseName);
        }
        finally
        {
            LogCorrelation.pop();
            popRequestId();
        }
    }
    /*
     * Sends the request and handles exceptions that could be retryable.
     *
     * The handling of these retryable exceptions depends on its type.
     *
     * (1) com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException -
     *     If this exception is thrown then it will re-authenticate through the
     *     session manager and retry the same request.
     *
     *
     * (2) com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException -
     *     If the error code of this exception is 214016 then it will try to re-establish
     *     server affinity to another server and retry the same service request.
     *     If the option "OPT_SERVER_REASSIGNMENT" is set to "true" then it will
     *     also invoke the ExceptionHandler.handleException() method before the retry.
     *     Other internal server errors are logged and passed to the exception
     *     handler before the retry.
     *
     * (3) com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException and
     *     InvalidCredentialsException - these are returned as the result.
     *
     */

    @Override
    public Object invoke2(String serviceName, String operationName,
            Object inputObj, String requestName, String responseName)
    {
        Object outputObj = null;
        // The "Empty" defaults show up in logs and listener data when a failure happens before the
        // step that fills them.
        String responseXML = "Empty";
        String requestXML = "Empty";
        String soapRequestSent = "Empty";

        try
        {
            sessionManager.validateUser(serviceName, operationName, inputObj);
        }
        catch (InvalidCredentialsException e)
        {
            // Failed validation is returned as the result, not thrown. Nothing is sent and no
            // retry happens.
            return e;
        }
        try
        {
            // Send any pending update of the policy manager.
            sessionManager.getPolicyManager().sendPendingUpdate();

            inputObj = sessionManager.modifyInput(serviceName, operationName,
                    inputObj);

            // Build the request under a lock on this sender.
            synchronized (this)
            {
                sessionManager.setState("logCorrelationID", LogCorrelation.
                        getId());

                try
                {
                    requestXML = JaxBUtilities.serialize(inputObj, requestName);
                    soapRequestSent = sessionManager.
                            constructRequestEnvelope(requestXML);
                }
                catch (XmlMarshalException ex)
                {
                    String errMsg = LocaleMessageHandler
                            .
                            getMessage(
                            ErrorCodes.xmlMarshallError,
                            new String[]
                            {
                                serviceName, operationName, ex.getMessage()
                            });

                    throw new ProtocolException(errMsg,
                            ErrorCodes.xmlMarshallError.getCode(),
                            ErrorCodes.xmlMarshallError.getSeverity().ordinal());
                }
            }

            if (m_notifier != null)
            {
                RequestListener.Info info = null;

                // With TC_JBT set to "on" (any case), listeners see the full envelope. Otherwise
                // they see only the serialized request body.
                String tc_jbt = System.getenv("TC_JBT");

                if (tc_jbt != null && tc_jbt.equalsIgnoreCase("on"))
                {
                    info = new RequestListener.Info(LogCorrelation.getId(),
                            serviceName, operationName, soapRequestSent);
                }
                else
                {
                    info = new RequestListener.Info(LogCorrelation.getId(),
                            serviceName, operationName, requestXML);
                }
                m_notifier.notifyRequestListeners(info);
            }
            try
            {
                Monitor.markStart("com.teamcenter.soa.internal.client.RestSender.invoke.executeRequest");
                    responseXML = m_transport.executeRequest(serviceName, operationName, soapRequestSent, "RestServices");
                Monitor.markEnd("com.teamcenter.soa.internal.client.RestSender.invoke.executeRequest");
            }
            catch(InternalServerException exc)
            {
                // Keep the error text so the response listeners receive it.
                responseXML = exc.getMessage();
                throw exc;
            }
            finally
            {
                // Response listeners are notified on success and on every exception. If the
                // transport failed with anything other than InternalServerException, they receive
                // "Empty".
                if (m_notifier != null)
                {
                    RequestListener.Info info =
                            new RequestListener.Info(LogCorrelation.getId(),
                            serviceName, operationName, responseXML);
                    m_notifier.notifyResponseListeners(info);
                }
            }

            /*
             * check whether the response is an exception
             */

            if (XmlUtils.isException(responseXML))
            {
                ExceptionMapper exceptionMapper = new ExceptionMapper();
                try
                {
                    // Only InvalidCredentialsException and ServiceException are returned to the
                    // caller. Any other exception raised here goes to the outer catches, so
                    // InvalidUserException and InternalServerException lead to a retry.
                    exceptionMapper.parseExceptionString(responseXML);

                }
                catch (InvalidCredentialsException e)
                {
                    return e;
                }
                catch (ServiceException e)
                {
                    return e;
                }
            }
            try
            {
                // Deserialize response XML
                outputObj = JaxBUtilities.deserialize(responseName, responseXML);
            }
            catch (XmlMarshalException ex)
            {
                String errMsg = LocaleMessageHandler.
                        getMessage(ErrorCodes.xmlMarshallError,
                        new String[]
                        {
                            serviceName, operationName, ex.getMessage()
                        });

                throw new ProtocolException(errMsg,
                        ErrorCodes.xmlMarshallError.getCode(),
                        ErrorCodes.xmlMarshallError.getSeverity().ordinal());
            }

            // State is cached only after the response deserialized without error. Exception
            // responses that are returned never reach this point.
            sessionManager
                    .cacheStateInformation(serviceName, operationName, inputObj,
                    outputObj);

            // tell the exception handler that the request succeeded
            ExceptionHandler excHandler = connection.getExceptionHandler();
            if (excHandler instanceof ResponseExceptionHandler)
            {
                ((ResponseExceptionHandler) excHandler).
                        performSuccessAction();
            }
            return outputObj;
        }
        catch (RetryRequestException retryExc)
        {
            // The request is retried below.
        }
        catch (InvalidUserException invEx)
        {
            try
            {
                LogCorrelation.push("ReAuthenticate");
                this.sessionManager.login(invEx);
            }
            catch (CanceledOperationException canEx)
            {
                try
                {
                    LogCorrelation.push("HandleCanceledOperation");
                    connection.getExceptionHandler().handleException(canEx);
                }
                finally
                {
                    LogCorrelation.pop();
                }
            }
            finally
            {
                LogCorrelation.pop();
            }
        }
        catch (InternalServerException internalServerExc)
        {
            boolean canReassignServerAffinity = false;
            for (int i = 0; i < internalServerExc.getErrors().length; i++)
            {
                // One matching error among all of the exception's errors is enough to choose
                // reassignment.
                if (internalServerExc.getErrors()[i].code == SOA_FRAMEWORK_server_reassignment)
                {
                    canReassignServerAffinity = true;
                    break;
                }
            }
            if (canReassignServerAffinity)
            {
                try
                {
                    LogCorrelation
                            .push("ReEstablishServerAffinity");
                    this.sessionManager.resetServer(serviceName);
                }
                catch (InternalServerException ise)
                {
                    logger.error(ise.getMessage());
                    logger
                            .error("Please see the server syslog file for more information, "
                                    + connection.getTcSessionInfo().extraInfo
                                            .get("syslogFile"));
                    connection.getExceptionHandler().handleException(ise);
                }
                finally
                {
                    LogCorrelation.pop();
                }

                // Only the exact, case-sensitive value "true" lets the exception handler see the
                // original exception before the retry.
                if (connection.getOption("OPT_SERVER_REASSIGNMENT")
                        .equals("true"))
                {
                    try
                    {
                        LogCorrelation
                                .push("HandleServerReAssingment");
                        connection.getExceptionHandler().handleException(
                                internalServerExc);
                    }
                    finally
                    {
                        LogCorrelation.pop();
                    }
                }
            }
            else
            {
                logger.error(internalServerExc.getMessage());
                // Request XML is never logged for login operations. The response XML is always
                // logged.
                if (!AuthUtils.isLoginOperation(serviceName, operationName))
                {
                    logger.error("The request  XML:\n" + requestXML);
                }
                logger.error("The response XML:\n" + responseXML);
                try
                {
                    LogCorrelation
                            .push("HandleInternalServerException");
                    connection.getExceptionHandler().handleException(
                            internalServerExc);
                }
                finally
                {
                    LogCorrelation.pop();
                }
            }
        }
        // retry the request after the exception has been handled
        return retryInvoke(serviceName, operationName, inputObj, requestName,
                responseName);
    }

    /**
     * Pushes the connection ID, the user ID and a new request ID onto the
     * log correlation stack.
     */
    @Override
    public synchronized void pushRequestId()
    {
        DecimalFormat df = new DecimalFormat("00000");

        LogCorrelation.push(conId);
        LogCorrelation.push(sessionManager.getUserID());
        // Pre-increment, so the first request of a sender is "00001". The method is synchronized
        // so two threads never get the same number. Values above 99999 just get more digits, for
        // example 123456.
        LogCorrelation.push(df.format(++reqId));
    }

    /**
     * Pops the three entries pushed by pushRequestId() from the log
     * correlation stack.
     */
    @Override
    public void popRequestId()
    {
        // Must stay exactly three pops to match the three pushes in pushRequestId(). Otherwise the
        // correlation stack drifts for later log lines.
        LogCorrelation.pop();
        LogCorrelation.pop();
        LogCorrelation.pop();
    }
}
