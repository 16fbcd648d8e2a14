package com.teamcenter.ss.client;

import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.app.client.SSOLoginCancelledException;

import java.util.Properties;

/**
 * Finds and starts SSO sessions for SSOClient. The legacy interface is
 * com.mivaren.tc.sso.app.client.SSOSessionInitializer.
 */
public interface SSOSessionInitializer {
    /** Never null or empty. */
    public void setLoginURL(String loginURL);

    /** May be null. */
    public void setConfig(Properties config);

    /** The active session, or null when there is none. */
    public SSOSession getExistingSession() throws SSOConfigurationException, SSOSystemException, SSOException;

    /** Logs in and returns the new session; SSOClient makes sure no other call runs meanwhile. */
    public SSOSession startNewSession() throws SSOLoginCancelledException, SSOLoginFailureException, SSOConfigurationException, SSOSystemException, SSOException;
}
