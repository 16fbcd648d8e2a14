/*
 * Sends service requests to the server as XML and turns the replies into response objects,
 * recovering from failed calls by logging in again, resetting the server assignment or resending
 * the request. The invoke entry points all reach invokeImpl, which builds a RequestResponse,
 * checks the user, sends any pending policy update, serializes the request, notifies listeners,
 * runs it on the transport, maps fault replies to exceptions, updates client registration, parses
 * the reply and caches session state. Recovery paths call retryInvoke, which runs invokeImpl again
 * under its own request id, so retries can nest.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.logging.LogCorrelation;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ExceptionHandler;
import com.teamcenter.soa.client.RequestListener;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.exceptions.CanceledOperationException;
import com.teamcenter.soa.internal.common.AuthUtils;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.soa.internal.common.XmlUtils;

import java.io.Serializable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XmlRestSender implements Sender, Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Compared with the code of each error in an InternalServerException to decide whether the
	 * fault is a server reassignment.
	 */
	private int SOA_FRAMEWORK_server_reassignment = 214016;
	private static Logger logger = LogManager.getLogger(XmlRestSender.class);
    private static final String SESSION_0603_SERVICE = "Core-2006-03-Session";
    private static final String DEBUG_MONITOR_SERVICE = "Internal-DebugMonitor";

    private static final String LOGOUT_METHOD_NAME = SESSION_0603_SERVICE + ".logout";

    /**
     * Shared by every call on this sender: set on the first non-debug-monitor call after creation
     * or logout, and cleared by a logout.
     */
    private boolean clientIsRegisterd = false;

    protected Connection connection;
    protected SessionManager sessionManager;
    protected Transport m_transport;
    protected NotifyRequestListeners m_notifier;
    private static boolean jbtEnabled = false;

    /**
     * Read once at class load; only "on", in any letter case, enables it, and the flag is then
     * passed to getRequestInfo for every request.
     */
    static
    {
         String jbtValue = System.getenv("TC_JBT");
         if (jbtValue != null && jbtValue.equalsIgnoreCase("on"))
            jbtEnabled = true;
    }

    public XmlRestSender(Connection dispatcher, SessionManager sessionManager, Transport transport, NotifyRequestListeners notifier)
    {
        connection = dispatcher;
        this.sessionManager = sessionManager;
        m_transport = transport;
        m_notifier = notifier;
    }

    @Override
    public Transport getTransport()
    {
        return m_transport;
    }

    /**
     * Used only by the recovery paths of invokeImpl; a retried login has its group and role reset
     * to defaults before it is resent.
     */
    private Object retryInvoke(String service, String operation, Object request, String requestPkg, String responsePkg, Class<?> servInterface)
    {
        try
        {
            Monitor.markStart("com.teamcenter.soa.internal.client.XmlRestSender.retryInvoke");
            LogCorrelation.get().setUserAction("RetryRequest");
            pushRequestId();
            if(AuthUtils.isLoginOperation(service, operation))
            {
                // Retrying a login: reset the group and role to their defaults.
                return invokeImpl(service, operation, AuthUtils.setGroupRoleToDefault(request), requestPkg, responsePkg, servInterface);
            }
            else
            {
                return invokeImpl(service, operation, request, requestPkg, responsePkg, servInterface);
            }
        }
        finally
        {
            // These clean-ups run even if the retried call throws, so the request id pushed above
            // is always popped.
            LogCorrelation.get().clearUserAction();
            popRequestId();
            Monitor.markEnd("com.teamcenter.soa.internal.client.XmlRestSender.retryInvoke");
        }
    }

    /**
     * Only this entry point pushes and pops a request id; invoke2 and invoke3 run under whatever
     * request id is current.
     */
    @Override
    public Object invoke(String service, String operation, Object request, String requestPkg, String responsePkg)
    {
        try
        {
            pushRequestId();
            return invoke2(service, operation, request, requestPkg, responsePkg);
        }
        finally
        {
            popRequestId();
        }
    }

    @Override
    public Object invoke2(String service, String operation, Object request, String requestPkg, String responsePkg)
    {
        return invokeImpl(service, operation, request, requestPkg, responsePkg, null);
    }

    @Override
    public Object invoke3(final String service, final String operation, final Object request,
            Class<?> servInterface)
    {
        return invokeImpl(service, operation, request, null, null, servInterface);
    }

    /**
     * A null servInterface selects the constructor that takes the request and response package
     * names; otherwise the interface is used and the packages stay null.
     */
    private Object invokeImpl(String service, String operation, Object request, String requestPkg, String responsePkg, Class<?> servInterface)
    {
        RequestResponse reqResp = null;
        Object responseObj = null;

        if(servInterface == null)
        {
            reqResp = new RequestResponse(sessionManager, service, operation, request, requestPkg, responsePkg);
        }else {
            reqResp = new RequestResponse(sessionManager, service, operation, request, servInterface);
        }

        try
        {
            sessionManager.validateUser(reqResp.mServiceName, reqResp.mOperationName, reqResp.mRequestObject);
        }
        catch(InvalidCredentialsException ice)
        {
            // Bad credentials are returned as the result instead of thrown, so callers must check
            // the type of the returned object.
            return ice;
        }

        try
        {
            // If there is a pending policy create an update request before we send this request.
            sessionManager.getPolicyManager().sendPendingUpdate();

            // Serialized only after the pending policy update has been sent, so that update
            // reaches the server before this request.
            reqResp.serializeRequest();

            RequestListener.Info info = null;

            if(m_notifier != null)
            {
                // Request info is built only when a notifier exists; otherwise info stays null
                // until a fault reply needs it.
                info = reqResp.getRequestInfo(jbtEnabled);

                // Notifies only those who are interested in outgoing SOA request.
                m_notifier.notifyRequestListeners(info);
            }

            ExceptionMapper fault = null;
            // The whole reply is read into a string; the "RestServices" argument is passed to the
            // transport with every request this class sends.
            reqResp.mResponseXml = m_transport.executeRequest(reqResp.mServiceName, reqResp.mOperationName, reqResp.mReqeustEnvelopXml, "RestServices").readToEnd();

            if(XmlUtils.isException(reqResp.mResponseXml))
            {
                fault = new ExceptionMapper();
            }

            // Parse faults
            if(fault != null)
            {
                try
                {
                    // Credential and service faults are returned as results; any other exception
                    // it throws leaves this block and reaches the outer catch clauses. If it
                    // returns normally, the reply goes on to be parsed like a normal response.
                    fault.parseExceptionString(reqResp.mResponseXml);
                }
                catch(InvalidCredentialsException ice)
                {
                    return ice;
                }
                catch(ServiceException ice)
                {
                    return ice;
                }
                finally
                {
                    // Runs whether or not parsing threw, so response listeners see every fault
                    // reply before it is returned or handled.
                    if(m_notifier != null && fault != null)
                    {
                        info = new RequestListener.Info(LogCorrelation.get().toString(),
                                        reqResp.mServiceName, reqResp.mOperationName,
                                        reqResp.mResponseXml);

                        m_notifier.notifyResponseListeners(info);
                    }
                }
            }

            // Runs only after fault handling, so a reply whose fault was thrown or returned never
            // changes the registration state.
            registerWithTcMEM(reqResp.mServiceName, reqResp.mOperationName);

            reqResp.parseResponse(m_notifier);

            // Caching follows parsing because it needs both the request and the parsed response
            // object.
            sessionManager.cacheStateInformation(reqResp.mServiceName, reqResp.mOperationName, reqResp.mRequestObject, reqResp.mResponseObject);

            ExceptionHandler handler = connection.getExceptionHandler();
            // Only a ResponseExceptionHandler is told of the success; other handlers get no call.
            if(handler instanceof ResponseExceptionHandler)
            {
                ((ResponseExceptionHandler)handler).performSuccessAction();
            }

            return reqResp.mResponseObject;
        }
        catch(RetryRequestException e)
        {
            // The same request object is sent again through retryInvoke.
            responseObj = retryInvoke(reqResp.mServiceName, reqResp.mOperationName, reqResp.mRequestObject, reqResp.mRequestPackage, reqResp.mResponsePackage, reqResp.mServiceInterface);
            // Return the retried response, not the old response object.
            return responseObj;
        }
        catch(InvalidUserException e)
        {
            try
            {
                LogCorrelation.get().setUserAction("ReAuthenticate");
                // If the user cancels the login, the handler is told and the request is still
                // retried below.
                sessionManager.login(e);
            }
            catch(CanceledOperationException oce)
            {
                try
                {
                    LogCorrelation.get().setUserAction("HandleCanceledOperation");
                    connection.getExceptionHandler().handleException(oce);
                }
                finally
                {
                    LogCorrelation.get().clearUserAction();
                }
            }
            finally
            {
                LogCorrelation.get().clearUserAction();
            }
            responseObj = retryInvoke(reqResp.mServiceName, reqResp.mOperationName, reqResp.mRequestObject, reqResp.mRequestPackage, reqResp.mResponsePackage, reqResp.mServiceInterface);
            // Return the retried response, not the old response object.
            return responseObj;
        }
        catch(InternalServerException ise)
        {
            boolean serverReassignment = false;
            // The loop stops at the first matching code; for example, errors with codes [1,
            // SOA_FRAMEWORK_server_reassignment] set the flag at index 1.
            for(int i = 0; i < ise.getErrors().length; i++)
            {
                // check if the reason of the exception is server reassignment.
                if(ise.getErrors()[i].code == SOA_FRAMEWORK_server_reassignment)
                {
                    serverReassignment = true;
                    break;
                }
            }
            if(serverReassignment)
            {
                // Prevent multiple attempts to assign server
                synchronized(this)
                {
                    // The lock on this sender makes threads sharing it reset the server one at a
                    // time; the reset and the report below both run inside it.
                    try
                    {
                        LogCorrelation.get().setUserAction("ReEstablishServerAffinity");
                        sessionManager.resetServer(reqResp.mServiceName);
                    }
                    catch(InternalServerException ise2)
                    {
                        // Resetting the server failed; log and report it.
                        logger.error(ise2.getMessage());
                        // The syslog file name is read from the session's extra info map.
                        logger.error("Please see the server syslog file for more information, " + connection.getTcSessionInfo().extraInfo.get("syslogFile"));
                        connection.getExceptionHandler().handleException(ise2);
                    }
                    finally
                    {
                        LogCorrelation.get().clearUserAction();
                    }

                    // If the server reassignment option is enabled, report the reassignment before the request is retried.
                    if(connection.getOption("OPT_SERVER_REASSIGNMENT").equals("true"))
                    {
                        try
                        {
                            LogCorrelation.get().setUserAction("HandleServerReAssingment");
                            // The reassignment itself is passed to the handler only when that
                            // option is "true"; either way the request is retried afterwards.
                            connection.getExceptionHandler().handleException(ise);
                        }
                        finally
                        {
                            LogCorrelation.get().clearUserAction();
                        }
                    }
                }
            }
            else
            {
                // For other server errors the message and the response XML are logged before the
                // handler is called.
                logger.error(ise.getMessage());

                // For login operations the request body is left out of the log.
                if(!AuthUtils.isLoginOperation(reqResp.mServiceName, reqResp.mOperationName))
                    logger.error("The request  XML:\n" + reqResp.mRequestBodyXml);
                logger.error("The response XML:\n" + reqResp.mResponseXml);
                try
                {
                    LogCorrelation.get().setUserAction("HandleInternalServerException");
                    connection.getExceptionHandler().handleException(ise);
                }
                finally
                {
                    LogCorrelation.get().clearUserAction();
                }
            }
        }



        // Both InternalServerException branches fall through to here, so once the handler returns,
        // the request is sent again.
        responseObj = retryInvoke(reqResp.mServiceName, reqResp.mOperationName, reqResp.mRequestObject, reqResp.mRequestPackage, reqResp.mResponsePackage, reqResp.mServiceInterface);
        // Return the retried response, not the old response object.
        return responseObj;
    }

    /**
     * The client-manager property is read on each call; when it is unset, Boolean.valueOf gives
     * false, so registration stays enabled.
     */
    private void registerWithTcMEM(String service, String operation)
    {
        boolean bRegisterClientEnabled = !(Boolean.valueOf(System.getProperty("teamcenter.soa.disable.cm")).booleanValue());
        // The joined name must equal "Core-2006-03-Session.logout" exactly for the logout branch
        // to run.
        if((service + "." + operation).equals(LOGOUT_METHOD_NAME))
        {
            // We are in a logout
            ((EventSharerImpl)connection.getEventSharer()).unregisterTcMEM();
            // The event sharer is unregistered even when the client-manager calls are disabled.
            if(bRegisterClientEnabled)
                ClientManager.unregisterClient(sessionManager.clientId);
            clientIsRegisterd = false;
        }
        else if(!clientIsRegisterd && !service.startsWith(DEBUG_MONITOR_SERVICE))
        {
            // The client is not registered yet: register it now
            if(bRegisterClientEnabled)
                ClientManager.registerClient(sessionManager.clientId);
            // The flag is set even when registration is disabled, so later calls skip this branch
            // until a logout.
            clientIsRegisterd = true;
        }
    }

    /**
     * Sets a new request id on the current LogCorrelation and starts a monitor command for it;
     * popRequestId must follow to end that command and clear the id.
     */
    @Override
    public synchronized void pushRequestId()
    {
        LogCorrelation lc = LogCorrelation.get();

        lc.setRequestID();
        Monitor.commandStart(lc.getRequestID());
    }

    @Override
    public void popRequestId()
    {
        LogCorrelation lc = LogCorrelation.get();
        // The command is ended with the id still set, which is why clearing it comes last.
        Monitor.commandEnd(lc.getRequestID());
        lc.clearRequestID();
    }
}
