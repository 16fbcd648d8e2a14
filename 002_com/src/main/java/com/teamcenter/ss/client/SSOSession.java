/*
 * Interface only. Each method takes an application ID and returns what that application needs: SSO
 * tokens, one SSOAppToken, or proxy cookies. getLocale reports the locale of the session.
 */
package com.teamcenter.ss.client;

import com.mivaren.tc.sso.SSOAuthorizationException;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.SSOToken;
import com.teamcenter.ss.HttpCookieToken;
import com.teamcenter.ss.SSOAppToken;

import java.util.Locale;

/**
 * A login session that generates SSO tokens and proxy authorization cookies for applications.
 * The legacy interface is com.mivaren.tc.sso.app.client.SSOSession.
 */
public interface SSOSession {
    /**
     * Returns an array, so one application may receive several tokens. Failures are split into
     * configuration, authorization and system exception types.
     */
    public SSOToken[] generateSSOTokens(String applicationID) throws SSOConfigurationException, SSOAuthorizationException, SSOSystemException, SSOException;

    public SSOAppToken generateSSOAppToken(String applicationID) throws SSOConfigurationException, SSOAuthorizationException, SSOSystemException, SSOException;

    public Locale getLocale();

    /** The cookies that authorize the application with the authenticating proxy. */
    public HttpCookieToken[] getProxyAuthorizationCookie(String applicationID) throws SSOException;
}
