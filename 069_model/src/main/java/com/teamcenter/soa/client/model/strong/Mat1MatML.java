package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This POM_object class mat1MatML represents a Teamcenter mat1MatML and provides  access to its
 * properties.
 */
public class Mat1MatML extends Dataset
{
    /**
     * Constructs an mat1MatML object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MatML to be represented by this object.
     */
    public Mat1MatML(Type type, String uid)
    {
        // A Dataset subtype with no getters of its own. The constructor only forwards type and
        // UID, so all property access is Dataset's.
        super(type, uid);
    }

}
