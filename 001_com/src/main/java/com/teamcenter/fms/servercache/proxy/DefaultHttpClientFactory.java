/*
 * Builds Commons HttpClient instances with connect and read timeouts set on their own connection
 * manager; the two public methods differ only in the read timeout they pass to create.
 */
package com.teamcenter.fms.servercache.proxy;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;

/**
 * Creates the Commons HttpClient of each request. Each client has its own connection, released by
 * the caller after the request.
 */
final class DefaultHttpClientFactory
{
    private static final String READ_TIMEOUT_PROPERTY = "sun.net.client.defaultReadTimeout";

    private DefaultHttpClientFactory()
    {
    }

    /**
     * Client whose reads time out like java.net connections (sun.net.client.defaultReadTimeout,
     * else the connect timeout).
     * @param connectTimeout connect timeout in milliseconds
     */
    static HttpClient getHttpClient(int connectTimeout)
    {
        int readTimeout;
        try
        {
            // E.g. connectTimeout 30000 with the property unset gives 30000, with "60000" gives
            // 60000, and with a non-number falls back to 30000.
            readTimeout = Integer.parseInt(System.getProperty(READ_TIMEOUT_PROPERTY, String.valueOf(connectTimeout)));
        }
        catch (NumberFormatException e)
        {
            readTimeout = connectTimeout;
        }
        return create(connectTimeout, readTimeout);
    }

    /**
     * Client that waits for the reply without a read timeout, for requests the server may take long
     * to answer.
     */
    static HttpClient getBlockingHttpClient(int connectTimeout)
    {
        // A socket timeout of 0 means a read waits with no limit.
        return create(connectTimeout, 0);
    }

    private static HttpClient create(int connectTimeout, int readTimeout)
    {
        HttpClient client = new HttpClient();
        // The params belong to this client's own connection manager, so other clients keep their
        // settings.
        HttpConnectionManagerParams params = client.getHttpConnectionManager().getParams();
        params.setConnectionTimeout(connectTimeout);
        params.setSoTimeout(readTimeout);
        return client;
    }
}
