/*
 * Sends one service request through the transport to the JSON REST services and returns the raw
 * response text, notifying request and response listeners around the transport call. invoke sets a
 * correlation request ID around invoke2. invoke2 and invoke3 both call invokeImpl, so retryInvoke
 * also reaches it. When invokeImpl catches an InternalServerException, it checks the error codes
 * for a server reassignment. It then either resets server affinity or logs and hands the error to
 * the connection's exception handler, and resends through retryInvoke. A RetryRequestException
 * also triggers a resend. User-action labels on the shared LogCorrelation are always cleared in
 * finally blocks.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.logging.LogCorrelation;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.RequestListener;
import com.teamcenter.soa.internal.common.AuthUtils;

import java.io.Serializable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JsonTunnelSender implements Sender,Serializable
{
	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Error code looked for among an InternalServerException's errors; a match takes the server
	 * reassignment branch, any other code takes the logging branch.
	 */
	private int SOA_FRAMEWORK_server_reassignment = 214016;
    
 
    private static Logger logger = LogManager.getLogger(JsonTunnelSender.class);
 
	/**
	 * Passed as the last argument of every executeRequest call made here.
	 */
	private static String        JSONREST_SERVICES                  = "JsonRestServices";
	
    protected Connection connection;
    protected SessionManager sessionManager;
    protected Transport m_transport;
    protected NotifyRequestListeners m_notifier;
   
	
	

	public JsonTunnelSender(Connection connection, SessionManager sessionManager, Transport tp,
			NotifyRequestListeners notifier)  {
		   
		    this.connection = connection;
		    this.sessionManager = sessionManager;
		    m_transport = tp;
		    m_notifier = notifier;
		    
	}
	
	
	@Override
	public Transport getTransport() {
		return m_transport;		
	}

	
	  /**
	   * The request ID set here covers the listener notifications and log lines of the whole call,
	   * and the finally clears it even when invoke2 throws.
	   */
	  @Override
	  public Object invoke(String service, String operation, Object input, String outputClass, String name)
	    {
	    try
	    {
	    pushRequestId();
	    return invoke2(service, operation, input, outputClass, name);
	    }
	    finally
	    {
	      popRequestId();
	    }
	  }
	  
	  
	  /**
	   * A resend runs under the "RetryRequest" user action and its own request ID, both cleared
	   * afterwards; it goes through invokeImpl again, so its failures get the same handling.
	   */
	  private  Object retryInvoke(String service, String operation, Object input, String outputClass, String name)
	  {
	    try 
	    {
	    	 LogCorrelation.get().setUserAction("RetryRequest");
		     pushRequestId();
		     return invoke2( service,operation,(Object)input,outputClass,  name);
	    }
	    finally
	    {
	    	LogCorrelation.get().clearUserAction();
	       popRequestId();
	    }
	}
	
	  @Override
	  public Object invoke2(String service, String operation, Object input, String outputClass, String extra1)
	  {
	    return invokeImpl( service,  operation,  input,  outputClass,  extra1,null);		  
	  }
	
	  @Override
	  public Object invoke3(String service, String operation, Object input, Class<?> serviceInterfac)
	  {
	    return invokeImpl( service,  operation,  input,  null,  null,serviceInterfac);
	  }
	  
	  private Object invokeImpl(String service, String operation, Object input, String outputClass, String extra1, Class<?> serviceInterfac){
		  
		  // Request payload as a string
		  String xmlInput;
		    // Non-String input is sent as its toString() text; a null input throws
		    // NullPointerException here, before any listener is notified.
		    if ((input instanceof String)) {
		      xmlInput = (String) input;
		    } else {
		      xmlInput = input.toString();
		    }   
		  
		  
		  
		  // "Empty" stays the response text if the transport throws anything other than an
		  // InternalServerException, and response listeners then receive that placeholder.
		  String responseStr = "Empty";
		  String userSessionId = "Empty";
		  String m_modelAsXML= "Empty";
		  String originalXmlInput = xmlInput;
		   String finalXmlInput = xmlInput;
		   try
		    {		 		 
		         RequestListener.Info reqInfo = new RequestListener.Info(
		            LogCorrelation.get().toString(), service, operation, finalXmlInput);
		         // Request listeners run before the transport call, so an exception from a
		         // listener stops the request from being sent.
		         this.m_notifier.notifyRequestListeners(reqInfo);

		         try
		         {			          	         
		            // readToEnd drains the whole body as text; the result is returned unparsed.
		            responseStr = this.m_transport.executeRequest(service, operation, originalXmlInput, JSONREST_SERVICES).readToEnd();     
		           
		         }
		         catch (InternalServerException e)
		         {
		           // The server error message stands in for the response, so response listeners
		           // and the later error log see it; rethrowing hands the exception to the outer
		           // catch.
		           responseStr = e.getMessage();
		           throw e;
		         }
		         finally
		         {
		           // Response listeners are notified on success and failure alike, pairing each
		           // request notification.
		           RequestListener.Info respInfo = new RequestListener.Info(
		              LogCorrelation.get().toString(), service, operation, responseStr);
		           this.m_notifier.notifyResponseListeners(respInfo);
		         }
		       
		         
		    }
		   catch (RetryRequestException e)
		    {
		     return retryInvoke( service,  operation,  input,  outputClass,  extra1);
		    }
		   
		    catch (InternalServerException e)
		    {
		    	
		      boolean serverReassignmentRequested = false;
		      // Stops at the first matching entry; for codes {500, 214016} the flag becomes true
		      // on the second entry.
		      for (int i = 0; i < e.getErrors().length; i++)
		      {
		        if (e.getErrors()[i].code == this.SOA_FRAMEWORK_server_reassignment)
		        {
		          serverReassignmentRequested = true;
		          break;
		        }
		      }
		      if (serverReassignmentRequested)
		      {
		        try
		        {
		          LogCorrelation.get().setUserAction("ReEstablishServerAffinity");
		          // If resetting affinity itself fails, that failure is logged and handled, and
		          // processing still continues.
		          this.sessionManager.resetServer(service);
		        }
		        catch (InternalServerException ie)
		        {
		          logger.error(ie.getMessage());
		          this.connection.getExceptionHandler().handleException(ie);
		        }
		        finally
		        {
		          LogCorrelation.get().clearUserAction();
		        }
		        // Only the option value "true" also passes the original exception to the exception
		        // handler; otherwise only the reset happens before the resend.
		        String serverReAssignmentOption = this.connection.getOption("OPT_SERVER_REASSIGNMENT");
		        if (serverReAssignmentOption.equals("true")) {
		          try
		          {
		            LogCorrelation.get().setUserAction("HandleServerReAssingment");
		            this.connection.getExceptionHandler().handleException(e);
		          }
		          finally
		          {
		            LogCorrelation.get().clearUserAction();
		          }
		        }
		      }
		      else
		      {
		        logger.error(e.getMessage());
		        // The request text is left out of the log for operations AuthUtils classifies as
		        // login.
		        if (!AuthUtils.isLoginOperation(service, operation)) {
		          logger.error("The request  XML:\n" + finalXmlInput);
		        }
		        logger.error("The response XML:\n" + responseStr);
		        try
		        {
		          LogCorrelation.get().setUserAction("HandleInternalServerException");
		          this.connection.getExceptionHandler().handleException(e);
		        }
		        finally
		        {
		          LogCorrelation.get().clearUserAction();
		        }
		      }
		      // Once the error has been handled the request is sent again
		      return retryInvoke( service,operation,  input,  outputClass,  extra1);

		    }
	  
		   
		   // Reached only when the transport call returned normally.
		   return responseStr;
	  }
		   
	  @Override
	  public synchronized void pushRequestId()
	  {
		LogCorrelation.get().setRequestID();
	  }

	 
	  @Override
	  public void popRequestId()
	  {
		LogCorrelation.get().clearRequestID();
	  }
		

  }
