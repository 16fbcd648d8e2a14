/*
 * Shared Commons HttpClient retry policy that refuses every resend, so a request is sent at most
 * once.
 */
package com.teamcenter.fms.servercache.proxy;

import java.io.IOException;

import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpMethodRetryHandler;

/**
 * Retry handler that never resends a request, for bodies that cannot be read twice.
 */
final class NoRetryHandler implements HttpMethodRetryHandler
{
    static final NoRetryHandler INSTANCE = new NoRetryHandler();

    private NoRetryHandler()
    {
    }

    public boolean retryMethod(HttpMethod method, IOException exception, int executionCount)
    {
        // False for any exception or count, so the first I/O failure ends the request.
        return false;
    }
}
