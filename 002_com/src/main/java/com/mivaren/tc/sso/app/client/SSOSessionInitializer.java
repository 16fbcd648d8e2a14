package com.mivaren.tc.sso.app.client;

import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;

import java.util.Properties;

/**
 * An instance of the interface handles SSO session initialization and
 * retrieval. The session should not be returned to the caller
 * if a synchronization attempt has failed.
 */
public interface SSOSessionInitializer
{
  /**
   * Sets the login URL. Guaranteed not to be null or empty string.
   */
    public void setLoginURL(String loginURL);
    
  /**
   * Sets the configuration properties. May be null.
   */
    public void setConfig(Properties config);
    
  /**
   * Retrieves currently active SSO session, if any. If there is no session,
   * return null. The session should not be returned to the caller
   * if a synchronization attempt has failed.
   */
    public SSOSession getExistingSession()
            throws SSOConfigurationException, SSOSystemException, SSOException;
    
  /**
   * Begins a new SSO session. If this method is called, there are no
   * concurrent calls, so the concurrency is not an issue.
   */
    public SSOSession startNewSession()
            throws SSOLoginCancelledException, SSOLoginFailureException,
                SSOConfigurationException, SSOSystemException, SSOException;

} /* End interface SSOSessionInitializer */
