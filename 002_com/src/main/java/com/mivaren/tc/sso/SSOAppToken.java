/*
 * Pairs an application user ID with an SSO session key. getConstructionalProperties returns both
 * strings in constructor order. equals compares both fields, while hashCode uses only the session
 * key, so equal tokens still share a hash.
 */
package com.mivaren.tc.sso;

import java.util.Vector;

/**
 *
 * Token holding an application-specific user ID and a single-sign-on
 * session key.
 **/
public class SSOAppToken extends SSOToken
{
    //
    // Private variables
    //
    private String mAppUserId = null;          // Application-specific user ID string
    private String mSSOSessionKey = null;      // Single-sign-on session key string

    public SSOAppToken(String appUserId, String SSOSessionKey)
    {
        mAppUserId = appUserId;
        mSSOSessionKey = SSOSessionKey;
    }
    
    public String getAppUserId()
    {
        return mAppUserId;
    }

    public String getSSOSessionKey()
    {
        return mSSOSessionKey;
    }


    /**
     * Order matches the constructor arguments: user ID, then session key.
     */
    public Vector<Object> getConstructionalProperties()
    {
        Vector<Object> ret = new Vector<Object>(4);
        ret.addElement(getAppUserId());
        ret.addElement(getSSOSessionKey());
        return ret;
    }

    public int hashCode()
    {
        // Two tokens with the same key but different user IDs share this hash yet are not equal,
        // since equals checks both fields.
        return mSSOSessionKey.hashCode();
    }

    public boolean equals(Object other)
    {
        if (other == null)
        {
            return false;
        }
        
        if (this == other)
        {
            return true;
        }
        
        if (other.getClass().equals(this.getClass()))
        {
            SSOAppToken sat = (SSOAppToken)other;
            if ((equal(sat.getAppUserId(), this.getAppUserId())) &&
                (equal(sat.getSSOSessionKey(), this.getSSOSessionKey())))
            {
                return true;
            }
        }
        
        return false;
    }


} /* End class SSOAppToken */
