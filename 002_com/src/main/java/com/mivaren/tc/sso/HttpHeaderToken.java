/*
 * Holds one HTTP header as a name and value, built from plain strings or with the value unwrapped
 * from an ObjectWrapper. getConstructionalProperties lists the parts in the order the wrapper
 * constructor takes them, so the token can be rebuilt through it. equals and hashCode both rest on
 * name and value, which keeps equal tokens hashing alike.
 */
package com.mivaren.tc.sso;

import com.mivaren.tc.sso.util.ObjectWrapper;

import java.util.Vector;

/**
 *
 * Represents an HTTP header token with a name and a value.
 **/
public class HttpHeaderToken extends SSOToken
{
    //
    // Private variables
    //
    private String mHeaderName = null;      // Name of the HTTP header
    private String mHeaderValue = null;     // Value of the HTTP header
    
    public HttpHeaderToken(String name, String value)
    {
        mHeaderName = name;
        mHeaderValue = value;
    }
    
    public HttpHeaderToken(String name, ObjectWrapper valueWrapper)
    {
        mHeaderName = name;
        mHeaderValue = valueWrapper.getString();
    }
    
    public String getName()
    {
        return mHeaderName;
    }
    
    public String getValue()
    {
        return mHeaderValue;
    }
    
    public void setValue(String value)
    {
        mHeaderValue = value;
    }
    
    /**
     * Name first, then the value wrapped with String.class, matching the (String, ObjectWrapper)
     * constructor.
     */
    public Vector<Object> getConstructionalProperties()
    {
        Vector<Object> ret = new Vector<Object>(4);
        ret.addElement(getName());
        ret.addElement(new ObjectWrapper(String.class, getValue()));
        return ret;
    }

    public int hashCode()
    {
        // Hashes the text "name: value"; for name X-User and value abc that is the hash of
        // "X-User: abc".
        return new StringBuffer(getName()).append(": ").append(getValue()).
                    toString().hashCode();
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
        
        // Requires the very same runtime class, so a subclass instance never equals a plain header
        // token.
        if (other.getClass().equals(this.getClass()))
        {
            HttpHeaderToken hht = (HttpHeaderToken)other;
            if ((equal(hht.getName(), this.getName())) &&
                (equal(hht.getValue(), this.getValue())))
            {
                return true;
            }
        }
        
        return false;
    }

} /* End class HttpHeaderToken */
