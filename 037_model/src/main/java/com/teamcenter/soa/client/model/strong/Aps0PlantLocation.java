package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model type for the Aps0PlantLocation business object, a plant
 * company location.
 */
@SuppressWarnings("unused")
public class Aps0PlantLocation extends CompanyLocation {

    /**
     * Must stay public with (Type, String) parameters for the factory's lookup.
     */
    public Aps0PlantLocation(Type type, String uid)
    {
        super(type, uid);
    }

}
