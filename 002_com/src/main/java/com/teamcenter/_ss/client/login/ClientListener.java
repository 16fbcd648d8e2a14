/*
 * Serves local XML-RPC requests on behalf of an SSOSessionAgent. The constructor checks that the
 * agent is alive, then opens a loopback server socket on a port the OS picks and registers that
 * port and a random session key through SessionData. listenToClients then accepts one connection
 * at a time and passes it to handleClientRequest, which checks the peer address and the session
 * key, dispatches on the method name to the agent and writes back a response. destroy is not
 * synchronized, so another thread can call it while listenToClients waits in accept; closing the
 * listener makes accept fail, and the loop treats that failure as a normal stop once mDestroyed is
 * set.
 */
package com.teamcenter._ss.client.login;

import com.teamcenter._ss.client.session.SessionData;
import com.teamcenter._ss.util.OsUtil;
import com.teamcenter._ss.util.xml.XMLParseException;
import com.teamcenter._ss.util.xml.XmlRpcRequest;
import com.teamcenter._ss.util.xml.XmlRpcResponse;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOInvalidSessionException;
import com.mivaren.tc.sso.SSOSystemException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Vector;

/**
 *  This code sets up a localhost-only XMLRPC listener socket and answers the XMLRPC requests
 *  of the JVM clients of SSOSessionAgent on behalf of an owning SSOSessionAgent object.
 */
public class ClientListener
{
    /**
     * Owning agent that answers every dispatched call and is told to destroyApplet when a request
     * ends that way.
     */
    private final SSOSessionAgent mTokenServiceAgent;
    /**
     * Set to null if registering the session fails, after the socket has been closed.
     */
    private ServerSocket mListenerSocket = null;
    /**
     * Connection being served; cleared before each accept and also closed by destroy.
     */
    private Socket mClientSocket = null;
    /**
     * Holds the session key every request must present; destroyed first in destroy.
     */
    private SessionData mSessionInfo = null;
    /**
     * Only ever set, by destroy; it ends the accept loop and silences IOExceptions raised by the
     * shutdown.
     */
    private boolean mDestroyed = false;

    /**
     *  Opens the client listen socket and registers the client session for the given agent.
     */
    public ClientListener( SSOSessionAgent agent )
        throws IOException, SSOException
    {
        // A dead agent is refused before any socket is opened.
        if( !agent.isAlive() )
        {
            throw new SSOException("SSO Session agent is not available");
        }
        else
        {
            OsUtil.info( "IsAlive called on SessionAgentApplet" );
        }

        mTokenServiceAgent = agent;

        establishClientSession( agent.getSSODomain() );
    }

    /**
     *  Generates a random session key, skipping an arbitrary number of random
     *  values first.
     */
    private String generateClientSessionKey()
    {
        // nextInt may be negative, and Java's % keeps the sign, so loops ranges from -2 to 2; a
        // negative count skips the loop. For example, mod = 7 gives one extra draw and mod = -5
        // gives none.
        SecureRandom r = new SecureRandom();
        
        long n = r.nextLong();
        int mod = r.nextInt();
        int loops = mod % 3;
        for(int i =0; i < loops; ++i)
            n = r.nextLong();

        String sign;

        // Zero gets "n". The digits are joined with no separator, so n = -42 and mod = 7 give
        // "n427".
        if( n > 0 )
            sign = "p";
        else
            sign = "n";

        // Prevent negative values so that we don't need to hide the - (negative sign).
        return sign + Long.toString( Math.abs( n )) + Integer.toString(Math.abs(mod));
    }

    /**
     *  Opens a loopback listener socket and registers it with a new session key.
     */
    private void establishClientSession( URL sso ) throws IOException
    {
        String sessionKey = generateClientSessionKey();

        OsUtil.info("open ServerSocket");
        // Port 0 lets the OS choose a free port, 10 is the backlog, and getByName(null) gives the
        // loopback address, so only processes on this machine can connect.
        mListenerSocket = new ServerSocket( 0, 10, InetAddress.getByName( null ) );

        int portNo = mListenerSocket.getLocalPort();

            OsUtil.info( "ssoDomain: " + sso.toExternalForm() +
                          " portNo: " + portNo );

        if( mTokenServiceAgent == null )
        {
            OsUtil.warn( "TokenServiceAgent is NULL" );
            throw new IOException( "TokenServiceAgent is NULL" );
        }

        try
        {
            // Registers the domain, port, key and the agent's legacy flag. The returned
            // SessionData supplies the key that handleClientRequest checks.
            mSessionInfo = SessionData.establishSession( 
                    sso.toExternalForm(), portNo, sessionKey, mTokenServiceAgent.supportLegacy() );
            return;
        }
        catch( IOException e )
        {
            OsUtil.error( e.getMessage() );

            // Close the socket and rethrow.
            try
            {
                // Closes the listener before rethrowing, so a failed registration leaves no open
                // port behind; a failure to close is only logged so the first error is the one
                // thrown.
                mListenerSocket.close(); 
            }
            catch( IOException closeProblem )
            {
                // suppress the second exception -- the first is more important
                OsUtil.error( " mListenerSocket.close():" + closeProblem.getMessage() );
            }

            mListenerSocket = null;

            throw e;
        }
    }

