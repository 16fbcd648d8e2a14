package com.teamcenter._ss.client.session;

import com.teamcenter._ss.client.login.TccsUtil;
import com.teamcenter._ss.util.OsUtil;
import com.teamcenter._ss.util.xml.XmlRpcRequest;
import com.teamcenter._ss.util.xml.XmlRpcResponse;
import com.teamcenter.ss.HttpCookieToken;
import com.teamcenter.ss.SSOAppToken;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOToken;
import com.teamcenter.ss.client.SSOSession;

import java.lang.reflect.Array;
import java.util.Locale;
import java.util.Vector;

/**
 * Teamcenter Client implementation of the <code>SSOSession</code> interface.
 */

public class TccsClientSession implements SSOSession
{
    /**
     * Filled by the first successful getLocale call and then returned without contacting TCCS
     * again. It stays null after a failed lookup, so the next call asks again.
     */
    private Locale mUserLocale = null;
    /**
     * Full service URL as built by TccsSessionInitializer.setLoginURL; every TCCS call from this
     * session goes to it.
     */
    private String mTccsLoginURL = null;

    /**
     * Creates a new client session.
     * 
     * @param pTccsLoginURL
     *            The TCCS login URL to use for the client session.
     */
    public TccsClientSession(String pTccsLoginURL)
    {
        mTccsLoginURL = pTccsLoginURL;
    }

    /**
     * Checks whether the session is valid. This implementation always reports the session as not valid.
     * 
     * @return Always <code>false</code>.
     * 
     * @throws SSOException
     *             A general SSO exception has occurred.
     */
    public boolean isValid() throws SSOException
    { 
        OsUtil.debug("");
        // Reports false on every call, so TccsSessionInitializer.getExistingSession returns null
        // whenever it probes this class.
        return false;
    }

    /**
     * Generates an application token. This default implementation calls the method to generate with
     * <code>null</code> options.
     * 
     * @param pAppId
     *            The identifier of the application (web service) for which to generate the token.
     * 
     * @return A new application token.
     * 
     * @throws com.teamcenter.ss.SSOConfigurationException
     *             Unable to get the TCCS configuration data.
     * @throws com.teamcenter.ss.SSOAuthorizationException
     *             The caller does not have authorization to generate a token.
     * @throws com.teamcenter.ss.SSOSystemException
     *             Unable to generate a token.
     * @throws com.teamcenter.ss.SSOException
     *             A general SSO exception has occurred.
     */
    public SSOAppToken generateSSOAppToken(String pAppId)
            throws com.mivaren.tc.sso.SSOConfigurationException, com.mivaren.tc.sso.SSOAuthorizationException,
            com.mivaren.tc.sso.SSOSystemException, com.mivaren.tc.sso.SSOException
    {
        return generateSSOAppToken(pAppId, null);
    }

