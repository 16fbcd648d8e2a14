package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Cpd0ShapeDesignMaster support objects for Cpd0ShapeDesign.
 *
 */
public class Cpd0ShapeDesignMaster extends Design_Master
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0ShapeDesignMaster(Type type, String uid)
    {
        // Adds nothing to Design_Master. Only the class itself differs.
        super(type, uid);
    }
}