    /**
     *  Accepts and handles client requests until this listener is destroyed.
     */
    public synchronized void listenToClients() throws ClientSocketIOException, ServerSocketIOException, MaliciousClientException
    {
        // A destroyed listener cannot be restarted.
        if( mDestroyed ) throw new IllegalStateException();

        while( !mDestroyed )
        {
            mClientSocket = null;

            try
            {
                // Blocks until a client connects or destroy closes the listener.
                mClientSocket = this.mListenerSocket.accept();
            }
            catch( IOException ioe )
            {
                // An accept failure after destroy ends the loop quietly. Any other failure stops
                // the loop with ClientSocketIOException.
                if ( mDestroyed )
                {
                    OsUtil.debug( "Normal termination with: " + ioe.getMessage() );
                    break;
                }
                else
                {
                    OsUtil.error(  "mListenerSocket.accept Error:" + ioe.getMessage() );
                    throw new ClientSocketIOException( ioe );
                }
            }

            // Requests are served one after another on this thread, so the next accept waits until
            // this response is sent and the binding is shut down. A MaliciousClientException or
            // ClientSocketIOException from here also ends the loop.
            handleClientRequest();
        } // while() loop
    }

    /**
     * Destroys the session and closes the listener and client sockets.  Later calls do nothing.
     */
    public void destroy() throws IOException
    {
        OsUtil.info( "ListenerSocket.destroy called" );

        // Repeat calls return at once.
        if ( mDestroyed )
          return;

        // Set before the sockets are closed so that listenToClients reads the resulting accept
        // failure as a normal stop.
        mDestroyed = true;

        // Only the first failure is kept; the nested finally blocks make sure each close is still
        // attempted after an earlier one fails.
        IOException problem = null;

        try
          {
            if ( mSessionInfo != null )
              mSessionInfo.destroy();
          }
        catch( IOException ioe )
          {
            if ( problem == null )
              problem = ioe;
          }
        finally {
          try {
            if ( mListenerSocket != null )
              mListenerSocket.close();
          }
          catch( IOException ioe ) {
            if ( problem == null )
              problem = ioe;
          }
          finally {
            try {
              if ( mClientSocket != null )
                mClientSocket.close();
            }
            catch( IOException ioe ) {
              if ( problem == null )
                problem = ioe;
            }
          }
        }

        if ( problem != null )
          throw problem;

    }

