/*
 * Drives BasicTcSSOCookieManager against a local login service. Its main completes a form
 * challenge using curl as the browser, and a later processFormChallenge call must return the
 * session's cookie. The user home, browser, login service URL and standard output are all replaced
 * for the test and put back in finally.
 */
package com.teamcenter._ss.client.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.teamcenter.ss.HttpCookieToken;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.sso.LoginService;

public class BasicTcSSOCookieManagerTest
{
    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @Test
    public void mainCompletesTheFormChallengeAndLaterChallengesReuseTheSession() throws Exception
    {
        // curl plays the browser that opens the login page
        Assume.assumeTrue(Arrays.stream(System.getenv("PATH").split(File.pathSeparator)).anyMatch(d -> new File(d, "curl").canExecute()));
        String oldHome = System.setProperty("user.home", home.getRoot().getPath());
        System.setProperty("BROWSER", "curl -s");
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        HttpServer service = LoginService.start("127.0.0.1", 0);
        String url = "http://127.0.0.1:" + service.getAddress().getPort() + "/SampleLoginService";
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try
        {
            System.setProperty("TCSSO_LOGIN_SERVICE_URL", url);
            System.setOut(new PrintStream(printed, true));
            BasicTcSSOCookieManager.main(new String[0]);
            // Output is restored right after main, so only main's printing is captured.
            System.setOut(stdout);

            List<?> cookies = new BasicTcSSOCookieManager().processFormChallenge(null, url, null, null);
            assertEquals(1, cookies.size());
            HttpCookieToken cookie = (HttpCookieToken) cookies.get(0);
            assertEquals(LoginService.COOKIE_NAME, cookie.getName());
            assertEquals("/", cookie.getPath());
            // main must have printed the cookie value inside a string element, which ties its
            // output to the cookie the later call returns.
            assertTrue(printed.toString(), printed.toString().contains("<string>" + cookie.getValue() + "</string>"));
        }
        finally
        {
            System.setOut(stdout);
            service.stop(0);
            System.clearProperty("TCSSO_LOGIN_SERVICE_URL");
            System.clearProperty("BROWSER");
            System.setProperty("user.home", oldHome);
        }
    }

    @Test
    public void missingOrMalformedLoginServiceUrlGivesNoCookies()
    {
        // A null or unparseable URL gives an empty list, not an exception.
        assertTrue(new BasicTcSSOCookieManager().processFormChallenge(null, null, null, null).isEmpty());
        assertTrue(new BasicTcSSOCookieManager().processFormChallenge(null, "no url", null, null).isEmpty());
    }
}
