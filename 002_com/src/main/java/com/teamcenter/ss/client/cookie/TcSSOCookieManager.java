package com.teamcenter.ss.client.cookie;

import java.util.List;
import java.util.Map;

/**
 * Obtains the cookies an authenticating proxy asks for when it answers a request with a login
 * form.
 */
public interface TcSSOCookieManager {
    /**
     * Answers the proxy's form challenge for destUrl and returns the cookies (HttpCookieToken) to
     * send with the repeated request.
     */
    public List processFormChallenge(String destUrl, String loginServiceUrl, Map requestHeaders, Map responseHeaders);
}
