package com.teamcenter.soa.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.soa.exceptions.CanceledOperationException;

/**
 * Supplies the login credentials when the server asks for them. The credentials are returned as
 * user name, password (or sign-on token), group, role and session discriminator, in that order.
 */
public interface CredentialManager
{
    /**
     * @return 1 for sign-on (SSO) credentials, any other value for standard credentials
     */
    int getCredentialType();

    /**
     * Called when the server refused the given credentials.
     */
    String[] getCredentials(InvalidCredentialsException e) throws CanceledOperationException;

    /**
     * Called when the server reports that no user is logged in.
     */
    String[] getCredentials(InvalidUserException e) throws CanceledOperationException;

    /**
     * Keeps the group and role of a successful login.
     */
    void setGroupRole(String group, String role);

    /**
     * Keeps the user, password and discriminator of a successful login.
     */
    void setUserPassword(String user, String password, String discriminator);
}
