package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The NeutralCharacteristics class represents the NeutralCharacteristics business object in the Teamcenter data model.
 */
public class NeutralCharacteristics extends ImanRelation
{

    /**
     * Class Constructor.
     */
    public NeutralCharacteristics(
        Type type,
        String uid)
    {
        // Adds no getters to ImanRelation; the class is registered under its own type name.
        super(type, uid);
    }
}
