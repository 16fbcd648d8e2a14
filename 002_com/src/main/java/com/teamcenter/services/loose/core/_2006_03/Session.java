/*
 * Declares two ways to start a session and one way to end it. The password login and the sign-on
 * login take the same group, role and sessionDiscriminator arguments, so a caller switches between
 * them by changing only the credential argument. Both answer with a LoginResponse that carries the
 * group member and the call's ServiceData. Refused credentials arrive as
 * InvalidCredentialsException, not in the response. Logout answers with a bare ServiceData and
 * signals failure with ServiceException.
 */
package com.teamcenter.services.loose.core._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Session operations of 2006-03: login and logout.
 */
public interface Session
{
    /**
     * LoginResponse
     */
    public static class LoginResponse
    {
        /** The group member the session runs as */
        public ModelObject groupMember;
        /**
         * The ServiceData returned with the login, kept next to groupMember in the same response.
         */
        public ServiceData serviceData;
    }

    /**
     * Logs in with a user name and password. Empty group and role select the user's defaults.
     *
     * @throws InvalidCredentialsException when the server refuses the credentials
     */
    public LoginResponse login(String username, String password, String group, String role, String sessionDiscriminator)
        throws InvalidCredentialsException;

    /**
     * Logs in with a sign-on token in place of the password.
     *
     * @throws InvalidCredentialsException when the server refuses the token
     */
    public LoginResponse loginSSO(String username, String ssoCredentials, String group, String role, String sessionDiscriminator)
        throws InvalidCredentialsException;

    /**
     * Ends the session on the server.
     *
     * @throws ServiceException when the server cannot end the session
     */
    public ServiceData logout() throws ServiceException;
}