    private void handleClientRequest() throws MaliciousClientException, ClientSocketIOException
    {
        if ( mDestroyed || mClientSocket == null )
          {
            throw new IllegalStateException();
          }

        XmlRpcSocketBinding soapClient = null;
        IOException problem = null;
        // Decides at the very end, even after an IOException, whether the agent's destroyApplet is
        // called.
        boolean destroyApplet = false;

        try {
            // -----------------------------------------------------
            // Security check -- the requesting client IP address
            // must be the same as the IP that this is running on.
            // -----------------------------------------------------
            if( !mClientSocket.getInetAddress().equals( mClientSocket.getLocalAddress() ))
              {
                InetAddress iadd = java.net.InetAddress.getLocalHost();
                String local = iadd.getHostAddress();

                local = "/" + local.trim();
                String remote = mClientSocket.getInetAddress().toString().trim();

                if( !remote.equals( local ))
                  {
                    OsUtil.warn( "Throwing MaliciousClientException : " +
                                      "local == " + local + " does not match " +
                                      "mClientSocket == " + remote );

                    // Thrown out of the outer try, through the finally block, and out of
                    // listenToClients.
                    throw new MaliciousClientException( mClientSocket );
                  }
              }

            String methodName;
            try
              {
                // The binding reads the request from the socket and later writes the response on
                // it.
                soapClient = new XmlRpcSocketBinding( mClientSocket );

                XmlRpcRequest xmlRpcRequest = soapClient.getXmlRpcRequest();

                if( xmlRpcRequest == null )
                  {
                    OsUtil.warn( "Throwing MaliciousClientException : null xmlRpcRequest" );
                    throw new MaliciousClientException( mClientSocket );
                  }

                methodName = xmlRpcRequest.getMethodName();

                // Every request must carry the SessionKey as its first parameter,
                // so these remote methods will always have at least one parameter.

                Vector inputArgs = xmlRpcRequest.getParameters();
                if( inputArgs == null || inputArgs.size() < 1 )
                  {
                    OsUtil.warn( "Throwing MaliciousClientException : null xmlRpcRequest input arguments" );
                    throw new MaliciousClientException( mClientSocket );
                  }

                // The first parameter, as a string, must equal the registered key before any
                // method runs.
                String sessionKey = (inputArgs.firstElement()).toString();

                if( !mSessionInfo.getSessionKey().equals( sessionKey ))
                  {
                    OsUtil.info( "Session key received from client does not match" );
                    throw new MaliciousClientException( mClientSocket );
                  }

                // Holds the single return value; setDebugMode and destroyApplet leave it empty but
                // still send a response.
                Vector outputVect = new Vector(3);

                String appID = null;

                OsUtil.info( "in [" + methodName + "] method call" );

                if( methodName.equals( "isAlive" ))
                  {
                    boolean alive = mTokenServiceAgent.isAlive();
                    Boolean isAlive = new Boolean(alive);
                    outputVect.addElement(isAlive);

                    // A dead agent still gets its false answer sent back, and is then destroyed in
                    // the finally block.
                    if( alive )
                        destroyApplet = false;
                    else
                        destroyApplet = true;
                  }
                else if( methodName.equals( "getLocale" ))
                  {
                    outputVect.addElement(mTokenServiceAgent.getLocale());
                  }
                else if( methodName.equals( "getSSOAppToken" ))
                  {
                    if( inputArgs.size() > 1 )
                    {
                        appID = (String) inputArgs.elementAt(1);
                    }
                    // A missing second parameter leaves appID null, so a call with only the key
                    // fails here too.
                    if( appID == null || appID.length() < 1 )
                      {
                        String sMsg = "Null or empty Application ID received from client.";
                        OsUtil.info( sMsg );
                        throw new SSOSystemException( sMsg );
                      }
                    outputVect.addElement(mTokenServiceAgent.generateSSOAppToken(appID));
                  }
                else if( methodName.equals( "getSSOTokens" ))
                  {
                    if( inputArgs.size() > 1 )
                    {
                        appID = (String) inputArgs.elementAt(1);
                    }
                    if( appID == null || appID.length() < 1 )
                      {
                        String sMsg = "Null or empty Application ID received from client.";
                        OsUtil.info( sMsg );
                        throw new SSOSystemException( sMsg );
                      }
                    outputVect.addElement(mTokenServiceAgent.generateSSOTokens(appID));
                  }
                else if( methodName.equals( "setDebugMode" ))
                  {
                    if( inputArgs.size() < 2 )
                      {
                        String sMsg = "No debugMode received from client.";
                        throw new SSOSystemException( sMsg );
                      }
                    // Needs a second parameter; its string form is passed to the agent as the
                    // debug mode.
                    mTokenServiceAgent.setDebugMode( inputArgs.elementAt(1).toString());
                  }
                else if( methodName.equals( "getProxyAuthorizationCookie" ))
                  {
                    if( inputArgs.size() > 1 )
                    {
                        appID = (String) inputArgs.elementAt(1);
                    }
                    if( appID == null || appID.length() < 1 )
                      {
                        String sMsg = "Null or empty Application ID received from client.";
                        OsUtil.info( sMsg );
                        throw new SSOSystemException( sMsg );
                      }

                    outputVect.addElement(mTokenServiceAgent.getProxyAuthorizationCookie( appID ));
                }
                else if( methodName.equals( "destroyApplet" ))
                {
                    // The empty response is still sent before the agent is destroyed.
                    destroyApplet = true;
                }
                else
                {
                    String sMsg = "Unknown method call [" + methodName + "] received from client.";
                    OsUtil.info( sMsg );
                    throw new SSOSystemException( sMsg );
                }

                XmlRpcResponse xmlRpcResponse = new XmlRpcResponse( outputVect );

                soapClient.sendXmlRpcResponse( xmlRpcResponse );

                OsUtil.info("ClientListener response " + xmlRpcResponse.getReturnParameters().toString());
              }
            catch( XMLParseException e )
              {
                OsUtil.error("XMLParseException." );
                // Parse failures are sent back to the client as a wrapped SSOSystemException
                // rather than thrown.
                soapClient.sendXmlRpcResponse( new XmlRpcResponse( new SSOSystemException( e )));
              }
            catch( SSOInvalidSessionException e )
              {
                OsUtil.error("SSOInvalidSessionException." );
                soapClient.sendXmlRpcResponse( new XmlRpcResponse( e ));
                // After the error response is sent, an invalid session also destroys the agent.
                destroyApplet = true;
              }
            catch( SSOException e )
              {
                OsUtil.error("SSOException." );
                soapClient.sendXmlRpcResponse( new XmlRpcResponse( e ));
              }
        }
        catch( IOException e )
          {
            OsUtil.error("IOE exception" );
            // IOExceptions raised after destroy come from the sockets being closed, so they are
            // dropped.
            if ( !mDestroyed )
              problem = e;
          }
        finally {
          // Shuts the binding down only while the listener is live. A shutdown failure is kept
          // only if handling raised no IOException first.
          if ( ! mDestroyed ) {
            IOException problem2 = null;
            if ( soapClient != null ) {
              try {
                soapClient.shutdown();
              }
              catch( IOException ioe ) {
                problem2 = ioe;
              }
            }

            if ( problem == null )
              problem = problem2;
          }

          if ( destroyApplet )
            // The agent is dead, the session is invalid or the client asked for it.
            mTokenServiceAgent.destroyApplet();
        }

        // Ends listenToClients, because that method does not catch this exception.
        if ( problem != null )
          throw new ClientSocketIOException( problem );

    }
}
