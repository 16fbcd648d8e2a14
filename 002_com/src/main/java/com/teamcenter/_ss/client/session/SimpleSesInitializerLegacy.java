/*
 * Adapts SimpleSesInitializer to the legacy SSOSessionInitializer interface. It forwards the URL
 * and configuration, and wraps each ClientSession it returns in a ClientSessionLegacy. Exceptions
 * from the delegate are turned into new instances of the matching type that carry only the
 * message, not the original cause.
 */
package com.teamcenter._ss.client.session;

import com.mivaren.tc.sso.SSOConfigurationException;
import com.mivaren.tc.sso.SSOException;
import com.mivaren.tc.sso.SSOLoginFailureException;
import com.mivaren.tc.sso.SSOSystemException;
import com.mivaren.tc.sso.app.client.SSOLoginCancelledException;
import com.mivaren.tc.sso.app.client.SSOSession;
import com.mivaren.tc.sso.app.client.SSOSessionInitializer;

import java.util.Properties;

public class SimpleSesInitializerLegacy implements SSOSessionInitializer
{
	private SimpleSesInitializer delegate = null;
	
	public SimpleSesInitializerLegacy()
	{
		delegate = new SimpleSesInitializer();
	}

	public void setLoginURL(final String loginURL)
	{
		delegate.setLoginURL(loginURL);
	}

	public void setConfig(final Properties config)
	{
		delegate.setConfig(config);
	}

	public SSOSession getExistingSession() throws SSOConfigurationException, SSOSystemException, SSOException
	{
		ClientSession cSession = null;
		
		try
		{
			// The cast holds because the delegate builds its result as a ClientSession.
			cSession =(ClientSession)delegate.getExistingSession();
		}
		catch(com.mivaren.tc.sso.SSOConfigurationException e)
		{
			// The subclass catches come before SSOException, so each failure keeps its specific
			// type when rethrown.
			throw new SSOConfigurationException(e.getMessage());
		}
		catch(com.mivaren.tc.sso.SSOSystemException e)
		{
			throw new SSOSystemException(e.getMessage());
		}
		catch(com.mivaren.tc.sso.SSOException e)
		{
			throw new SSOException(e.getMessage());
		}

		return  (cSession == null) ? null : new ClientSessionLegacy(cSession);
	}

	public SSOSession startNewSession() throws SSOLoginCancelledException,
										SSOLoginFailureException,
										SSOConfigurationException,
										SSOSystemException,
										SSOException
	{
		ClientSession cSession = null;
		
		try
		{
			cSession =(ClientSession)delegate.startNewSession();
		}
		catch(com.mivaren.tc.sso.app.client.SSOLoginCancelledException e)
		{
			throw new SSOLoginCancelledException(e.getMessage());
		}
		catch (com.mivaren.tc.sso.SSOLoginFailureException e)
		{
			// This one is rethrown without the delegate's message.
			throw new SSOLoginFailureException();
		}
		catch(com.mivaren.tc.sso.SSOConfigurationException e)
		{
			throw new SSOConfigurationException(e.getMessage());
		}
		catch(com.mivaren.tc.sso.SSOSystemException e)
		{
			throw new SSOSystemException(e.getMessage());
		}
		catch(com.mivaren.tc.sso.SSOException e)
		{
			throw new SSOException(e.getMessage());
		}
		catch (Exception e)
		{
			// Unchecked failures such as runtime exceptions are also reported as
			// SSOSystemException, with the message appended when there is one.
			final String message = e.getMessage();
			
			if (message != null)
			{
				throw new SSOSystemException("Non-SSO exception while trying to start a new SSO session: " + message);
			}
			else
			{
				throw new SSOSystemException("Non-SSO exception while trying to start a new SSO session");
			}
		}
		
		// Unlike getExistingSession, a null result here is an error, since a new session was
		// expected.
		if (cSession == null)
		{
			throw new SSOSystemException("Unable to start a new SSO session; cause unknown.");
		}
		
		return new ClientSessionLegacy(cSession);
	}
}
