/*
 * Obtains an SSO session for a login URL. The constructor sets debug logging, checks the URL
 * syntax, then picks and configures an SSOSessionInitializer that later calls delegate to.
 * getSSOSession returns an existing session, or starts one only when forced, while holding a
 * SessionSynchronizer around that step. setBrowser adds a browser_launch entry to the shared
 * Properties and passes them to the initializer again.
 */
package com.teamcenter.ss.client;

import com.teamcenter._ss.client.session.SessionSynchronizer;
import com.teamcenter._ss.util.OsUtil;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.app.client.SSOLoginCancelledException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

public final class SSOClient {
    private Properties mConfig = null;
    private SSOSessionInitializer mSessionInitializer = null;
    private static final String DEFAULT_SESSION_INITIALIZER = "com.teamcenter._ss.client.session.SimpleSesInitializer";
    private static final String TCCS_SESSION_INITIALIZER = "com.teamcenter._ss.client.session.TccsSessionInitializer";
    private static final String BROWSER_LAUNCH = "browser_launch";
    private static final String DEBUG = "DEBUG";
    private static final int BROWSER_TIMEOUT = 150;

    public SSOClient(String idpLoginUrl) throws SSOConfigurationException {
        this(idpLoginUrl, null);
    }

    public SSOClient(String idpLoginUrl, Properties cfg) throws SSOConfigurationException {
        String debug = null;
        this.mConfig = cfg;
        try {
            // Supplied properties replace the system properties entirely: with a config that lacks
            // DEBUG, the system property is not consulted.
            debug = this.mConfig != null ? this.mConfig.getProperty(DEBUG) : System.getProperty(DEBUG);
        }
        catch (SecurityException e) {
            // system properties not readable; debug mode stays unset
        }
        if (debug != null) {
            OsUtil.setDebug(debug);
            OsUtil.info("Debug mode set in the SSOClient constructor: " + debug);
        } else {
            OsUtil.info("Debug mode not found in properties");
        }
        OsUtil.info("Login URL: " + idpLoginUrl);
        try {
            // The URL is only parsed for syntax and no connection is made; a MalformedURLException
            // becomes a configuration error.
            new URL(idpLoginUrl);
        }
        catch (MalformedURLException mfe) {
            throw new SSOConfigurationException(mfe);
        }
        this.mSessionInitializer = this.getConfiguredSessionInitializer(idpLoginUrl);
        this.mSessionInitializer.setLoginURL(idpLoginUrl);
        this.mSessionInitializer.setConfig(this.mConfig);
    }

    public synchronized void setBrowser(String browser) {
        // A null or empty browser leaves the config untouched. Otherwise the config is created if
        // absent and sent again, so the initializer sees the new entry.
        if (browser != null && browser.length() > 0) {
            if (this.mConfig == null) {
                this.mConfig = new Properties();
            }
            this.mConfig.put(BROWSER_LAUNCH, browser);
            this.mSessionInitializer.setConfig(this.mConfig);
        }
    }

    private SSOSessionInitializer getConfiguredSessionInitializer(String loginUrl) throws SSOConfigurationException {
        String mSessionInitializerClassName = null;
        SSOSessionInitializer sessionInitializer = null;
        String name = SSOSessionInitializer.class.getName();
        if (this.mConfig != null) {
            mSessionInitializerClassName = this.mConfig.getProperty(name);
        }
        // Selection order is: a config entry keyed by the SSOSessionInitializer class name,
        // overridden by a login URL ending in /tccs or /tccs/, then a system property of the same
        // name, then the simple default. For example, a URL ending in /tccs/ selects the Tccs
        // initializer whatever the config says.
        if (loginUrl.endsWith("/tccs") || loginUrl.endsWith("/tccs/")) {
            mSessionInitializerClassName = TCCS_SESSION_INITIALIZER;
        }
        if (mSessionInitializerClassName == null || mSessionInitializerClassName.length() < 1) {
            mSessionInitializerClassName = System.getProperty(name);
        }
        if (mSessionInitializerClassName == null || mSessionInitializerClassName.length() < 1) {
            mSessionInitializerClassName = DEFAULT_SESSION_INITIALIZER;
        }
        if (mSessionInitializerClassName != null) {
            try {
                // The named class needs an accessible no-argument constructor; any lookup,
                // instantiation or cast failure is reported as a configuration error.
                Class clazz = Class.forName(mSessionInitializerClassName);
                sessionInitializer = (SSOSessionInitializer)clazz.newInstance();
            }
            catch (Exception e) {
                throw new SSOConfigurationException("configuration error", e);
            }
        }
        if (sessionInitializer == null) {
            throw new SSOConfigurationException("configuration error");
        }
        return sessionInitializer;
    }

    public SSOSession getSSOSession(boolean forceNew) throws SSOLoginCancelledException, SSOLoginFailureException, SSOConfigurationException, SSOSystemException, SSOException {
        SessionSynchronizer semaphore = null;
        SSOSession sesIfc = null;
        try {
            // Only a forced request asks for control of the SessionSynchronizer, with a limit of
            // 150, before it checks for a session and starts one.
            if (forceNew) {
                semaphore = new SessionSynchronizer();
                semaphore.requestControl(150);
            }
            sesIfc = this.mSessionInitializer.getExistingSession();
            // Without forceNew this returns null when no session exists; a new session is started
            // only when forced.
            if (sesIfc == null && forceNew) {
                sesIfc = this.mSessionInitializer.startNewSession();
            }
        }
        catch (IOException ioe) {
            throw new SSOSystemException(ioe);
        }
        finally {
            // Control is released even when the lookup fails, and an IOException from the release
            // replaces any exception already in flight.
            try {
                if (semaphore != null) {
                    semaphore.releaseControl();
                }
            }
            catch (IOException ioe) {
                throw new SSOSystemException(ioe);
            }
        }
        return sesIfc;
    }
}
