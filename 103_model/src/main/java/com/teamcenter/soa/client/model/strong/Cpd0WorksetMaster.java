package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Cpd0WorksetMaster supports Cpd0Workset objects.
 *
 */
public class Cpd0WorksetMaster extends Item_Master
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0WorksetMaster(Type type, String uid)
    {
        // Adds nothing to Item_Master. Only the class itself differs.
        super(type, uid);
    }
}
