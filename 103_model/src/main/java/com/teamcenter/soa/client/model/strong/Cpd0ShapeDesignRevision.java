package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Cpd0ShapeDesignRevision support objects for Cpd0ShapeDesign.
 *
 */
public class Cpd0ShapeDesignRevision extends Design_Revision
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0ShapeDesignRevision(Type type, String uid)
    {
        // Adds nothing to Design_Revision. Only the class itself differs.
        super(type, uid);
    }
}
