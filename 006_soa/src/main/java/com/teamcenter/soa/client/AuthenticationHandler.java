package com.teamcenter.soa.client;

import java.util.Vector;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.Header;

/**
 * Lets an application keep the session cookies of an HTTP connection up to date, e.g. for an
 * authenticating proxy in front of the server.
 */
public interface AuthenticationHandler
{
    /**
     * Called after every HTTP response.
     *
     * @param returnCode the HTTP status
     * @param headers the response headers
     * @param responseBody the response body
     * @param cookies the cookies of the connection; the handler may add, change or remove some
     * @return true when the cookies changed; the request is then sent again with them
     */
    boolean updateSessionCookies(int returnCode, Header[] headers, String responseBody, Vector<Cookie> cookies);
}
