package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * Told when the user session object changes (see ModelManager.addSharedSessionHandler).
 */
public abstract class SessionHandler
{
    /**
     * The session object changed through a response to this client.
     */
    public abstract void localSessionChange(ModelObject newSession);

    /**
     * The session object changed through another client of the shared session.
     */
    public abstract void sharedSessionChange(ModelObject newSession);
}
