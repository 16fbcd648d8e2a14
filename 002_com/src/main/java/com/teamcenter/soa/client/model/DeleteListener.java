/*
 * Callback that receives deleted objects as an array of uid strings, not as model objects.
 */
package com.teamcenter.soa.client.model;

/**
 * Notified of the uids of model objects that a service operation deleted.
 *
 * @deprecated use ModelEventListener
 */
@Deprecated
public interface DeleteListener
{
    public void modelObjectDelete( String[] uids );
}
