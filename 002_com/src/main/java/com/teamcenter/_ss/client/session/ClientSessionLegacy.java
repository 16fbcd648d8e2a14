/*
 * Wraps a ClientSession so that callers of the older SSOSession interface can use it. Each call is
 * forwarded to the delegate, and its results are rebuilt as the legacy token classes. SSO
 * exceptions from the delegate are rethrown as new exceptions of the same kind, built from the
 * message alone, and any other exception becomes an SSOSystemException. getLocale is passed
 * through unchanged, so its caching and possible null result come from ClientSession.
 */
package com.teamcenter._ss.client.session;

import com.mivaren.tc.sso.SSOAuthorizationException;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.SSOToken;
import com.mivaren.tc.sso.app.client.SSOSession;
import com.teamcenter.ss.HttpCookieToken;
import com.teamcenter.ss.HttpHeaderToken;
import com.teamcenter.ss.SSOAppToken;

import java.lang.reflect.Array;
import java.util.Locale;

/**
 *  Interface implementation for the legacy client-side SSO session.
 *
 */
public class ClientSessionLegacy implements SSOSession {

    /**
     * All work is done by this ClientSession. This class only converts between the
     * com.teamcenter.ss types and the legacy com.mivaren.tc.sso types.
     */
    private ClientSession delegate = null;
    
    /**
     * delegateTo must be non-null, because no method checks it before use.
     */
    public ClientSessionLegacy(ClientSession delegateTo) {
        
        delegate = delegateTo;
    }
    
    /**
     * A failure reaches the caller as a plain SSOException carrying the original message, without
     * its subtype or cause.
     */
    public boolean isValid() throws SSOException {
        
        try {
            return (delegate.isValid());
        } catch(com.mivaren.tc.sso.SSOException ssoe) {
            throw (new SSOException(ssoe.getMessage()));
        }
    }

    /**
     * The catches go from the specific SSO kinds to the general one, so each exception is rethrown
     * as its own kind. The final Exception branch turns anything else, such as a runtime error in
     * the delegate, into SSOSystemException and appends the message only when there is one.
     */
    public SSOToken[] generateSSOTokens(String s) throws SSOConfigurationException,SSOAuthorizationException,SSOSystemException,SSOException {
        
        com.mivaren.tc.sso.SSOToken[] tokens = null;
        try {
            tokens = delegate.generateSSOTokens(s);
        } catch(com.mivaren.tc.sso.SSOConfigurationException ssoce) {
            throw (new SSOConfigurationException(ssoce.getMessage()));
        } catch(com.mivaren.tc.sso.SSOAuthorizationException ssoae) {
            throw (new SSOAuthorizationException(ssoae.getMessage()));
        } catch(com.mivaren.tc.sso.SSOSystemException ssose) {
            throw (new SSOSystemException(ssose.getMessage()));
        } catch(com.mivaren.tc.sso.SSOException ssoe) {
            throw (new SSOException(ssoe.getMessage()));
        } catch(Exception ex) {
            String msg = ex.getMessage();
            if (msg != null) {
                throw (new SSOSystemException("Non-SSO exception while trying to generate SSO tokens: " + msg));
            } else {
                throw (new SSOSystemException("Non-SSO exception while trying to generate SSO tokens"));
            }
        }
        // A null result is turned into an exception so the conversion below can safely read
        // tokens.length.
        if (tokens == null) {
            throw (new SSOSystemException("Token generation failure; cause unknown."));
        }
        
        // convert the token types into the old token types
        int len = tokens.length;
        // Same as new SSOToken[len]; the output keeps the input's length and order.
        SSOToken[] retVal = (SSOToken[])Array.newInstance(SSOToken.class, len);
        for(int i = 0; i < len; i++) {
            // Matching uses exact class equality, so a token whose class is none of the three,
            // including a subclass of one of them, leaves its slot null in the result.
            if (tokens[i].getClass().equals(SSOAppToken.class)) {
                SSOAppToken aToken = (SSOAppToken)tokens[i];
                // Copies only the app user id and session key into a new legacy token.
                retVal[i] = (com.mivaren.tc.sso.SSOToken)new com.mivaren.tc.sso.SSOAppToken(aToken.getAppUserId(), aToken.getSSOSessionKey());
            } else if (tokens[i].getClass().equals(HttpCookieToken.class)) {
                HttpCookieToken aToken = (HttpCookieToken)tokens[i];
                // Cookie tokens keep their name, value and path, while header tokens below keep
                // only name and value.
                retVal[i] = (com.mivaren.tc.sso.SSOToken)new com.mivaren.tc.sso.HttpCookieToken(aToken.getName(), aToken.getValue(), aToken.getPath());
            } else if (tokens[i].getClass().equals(HttpHeaderToken.class)) {
                HttpHeaderToken aToken = (HttpHeaderToken)tokens[i];
                retVal[i] = (com.mivaren.tc.sso.SSOToken)new com.mivaren.tc.sso.HttpHeaderToken(aToken.getName(), aToken.getValue());
            }        
        }
        
        return (retVal);
    }

    /**
     * Uses the same exception mapping as generateSSOTokens, then rebuilds the single token from
     * its app user id and session key.
     */
    public com.mivaren.tc.sso.SSOAppToken generateSSOAppToken(String s) throws SSOConfigurationException,SSOAuthorizationException,SSOSystemException,SSOException {
    
        SSOAppToken token = null;
        try {
            token = delegate.generateSSOAppToken(s);
        } catch(com.mivaren.tc.sso.SSOConfigurationException ssoce) {
            throw (new SSOConfigurationException(ssoce.getMessage()));
        } catch(com.mivaren.tc.sso.SSOAuthorizationException ssoae) {
            throw (new SSOAuthorizationException(ssoae.getMessage()));
        } catch(com.mivaren.tc.sso.SSOSystemException ssose) {
            throw (new SSOSystemException(ssose.getMessage()));
        } catch(com.mivaren.tc.sso.SSOException ssoe) {
            throw (new SSOException(ssoe.getMessage()));
        } catch(Exception ex) {
            String msg = ex.getMessage();
            if (msg != null) {
                throw (new SSOSystemException("Non-SSO exception while trying to generate an SSO token: " + msg));
            } else {
                throw (new SSOSystemException("Non-SSO exception while trying to generate an SSO token"));
            }
        }
        if (token == null) {
            throw (new SSOSystemException("Token generation failure; cause unknown."));
        }
        return (new com.mivaren.tc.sso.SSOAppToken(token.getAppUserId(), token.getSSOSessionKey()));
    }

    public Locale getLocale() {
        
        // Returns the delegate's cached or newly fetched locale, which may be null.
        return (delegate.getLocale());
    }
    
}
