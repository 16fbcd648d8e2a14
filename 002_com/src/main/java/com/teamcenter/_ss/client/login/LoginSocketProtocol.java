package com.teamcenter._ss.client.login;

import com.teamcenter._ss.util.OsUtil;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.app.client.SSOLoginCancelledException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Each login session uses two instances: the waiting one owns the ServerSocket and the reporting
 * one connects to its port. Each connection carries one status byte, or BEGIN_USER_INTERACTION
 * followed by one more status byte.
 */
final public class LoginSocketProtocol
{
    // Introduction
    // Exchanges login status notifications over a local socket.
    
    // For a given login session there are two instances of LoginSocketProtocol - one which
    // receives notifications (WAIT_FOR_LOGIN_STATUS_MODE) and one which
    // sends notifications (REPORT_LOGIN_STATUS_MODE)
    
    // Constants
    final private static int LOGIN_SUCCEEDED = 0;
    final private static int LOGIN_FAILED = 1;
    /**
     * write(int) sends only the low byte, so -1 arrives as 255. No code matches 255, so the
     * waiting side reports it through the final else branch as a cancellation.
     */
    final private static int LOGIN_CANCELLED = -1;
    final private static int SESSION_AGENT_DISABLED = 2;
    final private static int SESSION_AGENT_FAILED = 3;
    /**
     * The two interaction codes must stay distinct from the terminal codes, because the waiting
     * loop treats them as intermediate signals.
     */
    final private static int BEGIN_USER_INTERACTION = 11;
    final private static int END_USER_INTERACTION = 12;
    final private static int WAIT_FOR_LOGIN_STATUS_MODE      = 0;
    final private static int REPORT_LOGIN_STATUS_MODE        = 1;

    // An empty host name makes the reporting socket connect to the local host
    final private static String LOCAL_HOST  = "";

    private int mProtocolMode = WAIT_FOR_LOGIN_STATUS_MODE;
    private int mLoginPortNo = -1;
    private ServerSocket mServerSocket = null;    // hook to server socket
    private Socket mSocket = null;                // hook to client socket
    private OutputStream mOut = null;             // hook to client socket output stream
    
    // Constructors
    
    // Constructs a LoginSocketProtocol that will wait for login
    // notifications
    public LoginSocketProtocol(ServerSocket pServerSocket)
    {
        mServerSocket = pServerSocket;
        mProtocolMode = WAIT_FOR_LOGIN_STATUS_MODE;
    }
    
    // Constructs a LoginSocketProtocol that will send login
    // notifications
    public LoginSocketProtocol(int pLoginPortNo)
    {
        mLoginPortNo = pLoginPortNo;
        mProtocolMode = REPORT_LOGIN_STATUS_MODE;
    }
    
    // Core methods
    
