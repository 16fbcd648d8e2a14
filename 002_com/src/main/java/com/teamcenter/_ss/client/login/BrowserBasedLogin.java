package com.teamcenter._ss.client.login;

import com.teamcenter._ss.util.OsUtil;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.app.client.SSOLoginCancelledException;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Properties;

/**
 * Implementation of InitialLoginHandler that launches a web browser with a URL to perform the
 * actual authentication.  The browser is pointed to 'weblogin/home' relative the provided SSO
 * domain, enhanced with the following additional URL query string parameters:
 * <BR>&#160;&#160;<b>loginPort=</b><i>LoginStatusPort</i>,
 * <BR>&#160;&#160;<b>tssv=</b><i>TeamcenterServicesVersion</i>
 * <P>
 * The LoginStatusPort is a local port on which the login status is then awaited.
 */
public class BrowserBasedLogin implements InitialLoginHandler
  {
    /** Teamcenter Services Version sent to the login page. */
    private final static String TSS_VERSION = "9.1";

    /** The 'weblogin/home' page to load for initial logins */
    private final static String LOGIN_SERVICE_HOME_URI = "weblogin/home";

    /**
     * Property key whose value is passed to launchURLEx as the browser preference. A missing key
     * passes null.
     */
    private final static String BROWSER_LAUNCH = "browser_launch";

    /** Number of seconds to wait for the login status on the LoginStatusPort. */
    private final static int TIMEOUT_SECONDS = 150;

    /**
     * The ctor for BrowserBasedLogin
     */
    public BrowserBasedLogin()
      {
      }

    /**
     * Implement the login operation as described by the InitialLoginHandler interface.
     */
    public void  login( final String ssoDomain, final Properties info )
        throws SSOLoginCancelledException, SSOLoginFailureException, SSOConfigurationException,  SSOSystemException, SSOException
      {
        // No browser preference unless one is given in the properties.
        String browserPref = null;

        if ( info != null  )
          browserPref = info.getProperty( BROWSER_LAUNCH );

        ServerSocket listener = null;
        SSOSystemException problem = null;

        try {
          // The socket must be open before the URL is built, because its port goes into the query
          // string.
          listener = new ServerSocket(0); // Allow OS to decide on an available port.

          String urlWithQueryString = ssoDomain;

          if ( ! urlWithQueryString.endsWith( "/" ))
            urlWithQueryString += "/";

          urlWithQueryString += LOGIN_SERVICE_HOME_URI;

          String qs = "loginPort=" +  listener.getLocalPort() + "&tssv=" + TSS_VERSION;
          // If the domain already contains '?', the parameters are joined with '&' instead.
          if ( urlWithQueryString.indexOf( "?" ) > 0 )
            urlWithQueryString += "&" + qs;
          else
            urlWithQueryString += "?" + qs;

          OsUtil.info( "urlWithQueryString: " + urlWithQueryString );
          OsUtil.info( "browserPref: " + browserPref );

          String result =  OsUtil.launchURLEx( urlWithQueryString, browserPref );
          // A null launch result means no browser started, so the wait is skipped and an
          // SSOSystemException is raised.
          if ( result != null )
            {
              LoginSocketProtocol handler = new LoginSocketProtocol( listener );
              OsUtil.info( "Waiting for login status on port " + listener.getLocalPort() );
              // Blocks for up to TIMEOUT_SECONDS (150) waiting for the browser page to report on
              // this port.
              handler.waitForLoginToFinish(TIMEOUT_SECONDS);
            }
          else
            {
              problem = new SSOSystemException( "Unable to launch browser." );
            }
        } catch(IOException e) {
          problem = new SSOSystemException( e );
        } finally {
          // The listener is closed on every path once the login ends or fails.
          try {
            listener.close();
          } catch( IOException e ) {
            // A close failure is reported only when nothing failed earlier. The first problem
            // wins.
            if ( problem == null )
              problem = new SSOSystemException( e );
          }
        }

        if ( problem != null )
          throw problem;
    } // login()

}
