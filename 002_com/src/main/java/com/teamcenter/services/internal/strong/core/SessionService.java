/*
 * Extends the loose internal Session service with type description, cache, session state and
 * cancel operations. Callers obtain an instance only through getService, which chooses the stub by
 * the binding name of the connection.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The internal Session service: type descriptions, property loading and the session state of
 * the server. {@link #getService(Connection)} returns the implementation for the binding of the
 * connection; only the REST binding is supported.
 */
public abstract class SessionService extends com.teamcenter.services.internal.loose.core.SessionService
{
    /**
     * Each call builds a new stub.
     */
    public static SessionService getService(Connection connection)
    {
        // The match ignores case, so "REST" and "rest" both select the stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SessionRestBindingStub(connection);
        }
        // Any other binding ends the call here, with the binding name in the message, for example
        // "The SOAP binding is not supported."
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

    /**
     * Returns the descriptions of the named types.
     */
    public abstract ModelSchema initTypeByNames(String[] typeNames);

    /**
     * Returns the descriptions of the types of the objects with these uids.
     */
    public abstract ModelSchema initTypeByUids(String[] uids);

    /**
     * Sets whether the server refreshes its object cache on every request.
     */
    @Deprecated
    public abstract boolean refreshPOMCachePerRequest(boolean refresh);

    /**
     * Stops the user session state from being applied to the named operations.
     */
    @Deprecated
    public abstract ServiceData disableUserSessionState(String[] operationNames);

    /**
     * Asks the server to cancel the running operation with that id.
     */
    public abstract boolean cancelOperation(String operationId);
}
