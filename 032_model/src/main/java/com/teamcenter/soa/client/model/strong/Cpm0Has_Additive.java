package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation of additives used in the formulation of the item. It connects a
 * Cpm0SpecificationHeader with a Cpm0Substance.
 */
public class Cpm0Has_Additive extends Cpm0Has_AllergensAdditives
{

    /**
     * Constructs a <code>Cpm0Has_Additive</code> object using the specified type and
     * UID.
     * @param type The type of the object to be created.
     * @param uid The UID of object to be created.
     */
    public Cpm0Has_Additive(final Type type, final String uid)
    {
        // The contains, does-not-contain, cross-contact and comment accessors are inherited from
        // Cpm0Has_AllergensAdditives, and none are added.
        super(type, uid);
    }
}
