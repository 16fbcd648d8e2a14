/*
 * Gives subclasses one helper that resolves and instantiates the configured InitialLoginHandler,
 * so every initializer uses the same lookup order and the same error type.
 */
package com.teamcenter._ss.client.session;

import com.mivaren.tc.sso.SSOConfigurationException;
import com.teamcenter._ss.client.login.InitialLoginHandler;

import java.util.Properties;

/**
 * Base of the session initializers: finds the login handler that performs a new login.
 */
public abstract class AbstractSessionInitializer
{
    /**
     * The handler class is named by the config entry keyed by the InitialLoginHandler interface
     * name, else by the system property of that name, else by defaultHandler. Any failure to load,
     * create or cast it becomes SSOConfigurationException.
     */
    protected InitialLoginHandler getConfiguredLoginHandler(Properties config, String defaultHandler)
        throws SSOConfigurationException
    {
        String key = InitialLoginHandler.class.getName();
        // A null config is allowed and goes straight on to the system property.
        String className = (config != null) ? config.getProperty(key) : null;
        // An empty value counts as unset at each step, so an empty entry falls through to the next
        // source.
        if (className == null || className.length() < 1)
            className = System.getProperty(key);
        if (className == null || className.length() < 1)
            className = defaultHandler;
        try
        {
            // The class must implement InitialLoginHandler and have an accessible no-argument
            // constructor; a null className, when no default is given, also ends in the catch
            // below.
            return (InitialLoginHandler) Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
            // The message names the class that was tried, and the original exception is kept as
            // the cause.
            throw new SSOConfigurationException("Unable to create the login handler " + className, e);
        }
    }
}
