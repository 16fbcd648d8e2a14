package com.teamcenter.soa.client;

/**
 * The authentication handler an application registers on a Connection
 * ({@link Connection#setAuthenticationHandler(AuthenticationHandler2)}).
 */
public interface AuthenticationHandler2 extends AuthenticationHandler
{
}
