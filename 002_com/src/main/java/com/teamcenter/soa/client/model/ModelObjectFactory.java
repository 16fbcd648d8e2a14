package com.teamcenter.soa.client.model;

/**
 * A factory of model objects for the types it knows, registered with the default object factory.
 */
public interface ModelObjectFactory
{
    /**
     * @return the model object for the type and uid, or null if this factory has no class for
     *         the type
     */
    public ModelObject constructObject( Type type, String uid );
}
