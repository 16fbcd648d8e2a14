/*
 * Checks that two HttpCookieTokens with the same name and value but different paths are different
 * cookies.
 */
package com.teamcenter.ss;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class HttpCookieTokenTest
{
    @Test
    public void cookiesOnOtherPathsAreOtherCookies()
    {
        HttpCookieToken root = new HttpCookieToken("sid", "abc", "/");
        HttpCookieToken app = new HttpCookieToken("sid", "abc", "/app");
        assertEquals(false, root.equals(app));
        // A HashSet of root, app and a copy of root holds 2, so the copy matches root in both
        // equals and hashCode.
        assertEquals(2, new HashSet<HttpCookieToken>(Arrays.asList(root, app, new HttpCookieToken("sid", "abc", "/"))).size());
    }
}
