/*
 * Starts five worker threads in one thread group, each given this test and its index, and waits
 * for all of them. It then checks that the shared first-returned credentials were recorded and
 * belong to the third stubbed user. The getter and setter for that value are synchronized, so a
 * value set by a worker is visible to the test thread after join.
 */
package com.teamcenter.fms.util.authentication;

import junit.framework.TestCase;

/**
 * Multi-threaded check of ProxyCredentialsStore against SSOProxyClientStub, which answers from
 * USER_SUPPLIED_CREDS. Run with -Dcom.teamcenter.fms.util.authentication.SSOProxyClientTest=true
 * in a fresh JVM, before anything else creates the store.
 */
public class ProxyCredentialsStoreTest extends TestCase
{
    /** The credentials the stub "user" types in, looked up by host and realm. */
    static final ProxyCredentials[] USER_SUPPLIED_CREDS = {
        new ProxyCredentials("http(s)://proxy1:8080", "realm1", "user1", "password1"),
        new ProxyCredentials("http(s)://proxy2:8080", "realm2", "user2", "password2"),
        new ProxyCredentials("http(s)://proxy3:3128", "realm3", "user3", "password3"),
    };

    private static final int THREADS = 5;

    private ProxyCredentials firstRetCreds = null;

    synchronized ProxyCredentials getFirstRetCreds()
    {
        return firstRetCreds;
    }

    synchronized void setFirstRetCreds(ProxyCredentials creds)
    {
        firstRetCreds = creds;
    }

    void timeDelay(long ms)
    {
        try
        {
            Thread.sleep(ms);
        }
        catch (InterruptedException e)
        {
            // Restores the interrupt flag, so the caller can still see the interruption after the
            // shortened sleep.
            Thread.currentThread().interrupt();
        }
    }

    public void testGetForwardProxyMultiThreadCalls() throws InterruptedException
    {
        ThreadGroup group = new ThreadGroup("ProxyCredentialsStoreTest");
        Thread[] threads = new Thread[THREADS];
        for (int i = 0; i < THREADS; i++)
        {
            threads[i] = new CallGetForwardProxyThread(this, group, i);
            threads[i].start();
        }
        for (Thread t : threads)
        {
            t.join();
        }
        assertNotNull("no thread got credentials on the first call", getFirstRetCreds());
        // The expected user id comes from USER_SUPPLIED_CREDS[2], the proxy3 entry, not from the
        // first array element.
        assertEquals(USER_SUPPLIED_CREDS[2].getUserid(), getFirstRetCreds().getUserid());
    }
}
