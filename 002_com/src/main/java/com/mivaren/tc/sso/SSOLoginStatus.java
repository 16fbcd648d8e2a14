package com.mivaren.tc.sso;

import com.mivaren.tc.sso.util.ConstructorReflectional;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
* The result returned from a login request.
*/
public class SSOLoginStatus implements ConstructorReflectional
{
    //
    // Private variables
    //
    private Hashtable<Object, Object> loginReturn = new Hashtable<Object, Object>();  // Hashtable containing the return parameters from the login
    private boolean mIsAuthenticated = false;           // True if the login was successful

  /**
  * Constructor
  * Called with true if the user has successfully authenticated and false
  * if not
  */
    public SSOLoginStatus(boolean isAuthenticated)
    {
        mIsAuthenticated = isAuthenticated;
    }

  /**
  * Constructor
  * Called with true if the user has successfully authenticated and false
  * if not
  */
    public SSOLoginStatus(Hashtable<Object, Object> loginReturn,Boolean isAuthenticated)
    {
        // Unboxing a null Boolean throws NullPointerException.
        this(loginReturn, isAuthenticated.booleanValue());
    }

  /**
  * Constructor
  * Copies the String entries of the given map; called with true if the
  * user has successfully authenticated and false if not
  */
    public SSOLoginStatus(Hashtable<Object, Object> loginReturn,boolean isAuthenticated)
    {
        // A null or empty map leaves the table empty. Any non-String key or value aborts with
        // IllegalArgumentException, leaving a partial copy that is never returned.
        if ((loginReturn != null) && !loginReturn.isEmpty())
        {
            Enumeration<Object> en = loginReturn.keys();
            while (en.hasMoreElements() == true)
            {
                Object nextKey = en.nextElement();
                if (nextKey instanceof String == false)
                {
                    throw new IllegalArgumentException("SSOLoginStatus: map key not a String");
                }
                
                Object nextValue = loginReturn.get(nextKey);
                if ((nextValue != null) && (nextValue instanceof String == false))
                {
                    throw new IllegalArgumentException("SSOLoginStatus: map value not a String");
                }
                
                // Entries are copied, so later changes to the caller's map do not show here.
                this.loginReturn.put(nextKey, nextValue);
            }
        }
        
        mIsAuthenticated = isAuthenticated;
    }

    /**
    * return true if the user has been authenticated
    */
    public boolean userIsAuthenticated()
    {
        return mIsAuthenticated;
    }

    /**
    * sets whether the user is authenticated
    */
    public void setIsAuthenticated(boolean isAuthenticated)
    {
        mIsAuthenticated = isAuthenticated;
    }

    /**
    * Set the value of a parameter that forms part of the login return.
    * Neither the key or the value may be null.
    */
    public void setValue(String key, String value)
    {
        // Both must be non-null; a null is rejected before it reaches the Hashtable.
        if ((key != null) && (value != null))
        {
            loginReturn.put(key, value);
        }
        else
        {
            throw new NullPointerException("param to be set in SSOLoginStatus was null");
        }
    }

    /**
    * Get all returning parameters that form part of the login return.
    */
    public Hashtable<Object, Object> getLoginReturnStatus()
    {
        // Returns the live internal table, not a copy. Changes made through it bypass the String
        // checks of the constructor and setValue.
        return loginReturn;
    }

    public Vector<Object> getConstructionalProperties()
    {
        // Order and types line up with the (Hashtable, Boolean) constructor, which is why the flag
        // is boxed.
        Vector<Object> ret = new Vector<Object>(4);
        ret.addElement(getLoginReturnStatus());
        ret.addElement(new Boolean(mIsAuthenticated));
        return ret;
    }

} /* End class SSOLoginStatus */
