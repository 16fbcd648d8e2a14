/*
 * Adapter with empty bodies for all six events, so subclasses override only the ones they need;
 * change and create events carry model objects, while delete events carry only uids.
 */
package com.teamcenter.soa.client.model;

/**
 * Notified when model objects are changed, created or deleted, locally by this client's own
 * requests or by other clients sharing the session (shared). Override the events of interest.
 */
public abstract class ModelEventListener
{
    public void localObjectChange( ModelObject[] objects )
    {
    }

    public void localObjectCreate( ModelObject[] objects )
    {
    }

    public void localObjectDelete( String[] uids )
    {
    }

    public void sharedObjectChange( ModelObject[] objects )
    {
    }

    public void sharedObjectCreate( ModelObject[] objects )
    {
    }

    public void sharedObjectDelete( String[] uids )
    {
    }
}
