package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0AdhesiveFill
 */

@SuppressWarnings("unused")

public class Cpd0AdhesiveFill extends Cpd0SurfaceAdd
{

    /**
     * The Constructor.
     */
    public Cpd0AdhesiveFill(Type type, String uid) 
    {
        // Adds no state; type and uid pass unchanged to Cpd0SurfaceAdd.
        super(type, uid);
    }



    /**
     * Get the 'cpd0segment_length' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public double get_cpd0segment_length() throws NotLoadedException
    {
        // Primitive double, so this getter cannot return null for a missing value.
        return getPropertyObject("cpd0segment_length").getDoubleValue();
    }





}
