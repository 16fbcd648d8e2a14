/*
 * Abstract Session service that gathers every dated Session interface into one type and builds its
 * concrete implementation from a connection. Callers obtain an instance only through the static
 * factory, which picks the implementation from the connection's binding name.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;

/**
 * The Session service. {@link #getService(Connection)} returns the implementation
 * for the binding of the given connection; only the REST binding is supported.
 */
@SuppressWarnings("deprecation")
public abstract class SessionService implements
		  Session
        , com.teamcenter.services.loose.core._2007_01.Session
        , com.teamcenter.services.loose.core._2007_06.Session
        , com.teamcenter.services.loose.core._2007_12.Session
        , com.teamcenter.services.loose.core._2008_03.Session
        , com.teamcenter.services.loose.core._2008_06.Session
        , com.teamcenter.services.loose.core._2009_04.Session
        , com.teamcenter.services.loose.core._2010_04.Session
        , com.teamcenter.services.loose.core._2011_06.Session
        , com.teamcenter.services.loose.core._2012_02.Session
        , com.teamcenter.services.loose.core._2021_12.Session
{
    
    public static SessionService getService( Connection connection )
    {
        // The binding name is compared ignoring case, so "rest" or "Rest" also selects the REST
        // stub.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
        	// Each call builds a new stub tied to the given connection; nothing is cached between
        	// calls.
        	return new SessionRestBindingStub( connection);
        }
        
        // Any other binding name is rejected with its own value in the message, and no fallback
        // implementation exists.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
