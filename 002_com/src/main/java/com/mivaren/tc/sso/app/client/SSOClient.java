/*
 * Gives client code an SSO session. The constructor reads the DEBUG setting, checks that the login
 * URL parses, loads an SSOSessionInitializer by class name, and hands it the URL and then the
 * configuration. getSSOSession asks that initializer for an existing session and, when asked to
 * create one, starts a new one, all while holding SessionSynchronizer control that is released in
 * a finally block.
 */
package com.mivaren.tc.sso.app.client;

import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;
import com.teamcenter._ss.client.session.SessionSynchronizer;
import com.teamcenter._ss.util.OsUtil;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

public final class SSOClient
{
    //
    // Private variables
    //
    private SSOSessionInitializer mSessionInitializer = null;
    private Properties mConfig = null;
    
    private final static String DEFAULT_SESSION_INITIALIZER =
        "com.teamcenter._ss.client.session.SimpleSesInitializerLegacy";
    private final static String TCCS_SESSION_INITIALIZER =
        "com.teamcenter._ss.client.session.TccsSessionInitializerLegacy";
    private final static String DEBUG =
        "DEBUG";
    /**
     * Timeout passed to requestControl when a session may be created.
     */
    private final static int BROWSER_TIMEOUT = 150;

    public SSOClient(String loginURL)
            throws SSOConfigurationException
    {
        this(loginURL, null);
    }
    
    public SSOClient(String loginURL, Properties config)
            throws SSOConfigurationException
    {
        // Deal with debug first
        mConfig = config;
        
        // A given config replaces system properties as the DEBUG source; a SecurityException
        // leaves debugProp null, which is logged as not found.
        String debugProp = null;
        try {
            if (mConfig != null)
                debugProp = mConfig.getProperty(DEBUG);
            else
                debugProp = System.getProperty(DEBUG);
        }
        catch (SecurityException se)
        {
            // Property access not permitted; continue without debug setting
        }
        
        if (debugProp != null)
        {
            OsUtil.setDebug(debugProp);
            
            OsUtil.info("Debug mode set in the SSOClient constructor: " +
                    debugProp);
        }
        else
            OsUtil.info("Debug mode not found in properties");
        
        OsUtil.info("Login URL: " + loginURL);
        
        // Validate the login URL
        try {
            // The URL object is discarded; only the parse matters, and a MalformedURLException
            // becomes the cause of an SSOConfigurationException.
            new URL(loginURL);
        }
        catch (MalformedURLException csce)
        {
            throw new SSOConfigurationException(csce);
        }
        
        mSessionInitializer = getConfiguredSessionInitializer(loginURL);
        mSessionInitializer.setLoginURL(loginURL);
        mSessionInitializer.setConfig(config);
    }
    
    /**
     * Priority: a URL ending in /tccs or /tccs/ forces the TCCS initializer over any config entry;
     * otherwise the config entry keyed by this interface's full name, then the system property
     * with that key, then the default. With no config and a URL ending in /tccs/,
     * TCCS_SESSION_INITIALIZER is chosen.
     */
    private SSOSessionInitializer getConfiguredSessionInitializer(String loginURL)
            throws SSOConfigurationException
    {
        SSOSessionInitializer result = null;
        String className = null;
        String key = SSOSessionInitializer.class.getName();
        
        if (mConfig != null)
            className = mConfig.getProperty(key);
        
        if ((loginURL.endsWith("/tccs") == true) ||
            (loginURL.endsWith("/tccs/") == true))
        {
            className = TCCS_SESSION_INITIALIZER;
        }
        
        // An empty string counts as unset, so an empty config value falls through to the system
        // property.
        if ((className == null) || (className.length() < 1))
            className = System.getProperty(key);
        
        if ((className == null) || (className.length() < 1))
            className = DEFAULT_SESSION_INITIALIZER;
        
        if (className != null)
        {
            try {
                // The class needs a public no-argument constructor; load, instantiation and cast
                // failures all become configuration errors.
                result = (SSOSessionInitializer)(Class.forName(className)).
                                                    newInstance();
            }
            catch (Exception e)
            {
                throw new SSOConfigurationException("configuration error", e);
            }
        }
        
        if (result == null)
            throw new SSOConfigurationException("configuration error");
        
        return result;
    }
    
    public SSOSession getSSOSession(boolean createIfMissing)
            throws SSOLoginCancelledException, SSOLoginFailureException,
                SSOConfigurationException, SSOSystemException, SSOException
    {
        SessionSynchronizer synch = null;
        SSOSession result = null;
        
        try {
            // A lookup-only call takes no control and may return null.
            if (createIfMissing == true)
            {
                // Request exclusive control before looking up or starting
                // a session.
                synch = new SessionSynchronizer();
                synch.requestControl(BROWSER_TIMEOUT);
            }
            
            // The existing session is checked first, so a new one starts only when none is found.
            result = mSessionInitializer.getExistingSession();
            if ((result == null) && (createIfMissing == true))
                result = mSessionInitializer.startNewSession();
        }
        catch (IOException x)
        {
            throw new SSOSystemException(x);
        }
        finally {
            // Thrown from finally, this wrapped IOException replaces any exception already
            // propagating.
            try {
                if (synch != null)
                    synch.releaseControl();
            }
            catch (IOException x)
            {
                throw new SSOSystemException(x);
            }
        }
        
        return result;
    }
    
} /* End class SSOClient */