    // Blocks until the login process has been resolved. The login
    // result is marshalled to the caller as a specific exception type.
    public synchronized void waitForLoginToFinish(int pTimeoutSeconds)
    throws SSOLoginCancelledException, SSOLoginFailureException, 
           SSOConfigurationException, SSOSystemException, SSOException
    {
        // Calling this on a reporting instance throws IllegalStateException.
        checkProtocolMode(WAIT_FOR_LOGIN_STATUS_MODE);
        Socket clientSocket = null;
        int loginStatus = 0;
        InputStream in = null;
        SSOException sSOErr = null;
        IOException exception = null;
        
        try
        {
            // Apply the timeout only if none has been set yet
            if (mServerSocket.getSoTimeout() == 0)
            {
                // The timeout is in seconds and applies to each accept, not to the whole login: 30
                // becomes 30000 ms per connection. Zero leaves accept waiting indefinitely.
                mServerSocket.setSoTimeout(pTimeoutSeconds * 1000);
            }
            
            // Each status report arrives on its own connection; an end of
            // user interaction means another report will follow
            do
            {
                // Get client communication socket
                // If the derived client address does not match the local address
                // then reject the connection.
                boolean localhostIsClient;
                do
                {
                    localhostIsClient = false;
                    // On timeout accept throws SocketTimeoutException, an InterruptedIOException,
                    // which ends the wait with the timeout message below.
                    clientSocket = mServerSocket.accept();
                    // Only connections whose remote address equals the socket's local address are
                    // accepted. Others are closed, and the wait starts again with a fresh timeout.
                    if (clientSocket.getInetAddress().equals(clientSocket.getLocalAddress()))
                    {
                        localhostIsClient = true;
                    }
                    else
                    {
                        // Close the illegal socket to free up resources
                        clientSocket.close();
                    }
                } while (!localhostIsClient);
            
                // Get client's input stream
                in = clientSocket.getInputStream();
                
                // Process the integer indication
                loginStatus = in.read();
                // BEGIN_USER_INTERACTION is sent without closing the connection, so the next
                // status arrives as the second byte on the same socket.
                if (loginStatus == BEGIN_USER_INTERACTION)
                {
                    // If we've received an intermediate signal, get the next one
                    loginStatus = in.read();
                }
                
                // Clean up this connection
                in.close();
                in = null;
                clientSocket.close();
                clientSocket = null;
            } while (loginStatus == END_USER_INTERACTION);
            
            // Throw exception if login failed
            if (loginStatus != LOGIN_SUCCEEDED)
            {
                // Any other value becomes a cancellation, including -1 at end of stream and the
                // 255 produced by LOGIN_CANCELLED.
                if (loginStatus == LOGIN_FAILED)
                {
                    sSOErr = new SSOLoginFailureException("The SSO login failed.");
                }
                else if (loginStatus == SESSION_AGENT_DISABLED)
                {
                    sSOErr = new SSOConfigurationException(
                            "The SSO Session Agent is disabled.");
                }
                else if (loginStatus == SESSION_AGENT_FAILED)
                {
                    sSOErr = new SSOSystemException("The SSO Session Agent failed.");
                }
                else
                {
                    sSOErr = new SSOLoginCancelledException("Browser closed by user.");
                }
            }
        }
        catch (InterruptedIOException t)
        {
            sSOErr = new SSOSystemException("Timeout occurred during the login attempt. " +
                                            "\nIf the login page appeared, check the " +
                                            "Java console. " +
                                            "\nIf a browser appeared but no login page, " +
                                            "verify the Login Service URL. " +
                                            "\nIf a browser did not appear, " +
                                            "verify the following browser launch command: " +
                                            "\n" +
                                            OsUtil.getBrowserLaunchCmd() );
        }
        catch (IOException t)
        {
            sSOErr = new SSOSystemException(t);
        }
        finally
        {
            // clientSocket is non-null here only if an exception left a connection open. A close
            // failure is reported only when no earlier error was recorded.
            if (clientSocket != null)
            {
                try
                {
                    if (in != null)
                    {
                        in.close();
                    }
                }
                catch (IOException e)
                {
                    exception = e;
                }
                try
                {
                    clientSocket.close();
                }
                catch (IOException e)
                {
                    exception = e;
                }
                if (sSOErr == null && exception != null)
                {
                    sSOErr = new SSOSystemException(exception);
                }
            }
        }
        // The error is thrown only after the connection has been cleaned up.
        if (sSOErr != null)
        {
            throw sSOErr;
        }
    }
    
    // Signals completion of the login
    public void loginSucceeded()
    throws IOException
    {
        reportLoginProgress(LoginSocketProtocol.LOGIN_SUCCEEDED, true);
    }
    
    // Signals a login failure
    public void loginFailed()
    throws IOException
    {
        reportLoginProgress(LoginSocketProtocol.LOGIN_FAILED, true);
    }
    
    // Signals login cancellation
    public void loginCancelled()
    throws IOException
    {
        reportLoginProgress(LoginSocketProtocol.LOGIN_CANCELLED, true);
    }
    
