/*
 * A Hashtable typed to String keys and values; put only delegates to Hashtable, so Hashtable's
 * rejection of null keys and values applies.
 */
package com.mivaren.tc.sso;

import java.util.Hashtable;

public class SSOStringHashtable extends Hashtable<String, String>
{
    private static final long serialVersionUID = 5822787611417282636L;

    public SSOStringHashtable()
    {
        super();
    }

    public String put(String key, String value)
    {
        return super.put(key, value);
    }

} /* End class SSOStringHashtable */
