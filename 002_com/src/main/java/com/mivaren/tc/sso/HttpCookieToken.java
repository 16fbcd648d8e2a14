package com.mivaren.tc.sso;

import com.mivaren.tc.sso.util.ObjectWrapper;

import java.util.Vector;

/**
 *
 * Represents an HTTP cookie token with a name, a value and an optional path.
 **/
public class HttpCookieToken extends SSOToken
{
    //
    // Private variables
    //
    private String mCookieName = null;                     // Name of the cookie
    private String mCookieValue = null;                    // Value of the cookie
    private String mCookiePath = null;                     // Path of the cookie
    
    /**
     * Value and path are not checked; either may be null.
     */
    public HttpCookieToken(String cName, String cValue)
    {
        mCookieName = cName;
        mCookieValue = cValue;
    }
    
    public HttpCookieToken(String cName, String cValue, String cPath)
    {
        this(cName, cValue);
        mCookiePath = cPath;
    }
    
    /**
     * Parameter types match getConstructionalProperties: a plain name followed by two wrapped
     * strings. Changing one requires changing the other.
     */
    public HttpCookieToken( String cName,
                            ObjectWrapper cValueWrapper, ObjectWrapper cPathWrapper )
    {
        this(cName, cValueWrapper.getString());
        mCookiePath = cPathWrapper.getString();
    }
    
    public String getName()
    {
        return mCookieName;
    }
    
    public String getValue()
    {
        return mCookieValue;
    }
    
    public void setValue(String value)
    {
        mCookieValue = value;
    }
    
    public String getPath()
    {
        return mCookiePath;
    }
    
    public Vector<Object> getConstructionalProperties()
    {
        // Element order and types line up with the (String, ObjectWrapper, ObjectWrapper)
        // constructor.
        Vector<Object> ret = new Vector<Object>(4);
        ret.addElement(getName());
        ret.addElement(new ObjectWrapper(String.class, getValue()));
        ret.addElement(new ObjectWrapper(String.class, getPath()));
        return ret;
    }

    public int hashCode()
    {
        // Hashes the cookie's string form. For example, name a, value b and path / hash "a=\"b\";
        // $Path=\"/\"".
        StringBuffer cookieString = new StringBuffer(getName())
            .append("=\"").append(getValue()).append("\";");
        String path = getPath();
        if (path != null)
        {
            cookieString.append(" $Path=\"").append(path).append("\"");
        }
        return cookieString.toString().hashCode();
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
        
        // Exact class match, so a subclass instance is never equal to this class. The path is
        // compared too, as hashCode hashes it.
        if (other.getClass().equals(this.getClass()))
        {
            HttpCookieToken hct = (HttpCookieToken)other;
            if ((equal(hct.getName(), this.getName())) &&
                (equal(hct.getValue(), this.getValue())) &&
                (equal(hct.getPath(), this.getPath())))
            {
                return true;
            }
        }
        
        return false;
    }

} /* End class HttpCookieToken */
