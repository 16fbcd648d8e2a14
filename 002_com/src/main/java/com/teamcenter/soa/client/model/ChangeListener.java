/*
 * Callback that receives the updated model objects as one array per notification.
 */
package com.teamcenter.soa.client.model;

/**
 * Notified of model objects that a service operation updated.
 *
 * @deprecated use ModelEventListener
 */
@Deprecated
public interface ChangeListener
{
    public void modelObjectChange( ModelObject[] objects );
}
