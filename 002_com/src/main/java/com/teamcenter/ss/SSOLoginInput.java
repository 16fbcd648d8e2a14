/*
 * Login form values, keyed by the names held in the public constants.
 */
package com.teamcenter.ss;

import com.mivaren.tc.sso.SSOStringHashtable;

public class SSOLoginInput extends SSOStringHashtable {
    private static final long serialVersionUID = -3207270295657763109L;
    public static String USERNAME = "User";
    public static String PASSWORD = "Password";
    public static String LOCALE = "UserLocale";
    public static String NEWPASSWORD = "NewPassword";

    @Override
    public String put(String key, String value) {
        return super.put(key, value != null ? value : "");
    }
}
