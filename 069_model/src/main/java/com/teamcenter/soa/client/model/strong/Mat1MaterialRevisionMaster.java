package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This POM_object class mat1MaterialRevisionMaster represents a Teamcenter mat1MaterialRevisionMaster and provides  access to its
 * properties.
 */
public class Mat1MaterialRevisionMaster extends RawMaterialRevisionMaster
{
    /**
     * Constructs an mat1MaterialRevisionMaster object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MaterialRevisionMaster to be represented by this object.
     */
    public Mat1MaterialRevisionMaster(Type type, String uid)
    {
        // Extends RawMaterialRevisionMaster and declares no getters. Construction only forwards
        // the type and UID unchanged.
        super(type, uid);
    }

}
