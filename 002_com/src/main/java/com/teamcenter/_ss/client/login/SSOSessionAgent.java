/*
 * Defines what an agent offers for one live SSO login: liveness, domain and locale queries, tokens
 * and proxy cookies issued per application ID, a debug switch, and ending the session.
 */
package com.teamcenter._ss.client.login;

import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOToken;
import com.teamcenter.ss.HttpCookieToken;
import com.teamcenter.ss.SSOAppToken;

import java.net.URL;
import java.util.Locale;

/**
 * The holder of a user's login to an SSO domain, whose services ClientListener offers to the
 * client JVMs of the user.
 */
public interface SSOSessionAgent
{
    public boolean isAlive();

    /** The login service URL the session belongs to. */
    public URL getSSODomain();

    /** True when the session is also registered for legacy clients. */
    public boolean supportLegacy();

    public Locale getLocale();

    /**
     * appID selects the application the token is made for; any failure arrives as SSOException.
     */
    public SSOAppToken generateSSOAppToken(String appID) throws SSOException;

    /**
     * Same appID rule as generateSSOAppToken, but the result is an array of tokens.
     */
    public SSOToken[] generateSSOTokens(String appID) throws SSOException;

    public void setDebugMode(String debugMode) throws SSOException;

    public HttpCookieToken[] getProxyAuthorizationCookie(String appID) throws SSOException;

    /** Ends the session. */
    public void destroyApplet();
}
