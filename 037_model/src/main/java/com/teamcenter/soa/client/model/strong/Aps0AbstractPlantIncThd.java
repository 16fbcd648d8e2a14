package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong model type for the Aps0AbstractPlantIncThd thread business object.
 */
@SuppressWarnings("unused")
public class Aps0AbstractPlantIncThd extends Fnd0WSOThread {

    /**
     * Must stay public with (Type, String) parameters for the factory's reflective lookup.
     */
    public Aps0AbstractPlantIncThd(Type type, String uid)
    {
        super(type, uid);
    }

/**
 * <b>Property</b>: aps0UsingPlant The using plant location.
 * @throws NotLoadedException
 */
private static final String APS0USINGPLANT = "aps0UsingPlant";
    /**
     * The cast throws ClassCastException if the value is not an Aps0PlantLocation.
     */
    public Aps0PlantLocation get_aps0UsingPlant() throws NotLoadedException
    {
        return (Aps0PlantLocation)getPropertyObject(APS0USINGPLANT).getModelObjectValue();
    }

}
