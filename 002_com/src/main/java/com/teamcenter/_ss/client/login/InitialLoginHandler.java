/*
 * Declares the single operation that performs a first login, taking the login URL and a Properties
 * bag of settings.
 */
package com.teamcenter._ss.client.login;

import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.app.client.SSOLoginCancelledException;

import java.util.Properties;

/**
 * Performs the first login to a login service. It returns once the login succeeded and a session
 * is registered for the login URL; every other outcome is thrown.
 */
public interface InitialLoginHandler
{
    /**
     * There is no return value, so a normal return is the only success signal, and each failure
     * kind arrives as its own exception type.
     */
    public void login(String loginURL, Properties info)
        throws SSOLoginCancelledException, SSOLoginFailureException, SSOConfigurationException,
               SSOSystemException, SSOException;
}
