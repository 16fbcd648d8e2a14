package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This POM_object class mat1MatCatalogMaster represents a Teamcenter mat1MatCatalogMaster and provides  access to its
 * properties.
 */
public class Mat1MatCatalogMaster extends Item_Master
{
    /**
     * Constructs an mat1MatCatalogMaster object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MatCatalogMaster to be represented by this object.
     */
    public Mat1MatCatalogMaster(Type type, String uid)
    {
        // Declares no properties of its own, so every getter comes from Item_Master. The type and
        // UID pass to it unchanged.
        super(type, uid);
    }

}
