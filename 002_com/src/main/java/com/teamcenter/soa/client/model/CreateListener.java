/*
 * Callback that receives the newly created model objects as one array per notification.
 */
package com.teamcenter.soa.client.model;

/**
 * Notified of model objects that a service operation created.
 *
 * @deprecated use ModelEventListener
 */
@Deprecated
public interface CreateListener
{
    public void modelObjectCreate( ModelObject[] objects );
}
