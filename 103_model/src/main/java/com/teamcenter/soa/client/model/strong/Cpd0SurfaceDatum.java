package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Cpd0SurfaceDatum stores surface datums.
 *
 */
public class Cpd0SurfaceDatum extends Cpd0Datum
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0SurfaceDatum(Type type, String uid)
    {
        // Adds nothing to Cpd0Datum. All properties are inherited.
        super(type, uid);
    }
}
