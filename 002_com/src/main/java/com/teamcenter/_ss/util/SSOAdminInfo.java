/*
 * A plain string map of site proxy settings, with constants that give the exact text of some of
 * its keys.
 */
package com.teamcenter._ss.util;

import java.util.HashMap;

/**
 * Site proxy settings by key (PROXY_TIME_LIMIT, PRIMARY_HTTP_URL_STRING, USE_PROXY, ...). The
 * constants hold the keys for callers that name them by field.
 */
public class SSOAdminInfo extends HashMap<String, String>
{
    private static final long serialVersionUID = 1L;

    public static final String USE_PROXY = "USE_PROXY";
    /**
     * Field names and key text differ, as in PRIMARY_HTTP_STRING, so look keys up through the
     * constant and do not rebuild the text from the field name.
     */
    public static final String PRIMARY_HTTP_STRING = "PRIMARY_HTTP_URL_STRING";
    public static final String PRIMARY_HTTPS_STRING = "PRIMARY_HTTPS_URL_STRING";
    public static final String NON_PROXY_STRING = "NON_PROXY_URL_STRING";
}
