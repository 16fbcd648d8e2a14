package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This POM_object class mat1MatCatalogRevMasterS represents a Teamcenter mat1MatCatalogRevMasterS and provides  access to its
 * properties.
 */
public class Mat1MatCatalogRevMasterS extends ItemVersionMaster
{
    /**
     * Constructs an mat1MatCatalogRevMasterS object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MatCatalogRevMasterS to be represented by this object.
     */
    public Mat1MatCatalogRevMasterS(Type type, String uid)
    {
        // Extends ItemVersionMaster and declares no getters of its own. Construction only forwards
        // the type and UID to that superclass.
        super(type, uid);
    }

}
