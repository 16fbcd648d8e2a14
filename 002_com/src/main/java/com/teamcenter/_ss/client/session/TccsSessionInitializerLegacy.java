package com.teamcenter._ss.client.session;

import com.mivaren.tc.sso.app.client.SSOSession;

/**
 * Legacy (<code>com.mivaren.tc.sso.app.client.SSOSessionInitializer</code>) wrapper around
 * <code>TccsSessionInitializer</code>. Calls are delegated and exceptions and sessions are converted to the legacy
 * types.
 */

public class TccsSessionInitializerLegacy implements com.mivaren.tc.sso.app.client.SSOSessionInitializer
{

    /**
     * Each wrapper owns its own delegate, so setConfig and setLoginURL must be called on this
     * wrapper for its sessions to use them.
     */
    private TccsSessionInitializer delegate = null;

    /**
     * Constructor
     */
    public TccsSessionInitializerLegacy()
    {
        delegate = new TccsSessionInitializer();
    }

    /**
     * Gets the client session object for an existing session, if any, from the delegate initializer.
     * 
     * @return The client session object, if a valid session already exists; otherwise, <code>null</code>.
     * 
     * @throws com.mivaren.tc.sso.SSOConfigurationException
     *             There is a client configuration issue.
     * @throws com.mivaren.tc.sso.SSOSystemException
     *             There is a client system failure.
     * @throws com.mivaren.tc.sso.SSOException
     *             There is a client SSO issue.
     */
    public SSOSession getExistingSession() throws com.mivaren.tc.sso.SSOConfigurationException,
            com.mivaren.tc.sso.SSOSystemException, com.mivaren.tc.sso.SSOException
    {
        com.teamcenter._ss.client.session.TccsClientSession value = null;

        try
        {
            // The cast holds because the delegate's getExistingSession and startNewSession create
            // TccsClientSession objects.
            value = (com.teamcenter._ss.client.session.TccsClientSession) delegate.getExistingSession();
        }
        catch (com.mivaren.tc.sso.SSOConfigurationException e)
        {
            // Each exception maps to the legacy type of the same name, keeping only the message.
            // There is no catch for other exceptions here, so runtime exceptions pass through
            // unconverted.
            throw new com.mivaren.tc.sso.SSOConfigurationException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOSystemException e)
        {
            throw new com.mivaren.tc.sso.SSOSystemException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOException e)
        {
            throw new com.mivaren.tc.sso.SSOException(e.getMessage());
        }

        // A null result (no valid session) stays null instead of being wrapped.
        return value == null ? null : new com.teamcenter._ss.client.session.TccsClientSessionLegacy(value);
    }

    /**
     * Sets the Tccs configuration data.
     * 
     * @param pConfig
     *            The configuration data.
     */
    public void setConfig(java.util.Properties pConfig)
    {
        delegate.setConfig(pConfig);
    }

    /**
     * Sets the login URL.
     * 
     * @param pLoginURL
     *            The login URL.
     */
    public void setLoginURL(String pLoginURL)
    {
        delegate.setLoginURL(pLoginURL);
    }

    /**
     * Starts a new client session.
     * 
     * @return The client session.
     * 
     * @throws com.mivaren.tc.sso.app.client.SSOLoginCancelledException
     *             The user has cancelled the login dialog, and there is no existing valid session.
     * @throws com.mivaren.tc.sso.SSOLoginFailureException
     *             Unable to login, probably because the login credentials are bad.
     * @throws com.mivaren.tc.sso.SSOConfigurationException
     *             There is a client configuration issue.
     * @throws com.mivaren.tc.sso.SSOSystemException
     *             There is a client system failure.
     * @throws com.mivaren.tc.sso.SSOException
     *             There is a client SSO issue.
     */
    public com.mivaren.tc.sso.app.client.SSOSession startNewSession() throws com.mivaren.tc.sso.app.client.SSOLoginCancelledException,
            com.mivaren.tc.sso.SSOLoginFailureException, com.mivaren.tc.sso.SSOConfigurationException, com.mivaren.tc.sso.SSOSystemException,
            com.mivaren.tc.sso.SSOException
    {
        com.teamcenter._ss.client.session.TccsClientSession value = null;

        try
        {
            value = (com.teamcenter._ss.client.session.TccsClientSession) delegate.startNewSession();
        }
        catch (com.mivaren.tc.sso.app.client.SSOLoginCancelledException e)
        {
            throw new com.mivaren.tc.sso.app.client.SSOLoginCancelledException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOLoginFailureException e)
        {
            // The legacy login failure exception is created without the original message.
            throw new com.mivaren.tc.sso.SSOLoginFailureException();
        }
        catch (com.mivaren.tc.sso.SSOConfigurationException e)
        {
            throw new com.mivaren.tc.sso.SSOConfigurationException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOSystemException e)
        {
            throw new com.mivaren.tc.sso.SSOSystemException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOException e)
        {
            throw new com.mivaren.tc.sso.SSOException(e.getMessage());
        }
        catch (Exception e)
        {
            // Any other exception becomes a legacy SSOSystemException, with the message appended
            // only when present.
            String msg = e.getMessage();
            if (msg != null)
            {
                throw new com.mivaren.tc.sso.SSOSystemException("Non-SSO exception while trying to start a new SSO session: " + e.getMessage());
            }
            else
            {
                throw new com.mivaren.tc.sso.SSOSystemException("Non-SSO exception while trying to start a new SSO session");
            }
        }

        if (value == null)
        {
            throw new com.mivaren.tc.sso.SSOSystemException("Unable to start a new SSO session; cause unknown.");
        }

        // The legacy session forwards to this same TccsClientSession and therefore uses its login
        // URL.
        return new com.teamcenter._ss.client.session.TccsClientSessionLegacy(value);
    }

}
