/*
 * Stand-in for com.teamcenter.net.tcserverproxy.client.CredentialProvider of the client
 * communication proxy (not served by any registry): the handler a connection keeps for the
 * credentials of an HTTP proxy server; the code here only stores and returns it.
 */
package com.teamcenter.net.tcserverproxy.client;

public interface CredentialProvider
{
}
