/*
 * Model object exposing two object-valued properties, each fetched by name from the object's
 * property store.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Fnd0ContextLock extends POM_object
{
    public Fnd0ContextLock (Type objectType, String uid)
    {
        super(objectType, uid);
    }

    /**
     * Returns the value untyped; NotLoadedException is declared for reading a property not yet
     * loaded.
     */
    public ModelObject get_fnd0LockedObject() throws NotLoadedException
    {
        return getPropertyObject("fnd0LockedObject").getModelObjectValue();
    }

    public Fnd0EditContext get_fnd0Context() throws NotLoadedException
    {
        // The cast fails with ClassCastException if the stored value is not an Fnd0EditContext.
        return (Fnd0EditContext) getPropertyObject("fnd0Context").getModelObjectValue();
    }

}
