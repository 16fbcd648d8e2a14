package com.mivaren.tc.sso;

/**
* Specifies the input params to a login as String key/value pairs.
* The keys SSOLoginInput.USERNAME, SSOLoginInput.PASSWORD and
* SSOLoginInput.LOCALE name the standard entries.
*/
public class SSOLoginInput extends SSOStringHashtable
{
    private static final long serialVersionUID = 0L;
    
    /**
     * Keys for the standard entries. As with any Hashtable, neither key nor value may be null.
     */
    public static String USERNAME = "User";        // key for the username
    public static String PASSWORD = "Password";    // key for the password
    public static String LOCALE = "UserLocale";    // key for the locale

} /* End class SSOLoginInput */
