/*
 * Loads the class named in COOKIE_MANAGER by reflection and returns a new instance on every call.
 * Lookup or construction failures reach the caller as checked exceptions.
 */
package com.teamcenter.ss.client.cookie;

/**
 * Creates the cookie manager of the sign-on client, which is loaded by name.
 */
public final class TcSSOCookieManagerFactory {
    private static final String COOKIE_MANAGER = "com.teamcenter._ss.client.cookie.BasicTcSSOCookieManager";

    private TcSSOCookieManagerFactory() {
    }

    public static TcSSOCookieManager getTcSSOCookieManager() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return (TcSSOCookieManager)Class.forName(COOKIE_MANAGER).newInstance();
    }
}
