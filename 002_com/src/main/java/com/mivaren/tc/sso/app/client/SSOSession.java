/*
 * Describes a logged-in SSO session: given an application ID it yields either an array of tokens
 * or a single SSOAppToken, and it reports the session's locale. SSOClient obtains instances
 * through an SSOSessionInitializer, and the checked exceptions separate configuration,
 * authorization and system failures.
 */
package com.mivaren.tc.sso.app.client;

import com.mivaren.tc.sso.SSOAppToken;
import com.mivaren.tc.sso.SSOAuthorizationException;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.SSOToken;

import java.util.Locale;

/**
 *
 * A login session that generates SSO tokens for applications.
 **/
public interface SSOSession
{
    public SSOToken[] generateSSOTokens(String applicationID)
            throws SSOConfigurationException, SSOAuthorizationException,
                SSOSystemException, SSOException;
    public SSOAppToken generateSSOAppToken(String applicationID)
            throws SSOConfigurationException, SSOAuthorizationException,
                SSOSystemException, SSOException;
    public Locale getLocale();

} /* End interface SSOSession */
