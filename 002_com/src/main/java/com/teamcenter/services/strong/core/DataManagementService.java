/*
 * Abstract Data Management service that gathers every dated DataManagement interface into one
 * type. Callers get a concrete object only through the static factory. The factory reads the
 * connection's binding name and returns a stub bound to that connection, so all requests made
 * through the result go over that connection.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The Data Management service. {@link #getService(Connection)} returns the implementation
 * for the binding of the given connection; only the REST binding is supported.
 */
@SuppressWarnings("deprecation")
public abstract class DataManagementService implements
		  DataManagement
		, com.teamcenter.services.strong.core._2007_01.DataManagement
		, com.teamcenter.services.strong.core._2007_06.DataManagement
		, com.teamcenter.services.strong.core._2007_09.DataManagement
		, com.teamcenter.services.strong.core._2007_12.DataManagement
		, com.teamcenter.services.strong.core._2008_05.DataManagement
        , com.teamcenter.services.strong.core._2008_06.DataManagement
        , com.teamcenter.services.strong.core._2009_10.DataManagement
        , com.teamcenter.services.strong.core._2010_04.DataManagement
        , com.teamcenter.services.strong.core._2010_09.DataManagement
        , com.teamcenter.services.strong.core._2011_06.DataManagement
		, com.teamcenter.services.strong.core._2012_02.DataManagement
		, com.teamcenter.services.strong.core._2012_09.DataManagement
		, com.teamcenter.services.strong.core._2012_10.DataManagement
		, com.teamcenter.services.strong.core._2013_05.DataManagement
        , com.teamcenter.services.strong.core._2014_10.DataManagement
{
    /**
     * A null connection fails with a NullPointerException before the binding is read.
     */
    public static DataManagementService getService( Connection connection )
    {
        // Matching ignores case, so a binding of "REST", "rest" or "Rest" all take this branch.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
        	// A fresh stub is returned on every call, so two calls with one connection give two
        	// distinct objects sharing that connection.
        	return new DataManagementRestBindingStub( connection);
        }
        
        // The binding is read again here only to name it in the message; any binding other than
        // REST ends in this exception.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
