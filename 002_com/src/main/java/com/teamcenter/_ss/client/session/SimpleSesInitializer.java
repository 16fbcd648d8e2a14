/*
 * Finds or creates a single sign-on session for the login URL and configuration set beforehand
 * through setLoginURL and setConfig. Both paths locate the session through
 * SessionData.detectSession and wrap it in a ClientSession. startNewSession first runs a login
 * handler, chosen from the configuration with a browser-based default, so that a session exists to
 * detect.
 */
package com.teamcenter._ss.client.session;

import com.teamcenter._ss.client.login.InitialLoginHandler;
import com.teamcenter._ss.util.OsUtil;
import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.app.client.SSOLoginCancelledException;
import com.teamcenter.ss.client.SSOSession;
import com.teamcenter.ss.client.SSOSessionInitializer;

import java.io.IOException;
import java.net.ConnectException;
import java.util.Properties;

public class SimpleSesInitializer extends AbstractSessionInitializer implements SSOSessionInitializer
{
	private String mSSOLoginURL = null;
	
	private Properties mConfig = null;

	private static final String DEFAULT_LOGIN_HANDLER = "com.teamcenter._ss.client.login.BrowserBasedLogin";
	
	public SimpleSesInitializer()
	{
		super();
	}

	public void setLoginURL(final String loginURL)
	{
		 mSSOLoginURL = loginURL;
	}

	public void setConfig(final Properties config)
	{
		mConfig = config;
	}

	/**
	 * Returns null both when no session is recorded and when the recorded one is not valid. An
	 * IOException during detection becomes an SSOSystemException.
	 */
	public SSOSession getExistingSession() throws SSOConfigurationException, SSOSystemException, SSOException
	{
		ClientSession currSession = null;
		
		ClientSession retSession = null;
		
		SessionData currSesData = null;

		try 
		{
			currSesData = SessionData.detectSession(mSSOLoginURL);
		} 
		catch (IOException exc) 
		{
			throw new SSOSystemException(exc);
		}

		if (currSesData != null)
		{
			currSession = new ClientSession(currSesData);

			boolean isValid = true;
			try
			{
				isValid = currSession.isValid();

				if (isValid)
				{
					retSession = currSession;
					OsUtil.info("Valid session found");
				}
				else
				{
					OsUtil.info("Not valid session");
				}
			}
			catch(SSOSystemException e1)
			{
				// A validity check that failed because the server refused the connection is
				// swallowed, so the caller gets null and can start a new session; any other cause
				// is rethrown.
				OsUtil.info("Exception: " + e1.getMessage());
				Class ClsObj = e1.getCauseEx().getClass();
				if(!ClsObj.equals(ConnectException.class))
				{
					throw e1;
				}
			}
		}

		return retSession;
	}

	public SSOSession startNewSession() throws SSOLoginCancelledException,
										SSOLoginFailureException,
										SSOConfigurationException,
										SSOSystemException,
										SSOException
	{
		OsUtil.debug("");

		ClientSession retSession = null;
		
		InitialLoginHandler loginHandler = 
							getConfiguredLoginHandler(mConfig, 
													  DEFAULT_LOGIN_HANDLER);
		
		// login.
		OsUtil.info("login called");
		
		// The handler gets a Properties whose defaults are mConfig, so properties it sets do not
		// alter the stored configuration.
		loginHandler.login(mSSOLoginURL, new Properties(mConfig));

		// Detect the session created by the login and return it.
		try
		{
			SessionData currSesData = SessionData.detectSession(mSSOLoginURL);

			// A login that returned normally but left no detectable session is reported as a
			// system error rather than returning null.
			if (currSesData == null)
			{
				OsUtil.error("Unable to detect SSO session for [" + mSSOLoginURL + "].");
				throw new SSOSystemException("Unable to detect SSO session for [" + mSSOLoginURL + "].");
			}
			
			retSession = new ClientSession(currSesData);
	
		}
		catch(IOException e)
		{
			OsUtil.error(e.getMessage());
			throw new SSOSystemException(e);
			
		}
		
		return retSession;
	}
}
