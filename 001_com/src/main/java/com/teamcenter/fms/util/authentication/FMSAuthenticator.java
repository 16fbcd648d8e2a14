/*
 * Java networking calls getPasswordAuthentication on each challenge. For a proxy, the method
 * builds a request from host, port, prompt and the configured user id, then asks the shared store
 * for an answer. A user id that differs in the answer is written back to ProxyConfiguration.
 */
package com.teamcenter.fms.util.authentication;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Answers java.net forward-proxy authentication challenges with credentials from the
 * ProxyCredentialsStore (cached, or obtained through the sign-on proxy client). Challenges of
 * servers other than proxies are not answered.
 */
public class FMSAuthenticator extends Authenticator
{
    private boolean firstCall = true;

    @Override
    protected PasswordAuthentication getPasswordAuthentication()
    {
        if (getRequestorType() != RequestorType.PROXY)
        {
            return null;
        }
        ProxyConfiguration proxy = ProxyConfiguration.getInstance();
        // the scheme is not told apart, as for the Commons HttpClient challenges
        String hostURL = "http(s)://" + getRequestingHost() + ":" + getRequestingPort();
        ProxyCredentials requestCreds = new ProxyCredentials(hostURL, getRequestingPrompt(), proxy.getProxyUserid());
        ProxyCredentialsStore store = ProxyCredentialsStore.getInstance();
        ProxyCredentials replyCreds;
        // firstCall is read and cleared under the store's lock, so only the first challenge this
        // instance handles passes true, even when several threads are challenged at once.
        synchronized (store)
        {
            replyCreds = store.getForwardProxy(requestCreds, firstCall);
            firstCall = false;
        }
        if (replyCreds == null)
        {
            return null;
        }
        if (replyCreds.getUserid() != null && !replyCreds.getUserid().equals(proxy.getProxyUserid()))
        {
            proxy.setProxyUserid(replyCreds.getUserid());
        }
        // A null password becomes an empty one, because PasswordAuthentication is built from a
        // char array.
        String password = (replyCreds.getPassword() == null) ? "" : replyCreds.getPassword();
        return new PasswordAuthentication(replyCreds.getUserid(), password.toCharArray());
    }
}
