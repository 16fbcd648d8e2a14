/*
 * A plain string map of forward proxy credentials, with constants that name four of its keys.
 */
package com.teamcenter._ss.util;

import java.util.HashMap;

/**
 * Forward proxy credentials by key (URLStr, Realm, UserID, Password, TimeStamp). The constants
 * hold the keys for callers that name them by field.
 */
public class SSOAuthInfo extends HashMap<String, String>
{
    private static final long serialVersionUID = 1L;

    public static final String URL_STRING = "URLStr";
    public static final String REALM = "Realm";
    public static final String USER_ID = "UserID";
    /**
     * There is no constant for the TimeStamp key, so callers must spell it out.
     */
    public static final String PASSWORD = "Password";
}