    /**
     * Generates an application token by calling the TCCS <code>generateSSOAppToken</code> service.
     * 
     * @param pAppId
     *            The identifier of the application (web service) for which to generate tokens.
     * @param pOptions
     *            Options for token generation. Ignored in this default implementation.
     * 
     * @return A new application token.
     * 
     * @throws com.teamcenter.ss.SSOConfigurationException
     *             Unable to get the TCCS configuration data.
     * @throws com.teamcenter.ss.SSOAuthorizationException
     *             The caller does not have authorization to generate a token.
     * @throws com.teamcenter.ss.SSOSystemException
     *             Unable to generate a token.
     * @throws com.teamcenter.ss.SSOException
     *             A general SSO exception has occurred.
     */
    public SSOAppToken generateSSOAppToken(String pAppId, String pOptions)
            throws com.mivaren.tc.sso.SSOConfigurationException, com.mivaren.tc.sso.SSOAuthorizationException,
            com.mivaren.tc.sso.SSOSystemException, com.mivaren.tc.sso.SSOException
    {
        OsUtil.debug("");

        // add method parameters
        String methodName = "generateSSOAppToken";
        Vector parameters = null;
        parameters = new Vector();
        // Only the application id is sent. The request carries a one-element parameter list, and
        // the options argument is not passed on.
        parameters.addElement(pAppId);

        // call the web service to get the token
        XmlRpcRequest request = new XmlRpcRequest(methodName, parameters);
        XmlRpcResponse response = TccsUtil.invokeTccs(mTccsLoginURL, request);

        // handle any exceptions returned by the service

        SSOException fault = (SSOException) response.getFault();
        // The service fault is rethrown unchanged, so its subtype (configuration, authorization or
        // system) reaches the caller as is.
        if (fault != null)
        {
            OsUtil.error(null, fault, OsUtil.NO_ERRORCODE);
            throw fault;
        }

        // retrieve the return parameter
        // must be a non-null SSOAppToken object

        Vector returnParms = response.getReturnParameters();

        // Checks run from general to specific: missing list, null first element, then wrong type.
        // Each one ends in SSOSystemException, so a null or non-token result is never returned.
        if (returnParms == null || returnParms.size() < 1)
        {
            String msg = "No return parameter";
            OsUtil.error(msg);
            throw new com.mivaren.tc.sso.SSOSystemException(msg);
        }
        Object rslt = returnParms.elementAt(0);
        if (rslt == null)
        {
            String msg = "Null return parameter";
            OsUtil.error(msg);
            throw new com.mivaren.tc.sso.SSOSystemException(msg);
        }

        if (!(rslt instanceof SSOAppToken))
        {
            String msg = "Invalid return type: " + rslt.getClass().getName();
            OsUtil.error(msg);
            throw new com.mivaren.tc.sso.SSOSystemException(msg);
        }

        // Only the first return parameter is used; any further ones are ignored.
        SSOAppToken token = (SSOAppToken) returnParms.elementAt(0);
        OsUtil.debug("Token generated.");

        return token;

    }

    /**
     * Generates application tokens. This default implementation calls the method to generate with
     * <code>null</code> options.
     * 
     * @param pAppId
     *            The identifier of the application (web service) for which to generate tokens.
     * 
     * @return An array of tokens.
     * 
     * @throws com.teamcenter.ss.SSOConfigurationException
     *             Unable to get the TCCS configuration data.
     * @throws com.teamcenter.ss.SSOAuthorizationException
     *             The caller does not have authorization to generate tokens.
     * @throws com.teamcenter.ss.SSOSystemException
     *             Unable to generate tokens.
     * @throws com.teamcenter.ss.SSOException
     *             A general SSO exception has occurred.
     */
    public SSOToken[] generateSSOTokens(String pAppId)
            throws com.mivaren.tc.sso.SSOConfigurationException, com.mivaren.tc.sso.SSOAuthorizationException,
            com.mivaren.tc.sso.SSOSystemException, com.mivaren.tc.sso.SSOException
    {
        return generateSSOTokens(pAppId, null);
    }

