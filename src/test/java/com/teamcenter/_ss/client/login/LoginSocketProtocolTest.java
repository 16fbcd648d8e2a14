/*
 * Checks that each outcome one LoginSocketProtocol reports over a socket ends the other side's
 * wait in the right way. A reporter built on the listening port runs on its own thread, while the
 * waiting side, built on the ServerSocket itself, calls waitForLoginToFinish. Success returns
 * normally, and each other outcome surfaces as its own SSOException subclass.
 */
package com.teamcenter._ss.client.login;

import static org.junit.Assert.assertEquals;

import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.app.client.SSOLoginCancelledException;

import java.net.ServerSocket;

import org.junit.Test;

public class LoginSocketProtocolTest
{
    /** Reports with the given outcome (0 success, 1 failure, ...) and returns what the waiting side threw. */
    private static Class<?> outcome(int report) throws Exception
    {
        // Port 0 picks a free port, and try-with-resources closes the listener after each run.
        try (ServerSocket listener = new ServerSocket(0))
        {
            LoginSocketProtocol reporter = new LoginSocketProtocol(listener.getLocalPort());
            Thread t = new Thread(() -> {
                try
                {
                    switch (report)
                    {
                        // Success is reported after a begin and an end of user interaction, so
                        // those two messages must not end the wait early.
                        case 0: reporter.beginUserInteraction(); reporter.endUserInteraction(); reporter.loginSucceeded(); break;
                        case 1: reporter.loginFailed(); break;
                        case 2: reporter.sessionAgentDisabled(); break;
                        case 3: reporter.sessionAgentFailed(); break;
                        default: reporter.loginCancelled();
                    }
                }
                catch (Exception e)
                {
                    // Checked exceptions are wrapped because a Runnable lambda cannot throw them.
                    throw new RuntimeException(e);
                }
            });
            t.start();
            try
            {
                new LoginSocketProtocol(listener).waitForLoginToFinish(10);
                return null;
            }
            catch (SSOException e)
            {
                return e.getClass();
            }
            finally
            {
                // join ensures the reporter thread has finished before the listener closes.
                t.join();
            }
        }
    }

    @Test
    public void eachReportedOutcomeEndsTheWaitAsItsException() throws Exception
    {
        assertEquals(null, outcome(0));
        assertEquals(SSOLoginFailureException.class, outcome(1));
        assertEquals(SSOConfigurationException.class, outcome(2));
        assertEquals(SSOSystemException.class, outcome(3));
        assertEquals(SSOLoginCancelledException.class, outcome(4));
    }
}
