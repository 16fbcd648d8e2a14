package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This POM_object class mat1MaterialMaster represents a Teamcenter mat1MaterialMaster and provides  access to its
 * properties.
 */
public class Mat1MaterialMaster extends RawMaterialMaster
{
    /**
     * Constructs an mat1MaterialMaster object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MaterialMaster to be represented by this object.
     */
    public Mat1MaterialMaster(Type type, String uid)
    {
        // Extends RawMaterialMaster and declares no getters. Construction only forwards the type
        // and UID unchanged.
        super(type, uid);
    }

}
