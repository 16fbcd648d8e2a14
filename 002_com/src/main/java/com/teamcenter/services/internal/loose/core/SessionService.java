/*
 * Gives model code a narrow view of the Session service that offers only property loading. The
 * factory returns the strong subclass, so callers receive the full stub typed as this class.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The internal Session service as the model code uses it. The operations are those of the
 * internal strong Session service, whose REST stub {@link #getService(Connection)} returns.
 */
public abstract class SessionService
{
    /**
     * Each call builds a new stub; only the REST binding is supported.
     */
    public static SessionService getService(Connection connection)
    {
        // Any binding other than REST ends the call with IllegalArgumentException, thrown by the
        // strong factory.
        return com.teamcenter.services.internal.strong.core.SessionService.getService(connection);
    }

    /**
     * Loads the named properties of the objects into the client model; an empty name list loads
     * the properties the current policy names.
     */
    public abstract ServiceData getProperties(ModelObject[] objects, String[] attributes);
}
