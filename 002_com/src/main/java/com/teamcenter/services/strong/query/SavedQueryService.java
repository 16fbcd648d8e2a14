/*
 * Picks the Saved Query implementation for a connection: getService checks the connection's
 * binding name against REST, ignoring letter case, and builds a new REST stub that serves both the
 * 2006-03 and 2010-04 operations through one object.
 */
package com.teamcenter.services.strong.query;

import com.teamcenter.services.strong.query._2006_03.SavedQuery;
import com.teamcenter.soa.client.Connection;

/**
 * The Saved Query service. {@link #getService(Connection)} returns the implementation
 * for the binding of the given connection; only the REST binding is supported.
 */
public abstract class SavedQueryService implements
          SavedQuery
        , com.teamcenter.services.strong.query._2010_04.SavedQuery
{
    /**
     * Each call builds a new stub.
     */
    public static SavedQueryService getService( Connection connection )
    {
        // A binding named rest in any letter case passes here; every other name falls through to
        // the exception below.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new SavedQueryRestBindingStub( connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
