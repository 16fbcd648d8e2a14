/*
 * Exercises the client's login, fault mapping and session-state header against the server that
 * PlmHosts starts. A RequestListener registered on Connection around every test records the
 * operation of each outgoing request. From those records the tests prove how many requests a
 * refusal or a fault causes. The bypass test instead inspects the envelope the session manager
 * builds before and after KUtil toggles the flag.
 */
package com.teamcenter.soa.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import com.ixvedex.pdfImport.KUtil;
import com.teamcenter.clientx.AppXSession;
import com.teamcenter.schemas.soa._2006_03.exceptions.BaseException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.soa.internal.client.ExceptionMapper;

import support.PlmHosts;

/**
 * The SOA runtime's session and fault rules, through the client as the programs use it against the
 * server stand-in: refused login, server faults turned into exceptions, the session state header.
 */
public class SessionAndFaultsTest
{
    /**
     * A rule, so every test gets fresh hosts, started before it and stopped after it.
     */
    @Rule
    public PlmHosts hosts = new PlmHosts();

    /** The operations of the requests sent while the test runs. */
    private final List<String> sent = new ArrayList<>();
    /**
     * Only requests are recorded and responses are ignored, so a call that was resent would appear
     * twice in sent.
     */
    private final RequestListener listener = new RequestListener()
    {
        @Override
        public void serviceRequest(Info info)
        {
            sent.add(info.operation);
        }

        @Override
        public void serviceResponse(Info info)
        {
        }
    };

    @Before
    public void addListener()
    {
        // The listener is registered through the class, not an instance, so it must be removed
        // after each test or it would keep recording into this test's list.
        Connection.addRequestListener(listener);
    }

    @After
    public void removeListener()
    {
        Connection.removeRequestListener(listener);
    }

    /**
     * Requires exactly one error on the exception and compares its code and message.
     */
    private static void assertError(BaseException e, int code, String message)
    {
        assertEquals(1, e.getErrors().length);
        assertEquals(code, e.getErrors()[0].code);
        assertEquals(message, e.getErrors()[0].message);
    }

    @Test(timeout = 60000)
    public void aWrongPasswordIsRefusedOnceWithTheServersError() throws Exception
    {
        try
        {
            new AppXSession(hosts.server.getAddress()).login("infodba", "wrong");
            fail("logged in with a wrong password");
        }
        catch (InvalidCredentialsException e)
        {
            assertError(e, 515143, "Invalid user ID or password.");
        }
        // Only one login request went out, so the refused credentials were not retried.
        assertEquals(List.of("login"), sent);
    }

    @Test(timeout = 60000)
    public void faultsBecomeTheExceptionTheyNameAndAnInternalErrorIsNotSentAgain() throws Exception
    {
        // The login's own requests are cleared next, so that only the failing call is counted.
        hosts.login();
        sent.clear();
        // the stand-in answers an operation it does not serve with an InternalServerException
        try
        {
            SessionService.getService(AppXSession.getConnection()).connect("feature", "init");
            fail("no InternalServerException");
        }
        catch (RuntimeException e)
        {
            // The service call throws a RuntimeException whose cause is the exception type the
            // fault named.
            assertEquals(InternalServerException.class, e.getCause().getClass());
            assertError((InternalServerException) e.getCause(), 214002, "The stand-in does not answer Core-2008-03-Session/connect");
        }
        // A single connect request despite the internal error shows that the client did not resend
        // it.
        assertEquals(List.of("connect"), sent);

        // a root element outside the Exceptions namespace is no known fault, nor is an unreadable one
        ExceptionMapper mapper = new ExceptionMapper();
        // One string is well formed but in another namespace, and the other is cut off. Both must
        // raise InternalServerException with the rejected text in its message.
        for (String xml : new String[] { "<ServiceException xmlns=\"urn:other\"/>", "<ServiceException" })
        {
            try
            {
                mapper.parseExceptionString(xml);
                fail(xml);
            }
            catch (InternalServerException e)
            {
                assertTrue(e.getMessage(), e.getMessage().contains(xml));
            }
        }
    }

    @Test
    public void theBypassFlagSetByKUtilIsSentInTheHeaderOfLaterRequests() throws Exception
    {
        hosts.login();
        // the envelope the connection's session manager wraps around every request body
        String body = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<GetTCSessionInfoInput xmlns=\"http://teamcenter.com/Schemas/Core/2007-01/Session\"/>";
        Connection conn = AppXSession.getConnection();
        // Before KUtil.openByPass, no bypass state appears in the envelope at all.
        assertFalse(conn.sessionManager.constructRequestEnvelope(body).contains("fnd0bypassflag"));
        KUtil.openByPass();
        assertTrue(conn.sessionManager.constructRequestEnvelope(body).contains("<stringState name=\"fnd0bypassflag\" value=\"true\"/>"));
        KUtil.closeByPass();
        // After closeByPass the state is still sent, now as false, rather than dropped.
        assertTrue(conn.sessionManager.constructRequestEnvelope(body).contains("<stringState name=\"fnd0bypassflag\" value=\"false\"/>"));
    }
}
