/*
 * Immutable holder for a session handle, locale, login credentials and application user id, filled
 * only by its constructors. Through ConstructorReflectional it exposes its state as an ordered
 * property list, which BasicXMLEncoder writes out as a struct's members. That list mirrors the
 * second constructor's parameters in order and type, with locale and user id wrapped in
 * ObjectWrapper, so the two must change together.
 */
package com.teamcenter._ss.util;

import com.teamcenter.ss.SSOLoginInput;
import com.mivaren.tc.sso.util.ConstructorReflectional;
import com.mivaren.tc.sso.util.ObjectWrapper;

import java.util.Locale;
import java.util.Vector;

/**This internal class conveys sessionhandle, locale, user, credentials
 */
public class SSOSessionInfo implements ConstructorReflectional
{

    /**
     * Set once by the constructors and never changed afterwards; null values are stored as given.
     */
    private String mSessionHandle = null;
    private Locale mLocale = null;
    private SSOLoginInput mCreds = null;
    private String mAppUserId = null;
   
    /**Constructs an instance of SSOSessionInfo.
     */
    public SSOSessionInfo(String sessionHandle,
                          Locale locale,
                          SSOLoginInput creds,
                          String appUserId)
    {
        mSessionHandle = sessionHandle;
        mLocale = locale;
        mCreds = creds;
        mAppUserId = appUserId;
    }
    
    /**Constructs an instance of SSOSessionInfo.
     */
    public SSOSessionInfo(String sessionHandle,
                          ObjectWrapper locale,
                          SSOLoginInput creds,
                          ObjectWrapper appUserId)
    {
        // Unwraps the Locale and String from their ObjectWrappers; a null wrapper throws
        // NullPointerException before the main constructor runs.
        this(sessionHandle, locale.getLocale(), creds, appUserId.getString());
    }
    
    /**This method retrieves the session handle.
     * @return - the session handle.
     */
    public String  getHandle()
    {
        return mSessionHandle;
    }
   
    /**This method retrieves the locale.
     * @return - locale.
     */
    public Locale  getLocale()
    {
        return mLocale;
    }

    /**This method retrieves the subscriber's application user's id.
     * @return - the user id.
     */
    public String getAppUserId ()
    {
        return mAppUserId;
    }

    /**This method retrieves the original authentication credentials.
     * @return - authentication credentials.
     */
    public SSOLoginInput getCredentials ()
    {
        return mCreds;
    }

    /**This method retrieves the interface properties to reflecive construction.
     * @return - properties.
     */
    public Vector<Object> getConstructionalProperties()
    {
        // Order is the contract: handle, wrapped locale, credentials, wrapped user id, the same
        // order as the ObjectWrapper constructor's parameters. A fresh Vector is built on each
        // call, so callers may change it without touching this object.
        Vector<Object> prop = new Vector<Object>(4);
      
        prop.addElement(mSessionHandle);
        prop.addElement(new ObjectWrapper(Locale.class, mLocale));
        prop.addElement(mCreds);
        prop.addElement(new ObjectWrapper(String.class, mAppUserId));
        
        return prop;
      }
}