    // Signals the SSO Session Agent is disabled
    public void sessionAgentDisabled()
    throws IOException
    {
        reportLoginProgress(LoginSocketProtocol.SESSION_AGENT_DISABLED, true);
    }
    
    // Signals the SSO Session Agent failed
    public void sessionAgentFailed()
    throws IOException
    {
        reportLoginProgress(LoginSocketProtocol.SESSION_AGENT_FAILED, true);
    }

    // Signals the start of a user interaction
    public void beginUserInteraction()
    throws IOException
    {
        reportLoginProgress(LoginSocketProtocol.BEGIN_USER_INTERACTION, false);
    }
    
    // Signals the end of a user interaction
    public void endUserInteraction()
    throws IOException
    {
        reportLoginProgress(LoginSocketProtocol.END_USER_INTERACTION, true);
    }

    // Transmits a status indication over the internal communication
    // socket to the side which is waiting for login completion.
    private void reportLoginProgress(int pProgress, boolean pFinalReport)
    throws IOException
    {
    	// Calling this on a waiting instance throws IllegalStateException.
    	checkProtocolMode(REPORT_LOGIN_STATUS_MODE);
        openReportIfNecessary();
        
        IOException e = null;
        
        try
        {
            // Only the low 8 bits of pProgress are transmitted.
            mOut.write(pProgress);
            mOut.flush();
        }
        catch (IOException t)
        {
            e = t;
        }
        finally
        {
            try
            {
                // The connection is closed after a final report or a write error. After a
                // non-final report (BEGIN) it stays open, so the following report is written on
                // the same connection.
                if (e != null || pFinalReport)
                {
                    endOfReport();
                }
            }
            catch (IOException t2)
            {
                // A write error takes precedence over a later close error.
                if (e == null)
                {
                    e = t2;
                }
            }
        }
        if (e != null)
        {
            throw e;
        }
    }    
    
    // Lazily establishes the connection used to transmit status
    // indications over the internal communication socket
    private synchronized void openReportIfNecessary()
    throws IOException
    {
        if (mSocket == null || mOut == null)
        {
            Socket sock = null;
            OutputStream out = null;

            try 
            {
                sock = new Socket(LOCAL_HOST, mLoginPortNo);
                out = sock.getOutputStream();
                
                // Once we have gone all the way, commit to member fields
                mSocket = sock;
                mOut = out;
            }
            catch (IOException t)
            {
                try 
                {
                    // This closes a socket that connected but whose stream could not be obtained.
                    if (sock != null)
                        sock.close();
                }
                catch (IOException ioe)
                { // ignore exception
                }
               
                throw t;
            }
        }
    }
    
    // Makes sure that each method is used in the correct mode.
    private void checkProtocolMode(int pExpectedProtocolMode)
    {
        if (mProtocolMode != pExpectedProtocolMode)
        {
            throw new IllegalStateException();
        }
    }
    
    // Tears down the connection used to transmit status indications
    // over the internal communication socket.
    private synchronized void endOfReport()
    throws IOException
    {
        IOException e = null;
        
        if (mOut != null)
        {
            try
            {
                mOut.close();
            }
            catch (IOException t)
            {
                e = t;
            }
            finally
            {
                // Clearing the field in finally forces a new connection on the next report, even
                // when close failed.
                mOut = null;
            }
        }

        if (mSocket != null)
        {
            try
            {
                mSocket.close();               
            }
            catch (IOException t)
            {
                // If both closes fail, the socket's error replaces the stream's.
                e = t;
            }
            finally
            {
                mSocket = null;
            }
        }
        
        if (e != null)
        {
            throw e;
        }
    }
    
    // Ensures that the internal communication socket is torn down
    @Override
    protected void finalize()
    throws Throwable
    {
        // On a waiting instance both fields are null, so this does nothing.
        endOfReport();
    }   
}
