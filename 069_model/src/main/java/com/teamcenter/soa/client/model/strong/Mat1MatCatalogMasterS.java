package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This POM_object class mat1MatCatalogMasterS represents a Teamcenter mat1MatCatalogMasterS and provides  access to its
 * properties.
 */
public class Mat1MatCatalogMasterS extends ItemMaster
{
    /**
     * Constructs an mat1MatCatalogMasterS object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MatCatalogMasterS to be represented by this object.
     */
    public Mat1MatCatalogMasterS(Type type, String uid)
    {
        // Extends ItemMaster, not Item_Master as Mat1MatCatalogMaster does. It declares no
        // getters, so all property access is inherited.
        super(type, uid);
    }

}
