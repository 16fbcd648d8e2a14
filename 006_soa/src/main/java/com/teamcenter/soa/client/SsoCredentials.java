/*
 * Answers every credential request from the server by asking the login service for a fresh
 * application token; group, role and discriminator are taken from earlier successful logins, which
 * the setters keep.
 */
package com.teamcenter.soa.client;

import com.mivaren.tc.sso.SSOException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.ss.SSOAppToken;
import com.teamcenter.ss.client.SSOClient;
import com.teamcenter.soa.exceptions.CanceledOperationException;

/**
 * Sign-on (SSO) credentials: the user and a sign-on token issued for the application by the
 * login service, obtained through the sign-on client (which opens the login page when there is
 * no sign-on session yet).
 */
public class SsoCredentials implements CredentialManager
{
    private final String ssoUrl;
    private final String appId;
    /**
     * Empty at first, and sent that way until setGroupRole or setUserPassword replaces them.
     */
    private String group = "";
    private String role = "";
    private String discriminator = "";

    /**
     * @param ssoUrl the URL of the login service
     * @param appId the application id the server accepts tokens for
     */
    public SsoCredentials(String ssoUrl, String appId)
    {
        this.ssoUrl = ssoUrl;
        this.appId = appId;
    }

    /**
     * @return the URL of the login service
     */
    public String getSSOUrl()
    {
        return ssoUrl;
    }

    @Override
    public int getCredentialType()
    {
        // The value CredentialManager defines for sign-on credentials.
        return 1;
    }

    @Override
    public String[] getCredentials(InvalidCredentialsException e) throws CanceledOperationException
    {
        return getToken();
    }

    @Override
    public String[] getCredentials(InvalidUserException e) throws CanceledOperationException
    {
        return getToken();
    }

    /**
     * Both getCredentials overloads end here, so a refused login and a missing login are answered
     * the same way, with a new token each time.
     */
    private String[] getToken() throws CanceledOperationException
    {
        try
        {
            SSOAppToken token = new SSOClient(ssoUrl).getSSOSession(true).generateSSOAppToken(appId);
            // The token's session key fills the password slot of the credential array.
            return new String[] { token.getAppUserId(), token.getSSOSessionKey(), group, role, discriminator };
        }
        catch (SSOException e)
        {
            // Only the message is carried over; callers see the failure as a canceled operation.
            throw new CanceledOperationException(e.getMessage());
        }
    }

    @Override
    public void setGroupRole(String group, String role)
    {
        this.group = group;
        this.role = role;
    }

    /**
     * Keeps the discriminator; the user and token come from the login service.
     */
    @Override
    public void setUserPassword(String user, String password, String discriminator)
    {
        this.discriminator = discriminator;
    }
}
