package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Inherits the Cls0ClassBase getters and adds a typed reference.
 */
public class Cls0Object extends Cls0ClassBase
{
    public Cls0Object(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the Icm0 property of cls0properties, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public Icm0 get_cls0properties()
       throws NotLoadedException
    {
        // The cast throws ClassCastException if the value is not an Icm0. A null value is returned
        // as null.
        return (Icm0) getPropertyObject("cls0properties").getModelObjectValue();
    }

}