    /**
     * Generates application tokens. This default implementation ignores any options and calls the TCCS
     * <code>generateSSOTokens</code> service.
     * 
     * @param pAppId
     *            The identifier of the application (web service) for which to generate tokens.
     * @param pOptions
     *            Options for token generation. Ignored in this default implementation.
     * 
     * @return An array of tokens.
     * 
     * @throws com.teamcenter.ss.SSOConfigurationException
     *             Unable to get the TCCS configuration data.
     * @throws com.teamcenter.ss.SSOAuthorizationException
     *             The caller does not have authorization to generate tokens.
     * @throws com.teamcenter.ss.SSOSystemException
     *             Unable to generate tokens.
     * @throws com.teamcenter.ss.SSOException
     *             A general SSO exception has occurred.
     */
    public SSOToken[] generateSSOTokens(String pAppId, String pOptions)
            throws com.mivaren.tc.sso.SSOConfigurationException, com.mivaren.tc.sso.SSOAuthorizationException,
            com.mivaren.tc.sso.SSOSystemException, com.mivaren.tc.sso.SSOException
    {
        OsUtil.debug("");

        // add method parameters
        String methodName = "generateSSOTokens";
        Vector parameters = null;
        parameters = new Vector();
        parameters.addElement(pAppId);

        // call the web service to get the token
        XmlRpcRequest request = new XmlRpcRequest(methodName, parameters);
        XmlRpcResponse response = TccsUtil.invokeTccs(mTccsLoginURL, request);

        // handle any exceptions returned by the service

        SSOException fault = (SSOException) response.getFault();
        if (fault != null)
        {
            OsUtil.error(null, fault, OsUtil.NO_ERRORCODE);
            throw fault;
        }

        // retrieve the return parameter
        // must be a non-null array of SSOToken objects

        Vector returnParms = response.getReturnParameters();

        if (returnParms == null || returnParms.size() < 1)
        {
            String msg = "No return parameter";
            OsUtil.error(msg);
            throw new com.mivaren.tc.sso.SSOSystemException(msg);
        }
        Object rslt = returnParms.elementAt(0);
        if (rslt == null)
        {
            String msg = "Null return parameter";
            OsUtil.error(msg);
            throw new com.mivaren.tc.sso.SSOSystemException(msg);
        }

        // The result is held as a plain Object. Its array shape is checked first, and its length
        // and elements are read through java.lang.reflect.Array, which works whatever the
        // component type.
        if (!rslt.getClass().isArray())
        {
            String msg = "Not a token array: " + rslt.getClass().getName();
            OsUtil.error(msg);
            throw new com.mivaren.tc.sso.SSOSystemException(msg);
        }

        // inspect the returned array by low-level reflection

        if (Array.getLength(rslt) < 1)
        {
            // An empty array is an error rather than an empty result, so a successful call yields
            // at least one token.
            String msg = "Empty token array";
            OsUtil.error(msg);
            throw new com.mivaren.tc.sso.SSOSystemException(msg);
        }

        // verify that the object at each element of the array is an SSOToken

        int len = Array.getLength(rslt);
        for (int ii = 0; ii < len; ++ii)
        {
            // Array.get wraps primitive values, so an array of a primitive type fails the
            // instanceof test below instead of being accepted.
            Object element = Array.get(rslt, ii);
            if (element == null)
            {
                String msg = "Null object in token array";
                OsUtil.error(msg);
                throw new com.mivaren.tc.sso.SSOSystemException(msg);
            }

            // Every element is checked before returning, so a single null or non-token entry
            // rejects the whole array.
            if (!(element instanceof SSOToken))
            {
                String msg = "Invalid type in token array" + element.getClass().getName();
                OsUtil.error(msg);
                throw new com.mivaren.tc.sso.SSOSystemException(msg);
            }
        }

        // The checks above do not change the array's runtime type. This cast needs that type to be
        // SSOToken[] or an array of a subtype; otherwise ClassCastException is thrown.
        return (SSOToken[]) rslt;

    }

    /**
     * Gets the client session locale. The locale is cached, if necessary, for reuse. Typically the locale is used to
     * specify the environment for localized text.
     * 
     * @return The locale, or <code>null</code> if the retrieval of the locale fails.
     */
    public Locale getLocale()
    {
        // Cached here?
        if (mUserLocale != null)
        {
            // Once a locale has been obtained, no further request is made.
            return mUserLocale;
        }

        OsUtil.debug("");

        // The getLocale request carries no parameters; the capacity of 3 only presizes the empty
        // list.
        Vector parms = new Vector(3);
        XmlRpcRequest request = new XmlRpcRequest("getLocale", parms);

        // Failures here are logged or swallowed, so this method returns null instead of throwing.
        try
        {
            // Call tccs
            XmlRpcResponse response = TccsUtil.invokeTccs(mTccsLoginURL, request);

            // handle any exceptions returned by the service
            SSOException fault = (SSOException) response.getFault();
            if (fault == null)
            {
                // Pick up the return parameters
                Vector returnParms = response.getReturnParameters();

                // Should at least be one and it should be a
                // Locale
                if (returnParms != null && returnParms.size() > 0)
                {
                    Object obj = returnParms.elementAt(0);

                    // A missing result or one that is not a Locale leaves the cache empty. Null is
                    // then returned, and the next call tries again.
                    if (obj != null && obj instanceof Locale)
                    {
                        mUserLocale = (Locale) obj;
                        OsUtil.info("Locale returned " + mUserLocale.toString());
                    }
                }
            }
            else
            {
                OsUtil.error(null, fault, OsUtil.NO_ERRORCODE);
            }

        }
        catch (com.mivaren.tc.sso.SSOSystemException ex)
        {
            // fall through
        }

        // Got a locale or null
        return mUserLocale;
    }

    public HttpCookieToken[] getProxyAuthorizationCookie(String pArg) throws SSOException
    {
        return null;
    }
}
