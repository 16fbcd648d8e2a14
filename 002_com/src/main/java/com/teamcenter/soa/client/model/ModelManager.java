/*
 * Per-connection store of model objects, plus registration of model event, partial error and
 * shared session listeners, each with a matching remove method; a lookup by uid throws
 * IllegalArgumentException when no object is held for it.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.SessionHandler;

/**
 * The client side store of model objects of one connection and its listeners.
 */
public interface ModelManager
{
    /**
     * @return the object held for the uid
     * @throws IllegalArgumentException if no object is held for the uid
     */
    public ModelObject getObject( String uid );

    /**
     * @return the UserSession object of this connection, or null before it was returned
     */
    public ModelObject getUserSessionObject();

    public void addModelEventListener( ModelEventListener listener );

    public void removeModelEventListener( ModelEventListener listener );

    public void addPartialErrorListener( PartialErrorListener listener );

    public void removePartialErrorListener( PartialErrorListener listener );

    public void addSharedSessionHandler( SessionHandler listener );

    public void removeSharedSessionHandler( SessionHandler listener );
}
