/*
 * Checks how SessionData stores and finds sessions by login URL. user.home is moved to a temporary
 * folder before each test and restored after it.
 */
package com.teamcenter._ss.client.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SessionDataTest
{
    @Rule
    public TemporaryFolder home = new TemporaryFolder();
    private String mHome;

    @Before
    public void useTemporaryHome()
    {
        mHome = System.setProperty("user.home", home.getRoot().getPath());
    }

    @After
    public void restoreHome()
    {
        System.setProperty("user.home", mHome);
    }

    @Test
    public void sessionIsFoundUnderEquivalentUrlsReplacedAndRemoved() throws Exception
    {
        SessionData first = SessionData.establishSession("http://LocalHost:80/login/", 4711, "p1", false);
        SessionData.establishSession("http://localhost:8080/login", 4800, "p2", false);
        // Host case, the default port 80 and a trailing slash all count as equal, so the
        // LocalHost:80 entry is found by the plain localhost URL. Port 8080 is a separate entry,
        // and https matches nothing.
        assertEquals("p1", SessionData.detectSession("http://localhost/login").getSessionKey());
        assertEquals(4800, SessionData.detectSession("http://localhost:8080/login/").getPortNo());
        assertNull(SessionData.detectSession("https://localhost/login"));

        // Establishing again under an equivalent URL replaces the entry, so the port reads 4712.
        // Destroying through the first handle still removes it, while the 8080 session stays.
        SessionData.establishSession("http://localhost/login", 4712, "p3", false);
        assertEquals(4712, SessionData.detectSession("http://LOCALHOST/login").getPortNo());
        first.destroy();
        assertNull(SessionData.detectSession("http://localhost/login"));
        assertEquals("p2", SessionData.detectSession("http://localhost:8080/login").getSessionKey());
    }

    @Test
    public void detectedLegacySessionIsRemovedFromLegacyCacheOnDestroy() throws Exception
    {
        SessionData.establishSession("http://localhost/login", 4711, "p1", true);
        SessionData.detectSession("http://localhost/login").destroy();
        // With the legacy flag set, destroy must also clear the entry from a SessionStore opened
        // with its first flag true.
        assertNull(new SessionStore(true, false).readSession("http://localhost/login"));
    }
}
