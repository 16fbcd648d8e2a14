package com.teamcenter._ss.client.cookie;

import com.teamcenter._ss.util.OsUtil;
import com.teamcenter.ss.HttpCookieToken;
import com.mivaren.tc.sso.SSOException;
import com.teamcenter.ss.client.SSOClient;
import com.teamcenter.ss.client.SSOSession;
import com.teamcenter.ss.client.cookie.TcSSOCookieManager;
import com.teamcenter.ss.client.cookie.TcSSOCookieManagerFactory;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class supplies a default, simple TcSSO cookie manager.  It obtains the proxy
 * authorization cookies from the TcSSO Login Service through an SSO session.
 */
public class BasicTcSSOCookieManager implements TcSSOCookieManager
  {
    /**
     * Application ID sent with the proxy authorization cookie request.
     */
    private final static String appID = "BasicTcSSOCookieManager";
    /**
     * Name of the environment variable, not the URL itself.
     */
    private final static String tcSSO_LoginService_URL = "TCSSO_LOGIN_SERVICE_URL";

    /**
     * Asks the TcSSO Login Service for the proxy authorization cookies.  The Login Service URL is
     * the second argument, or the TCSSO_LOGIN_SERVICE_URL environment variable if that is null.
     *
     * @return A list of the returned HttpCookieTokens that have a value.  The list is empty if
     *  the Login Service URL is missing or malformed, or if the connection fails.
     */
    public List processFormChallenge( final String destUrl, final String requestedCookieName, final Map requestHeaders, final Map cookieMapProvided )
      {
        // requestedCookieName is used as the Login Service URL. After this block the variable
        // holds that URL, which the error messages below report.
        String envVariableName = null;
        try
          {
            if( requestedCookieName == null )
              {
                envVariableName = tcSSO_LoginService_URL;
                // getEnv replaces the variable name with its value. A null value ends the call
                // with an empty list rather than an exception.
                if( ( envVariableName = OsUtil.getEnv( envVariableName )) == null )
                  {
                    OsUtil.error( "TcSSO requires the following environment variable:  " + tcSSO_LoginService_URL );
                    return new LinkedList();   // Empty cookie list
                  }
              }
            else
                envVariableName = requestedCookieName;

            // new URL() throws if the URL is poorly formed.
            SSOSession session = privatelyGetSSOSession( new URL( envVariableName ));

            HttpCookieToken[] cookies = session.getProxyAuthorizationCookie( appID );
            // A null array is logged as a warning and yields an empty list, not an error.
            if( cookies == null )
              {
                OsUtil.warn( "XMLRPC to '" + envVariableName + "' returned a null value.  SSOSessionAgentApplet likely didn't launch" );
                return new LinkedList();  // Empty cookie list.
              }

            List cookieList = new LinkedList();
            // Null tokens and tokens without a value are dropped, so a successful call can still
            // return an empty list.
            for ( int i = 0; i < cookies.length; i++ )
              {
                if ( cookies[i] != null && cookies[i].getValue() != null )
                  cookieList.add( cookies[i] );
              }

            return cookieList;
          }
        catch( MalformedURLException  e )
          {
            // Every failure path logs and returns a new empty list, so callers never get null.
            OsUtil.error( "'" + envVariableName + "' is not a well-formed URL for the TcSSO LoginService" );
            return new LinkedList();  // Empty cookie list.
          }
        catch( SSOException e )
          {
            OsUtil.error( "Connection to TcSSO LoginService'" + envVariableName + "' generated the following SSOException: " + e.getMessage()  );
            return new LinkedList();  // Empty cookie list.
          }
        catch( IOException e )
          {
            OsUtil.error( "Connection to TcSSO LoginService'" + envVariableName + "' generated the following IOException: " + e.getMessage() );
            return new LinkedList();  // Empty cookie list.
          }

      }  // processFormChallenge()

    /**
     * The only caller passes a freshly built URL, so the null check matters only for other
     * callers.
     */
    private SSOSession privatelyGetSSOSession( URL ssoLoginServiceUrl ) throws SSOException
      {
        if( ssoLoginServiceUrl == null )
          throw new SSOException( "Did not receive a TcSSO Login Service URL" );

        SSOClient client = new SSOClient( ssoLoginServiceUrl.toExternalForm() );
        return client.getSSOSession( true );
      }

    /**
     * This default cookie interpreter cannot use this method.
     */
    public void setCookies( final String destUrl, final List newCookies )
      {
        // Unsupported here. Callers must use processFormChallenge() instead.
        throw new UnsupportedOperationException( "setCookies(final String destUrl, final List newCookies)" );
      }

    /**
     * This default cookie interpreter cannot use this method.
     */
    public List getCookies( final String destUrl )
      {
        throw new UnsupportedOperationException( "getCookies(final String destUrl)" );
      }

    /**
     * Cookie manager test against a local Login Service.
     */
    public static void main( String[] argv )
      {
        try
          {
            TcSSOCookieManager x = TcSSOCookieManagerFactory.getTcSSOCookieManager();
            // The null first argument is ignored. The second argument is read as the Login Service
            // URL: the TCSSO_LOGIN_SERVICE_URL system property, this machine by default.
            List y = x.processFormChallenge( null, System.getProperty( tcSSO_LoginService_URL, "http://127.0.0.1:8080/SampleLoginService" ), null, null );
            System.out.println( y.toString() );
          }
        catch( ClassNotFoundException e )
          {
            e.printStackTrace();
          }
        catch( InstantiationException e )
          {
            e.printStackTrace();
          }
        catch( IllegalAccessException e )
          {
            e.printStackTrace();
          }
      }

  } // BasicTcSSOCookieManager
