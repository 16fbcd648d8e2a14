package com.teamcenter._ss.client.session;

import com.mivaren.tc.sso.SSOAuthorizationException;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.SSOToken;
import com.teamcenter.ss.SSOAppToken;

import java.util.Locale;

/**
 * Teamcenter Client implementation of the <code>SSOSession</code> interface.
 */

public class TccsClientSessionLegacy implements com.mivaren.tc.sso.app.client.SSOSession
{

    /**
     * Every call is forwarded to this session. The wrapper only converts exceptions and token
     * types from com.teamcenter.ss to com.mivaren.tc.sso.
     */
    private TccsClientSession delegate = null;

    /**
     * Creates a new client session.
     * 
     * @param pDelegate
     *            The client session to which calls are delegated.
     */
    public TccsClientSessionLegacy(TccsClientSession pDelegate)
    {
        delegate = pDelegate;
    }

    /**
     * Checks whether the delegate session is valid.
     * 
     * @return The validity reported by the delegate session.
     * 
     * @throws SSOException
     *             A general SSO exception has occurred.
     */
    public boolean isValid() throws com.mivaren.tc.sso.SSOException
    { 
        try
        {
            return delegate.isValid();
        }
        catch (com.mivaren.tc.sso.SSOException e)
        {
            // Only the message is carried over; the original exception and its stack trace are not
            // attached to the legacy one.
            throw new SSOException(e.getMessage());
        }
    }

    /**
     * Generates application tokens by calling the delegate session and converting the tokens to the legacy types.
     * 
     * @param pAppId
     *            The identifier of the application (web service) for which to generate tokens.
     * 
     * @return An array of tokens.
     * 
     * @throws com.mivaren.tc.sso.SSOConfigurationException
     *             Unable to get the TCCS configuration data.
     * @throws com.mivaren.tc.sso.SSOAuthorizationException
     *             The caller does not have authorization to generate tokens.
     * @throws com.mivaren.tc.sso.SSOSystemException
     *             Unable to generate tokens.
     * @throws com.mivaren.tc.sso.SSOException
     *             A general SSO exception has occurred.
     */
    public com.mivaren.tc.sso.SSOToken[] generateSSOTokens(String pAppId)
            throws com.mivaren.tc.sso.SSOConfigurationException, com.mivaren.tc.sso.SSOAuthorizationException,
            com.mivaren.tc.sso.SSOSystemException, com.mivaren.tc.sso.SSOException
    {
        com.mivaren.tc.sso.SSOToken[] legacyval = null;
        try
        {
            // Goes through the one-argument overload, so the delegate runs with null options.
            legacyval = delegate.generateSSOTokens(pAppId);
        }
        catch (com.mivaren.tc.sso.SSOConfigurationException e)
        {
            // Catches run from the specific subtypes to SSOException and then Exception, because
            // Java rejects a subtype catch placed after its supertype. Each subtype maps to the
            // legacy type of the same name.
            throw new SSOConfigurationException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOAuthorizationException e)
        {
            throw new SSOAuthorizationException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOSystemException e)
        {
            throw new SSOSystemException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOException e)
        {
            throw new SSOException(e.getMessage());
        }
        catch (Exception e)
        {
            // Any other exception, runtime ones included, becomes a legacy SSOSystemException, so
            // callers see only the declared legacy types. The message is appended only when
            // present.
            String msg = e.getMessage();
            if (msg != null)
            {
                throw new com.mivaren.tc.sso.SSOSystemException("Non-SSO exception while trying to generate SSO tokens: " + e.getMessage());
            }
            else
            {
                throw new com.mivaren.tc.sso.SSOSystemException("Non-SSO exception while trying to generate SSO tokens");
            }
        }

        if (legacyval == null)
        {
            throw new com.mivaren.tc.sso.SSOSystemException("Token generation failure; cause unknown.");
        }

        int len = legacyval.length;
        // Create the array to return
        com.mivaren.tc.sso.SSOToken[] vals = new SSOToken[len];

        for (int i = 0; i < len; i++)
        {
            // The token kind is chosen by exact class equality, not instanceof.
            if (legacyval[i].getClass().equals(com.teamcenter.ss.SSOAppToken.class))
            {
                com.teamcenter.ss.SSOAppToken tmp = (com.teamcenter.ss.SSOAppToken) (legacyval[i]);
                // Only the application user id and session key are copied into the legacy token.
                vals[i] = new com.mivaren.tc.sso.SSOAppToken(tmp.getAppUserId(), tmp.getSSOSessionKey());
            }
            else if (legacyval[i].getClass().equals(com.teamcenter.ss.HttpCookieToken.class))
            {
                com.teamcenter.ss.HttpCookieToken tmp = (com.teamcenter.ss.HttpCookieToken) (legacyval[i]);
                // Cookie tokens keep name, value and path; header tokens below keep only name and
                // value.
                vals[i] = new com.mivaren.tc.sso.HttpCookieToken(tmp.getName(), tmp.getValue(), tmp.getPath());
            }
            else if (legacyval[i].getClass().equals(com.teamcenter.ss.HttpHeaderToken.class))
            {
                com.teamcenter.ss.HttpHeaderToken tmp = (com.teamcenter.ss.HttpHeaderToken) (legacyval[i]);
                vals[i] = new com.mivaren.tc.sso.HttpHeaderToken(tmp.getName(), tmp.getValue());
            }
        }
        return vals;
    }

