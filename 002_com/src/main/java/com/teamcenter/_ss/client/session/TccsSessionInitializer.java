package com.teamcenter._ss.client.session;

import com.teamcenter._ss.client.login.InitialLoginHandler;
import com.teamcenter._ss.util.OsUtil;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOSystemException;
import com.teamcenter.ss.client.SSOSession;
import com.teamcenter.ss.client.SSOSessionInitializer;

/**
 * Teamcenter Client implementation of the <code>com.teamcenter.ss.client.SSOSessionInitializer</code> interface. A new
 * session is started by logging in through the configured login handler (<code>TccsLogin</code>, by default) against
 * the TCCS login URL.
 */
public class TccsSessionInitializer extends AbstractSessionInitializer implements SSOSessionInitializer
{

    /**
     * Set only through setLoginURL; until then, sessions and the login handler receive a null URL.
     */
    private String mTccsLoginURL = null;

    private java.util.Properties mConfig = null;

    private static final String AGENT_SERVICE_FRAGMENT = "weblogin/sso_token_request";

    /**
     * Appended verbatim after the service path; see setLoginURL.
     */
    private static final String QUERY_STRING = "?noHTML" + "&tssv=9.1";

    private static final String DEFAULT_LOGIN_HANDLER = "com.teamcenter._ss.client.login.TccsLogin";

    /**
     * Gets the client session object for an existing session, if any. This implementation creates a session and then
     * queries it to determine its validity.
     * 
     * @return The client session object, if a valid session already exists; otherwise, <code>null</code>.
     * 
     * @throws SSOConfigurationException
     *             There is a client configuration issue.
     * @throws SSOSystemException
     *             There is a client system failure.
     * @throws com.teamcenter.ss.SSOException
     *             There is a client SSO issue.
     */
    public SSOSession getExistingSession() throws SSOConfigurationException, SSOSystemException, com.mivaren.tc.sso.SSOException
    {
        // Try querying an existing session.
        TccsClientSession session = null;
        // A fresh session object is probed on each call; nothing is kept between calls.
        session = new TccsClientSession(mTccsLoginURL);
        try
        {
            if (session.isValid())
            {
                OsUtil.info("Valid session found");
                return session;
            }
            OsUtil.info("Valid session not found");
            return null;
        }
        catch (SSOSystemException ssx)
        {
            OsUtil.info("Exception: " + ssx.getMessage());
            // if the server could not be connected to, return null, so that SSO process continues
            if (ssx.getCauseEx().getClass().equals(java.net.ConnectException.class))
            {
                return null;
            }
            else
            {
                throw ssx;
            }
        }
    }

    /**
     * Sets the Tccs configuration data.
     * 
     * @param pConfig
     *            The configuration data.
     */
    public void setConfig(java.util.Properties pConfig)
    {
        mConfig = pConfig;
    }

    /**
     * Sets the login URL.
     * 
     * @param pLoginURL
     *            The login URL.
     */
    public void setLoginURL(String pLoginURL)
    {
        // A slash is inserted only when missing, e.g. "base" and "base/" both become
        // "base/weblogin/sso_token_request?noHTML&tssv=9.1". A null argument throws
        // NullPointerException.
        String fullURL = pLoginURL + (pLoginURL.endsWith("/") ? "" : "/") + AGENT_SERVICE_FRAGMENT + QUERY_STRING;
        mTccsLoginURL = fullURL;
    }

    /**
     * Starts a new client session.
     * 
     * @return The client session.
     * 
     * @throws com.teamcenter.ss.client.SSOLoginCancelledException
     *             The user has cancelled the login dialog, and there is no existing valid session.
     * @throws com.teamcenter.ss.SSOLoginFailureException
     *             Unable to login, probably because the login credentials are bad.
     * @throws com.teamcenter.ss.SSOConfigurationException
     *             There is a client configuration issue.
     * @throws com.teamcenter.ss.SSOSystemException
     *             There is a client system failure.
     * @throws com.teamcenter.ss.SSOException
     *             There is a client SSO issue.
     */
    public SSOSession startNewSession() throws com.mivaren.tc.sso.app.client.SSOLoginCancelledException, com.mivaren.tc.sso.SSOLoginFailureException,
            SSOConfigurationException, SSOSystemException, com.mivaren.tc.sso.SSOException
    {
        OsUtil.debug("");

        SSOSession session = null;
        // DEFAULT_LOGIN_HANDLER is the fallback class name passed to the handler lookup.
        InitialLoginHandler handler = getConfiguredLoginHandler(mConfig, DEFAULT_LOGIN_HANDLER);

        // Login now - failure generates the proper exception
        OsUtil.info("login called");
        // The handler gets a Properties object whose defaults are mConfig, so values it sets stay
        // in that copy and mConfig is unchanged. Login throws on failure, so the session below is
        // created only after a successful login.
        handler.login(mTccsLoginURL, new java.util.Properties(mConfig));

        // If here, we're logged in - get a client handler
        session = new TccsClientSession(mTccsLoginURL);

        return session;
    }

}
