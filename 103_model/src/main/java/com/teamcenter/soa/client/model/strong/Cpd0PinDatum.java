package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Cpd0PinDatum stores Pin Datums
 *
 */
public class Cpd0PinDatum extends Cpd0Datum
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0PinDatum(Type type, String uid)
    {
        // Adds nothing to Cpd0Datum. All properties are inherited.
        super(type, uid);
    }
}
