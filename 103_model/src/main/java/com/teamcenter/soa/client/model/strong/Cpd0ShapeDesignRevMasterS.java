package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Cpd0ShapeDesignRevMasterS support objects for Cpd0ShapeDesign.
 *
 */
public class Cpd0ShapeDesignRevMasterS extends DesignVerMaster
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0ShapeDesignRevMasterS(Type type, String uid)
    {
        // Adds nothing to DesignVerMaster. Only the class itself differs.
        super(type, uid);
    }
}
