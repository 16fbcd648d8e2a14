package com.teamcenter.fms.util.authentication;

import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScheme;
import org.apache.commons.httpclient.auth.CredentialsNotAvailableException;
import org.apache.commons.httpclient.auth.CredentialsProvider;

/**
 * Synchronized FMS singleton for retrieving Fms Credentials.
 */
public final class FMSHttpState extends HttpState
{
    /**
     * Created lazily on first getInstance. getInstance is synchronized, so only one instance
     * exists.
     */
    private static FMSHttpState instance = null;
    private final CredentialsProvider credProvider;
    private ProxyCredentialsStore credentials = null;

    /**
     * Constructor
     */
    private FMSHttpState() {
        super();
        credentials  = ProxyCredentialsStore.getInstance();
        final ProxyConfiguration proxy = ProxyConfiguration.getInstance();
        // The initial preemptive setting comes from the proxy configuration.
        setAuthenticationPreemptive(proxy.isPreemptiveAuthentication());
        credProvider = new SSOCredentialsProvider();
    }

    /**
     * Used to get the instance of the FMSHttpState singleton
     *
     * @return the unique instance of the FMSHttpState singleton.
     */
    public static synchronized FMSHttpState getInstance()
    {
        if (instance == null)
        {
            instance = new FMSHttpState();
        }
        return instance;
    }

    /**
     * Gets the credentials provider interface.
     */
    public CredentialsProvider getCredentialsProvider() {
        return credProvider;
    }

    /**
     * Each request can potentially walk through all the credentials.
     * The credentials provider is responsible for determining the proper
     * credentials to return, or null if the credentials are not available.
     */
    public class SSOCredentialsProvider implements CredentialsProvider {

        private boolean firstCall = true;

        @Override
        public Credentials getCredentials(final AuthScheme authscheme, final String host, final int port, final boolean isproxy)
                throws CredentialsNotAvailableException {

            final ProxyConfiguration proxy = ProxyConfiguration.getInstance();
            if (!isAuthenticationPreemptive()) {
                setAuthenticationPreemptive(true);
                proxy.setPreemptiveAuthentication(true);
            }
            final String userid = proxy.getProxyUserid();
            // The scheme is not told apart, so HTTP and HTTPS on the same host and port give the
            // same key.
            String hostURL = "http(s)://" + host + ":" + port;

            final ProxyCredentials requestCreds = new ProxyCredentials(hostURL, authscheme.getRealm(), userid);
            ProxyCredentials replyCreds;
            // firstCall is read and cleared under the store's lock, so only one lookup is flagged
            // as the first for this provider.
            synchronized(credentials) {
                replyCreds = credentials.getForwardProxy(requestCreds, firstCall);
                firstCall = false;
            }

            // Having no credentials stops authentication rather than retrying.
            if (replyCreds == null) {
                throw new CredentialsNotAvailableException();
            }
            // A user id returned by the store becomes the configured proxy user id for later
            // requests.
            if (!userid.equals(replyCreds.getUserid())) {
                proxy.setProxyUserid(replyCreds.getUserid());
            }
            final Credentials newCreds = new UsernamePasswordCredentials(replyCreds.getUserid(), replyCreds.getPassword());

            return newCreds;
        }
    }
}