    /**
     * Generates an application token by calling the delegate session and converting the token to the legacy type.
     * 
     * @param pAppId
     *            The identifier of the application (web service) for which to generate the token.
     * 
     * @return A new application token.
     * 
     * @throws com.mivaren.tc.sso.SSOConfigurationException
     *             Unable to get the TCCS configuration data.
     * @throws com.mivaren.tc.sso.SSOAuthorizationException
     *             The caller does not have authorization to generate a token.
     * @throws com.mivaren.tc.sso.SSOSystemException
     *             Unable to generate a token.
     * @throws com.mivaren.tc.sso.SSOException
     *             A general SSO exception has occurred.
     */
    public com.mivaren.tc.sso.SSOAppToken generateSSOAppToken(String pAppId)
            throws com.mivaren.tc.sso.SSOConfigurationException, com.mivaren.tc.sso.SSOAuthorizationException,
            com.mivaren.tc.sso.SSOSystemException, com.mivaren.tc.sso.SSOException
    {
        SSOAppToken legacyval = null;
        try
        {
            legacyval = delegate.generateSSOAppToken(pAppId);
        }
        catch (com.mivaren.tc.sso.SSOConfigurationException e)
        {
            throw new SSOConfigurationException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOAuthorizationException e)
        {
            throw new SSOAuthorizationException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOSystemException e)
        {
            throw new SSOSystemException(e.getMessage());
        }
        catch (com.mivaren.tc.sso.SSOException e)
        {
            throw new SSOException(e.getMessage());
        }
        catch (Exception e)
        {
            String msg = e.getMessage();
            if (msg != null)
            {
                throw new com.mivaren.tc.sso.SSOSystemException("Non-SSO exception while trying to generate an SSO token: " + e.getMessage());
            }
            else
            {
                throw new com.mivaren.tc.sso.SSOSystemException("Non-SSO exception while trying to generate an SSO token");
            }
        }

        if (legacyval == null)
        {
            throw new com.mivaren.tc.sso.SSOSystemException("Token generation failure; cause unknown.");
        }

        // A new legacy token is built from the application user id and the session key.
        return new com.mivaren.tc.sso.SSOAppToken(legacyval.getAppUserId(), legacyval.getSSOSessionKey());
    }

    /**
     * Gets the client session locale. Typically the locale is used to specify the environment for localized text.
     * 
     * @return The locale.
     */
    public Locale getLocale()
    {
        // Returns the delegate's cached locale, which is null when the lookup failed.
        return delegate.getLocale();
    }
}
