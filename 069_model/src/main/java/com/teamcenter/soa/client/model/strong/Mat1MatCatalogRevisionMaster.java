package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This POM_object class mat1MatCatalogRevisionMaster represents a Teamcenter mat1MatCatalogRevisionMaster and provides  access to its
 * properties.
 */
public class Mat1MatCatalogRevisionMaster extends ItemRevision_Master
{
    /**
     * Constructs an mat1MatCatalogRevisionMaster object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MatCatalogRevisionMaster to be represented by this object.
     */
    public Mat1MatCatalogRevisionMaster(Type type, String uid)
    {
        // Extends ItemRevision_Master and declares no getters. Construction only forwards the type
        // and UID unchanged.
        super(type, uid);
    }

}
