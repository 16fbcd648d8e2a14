package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed object for the Cpm0SpecRelation Business Object.
 */
public class Cpm0SpecRelation extends ImanRelation
{
    /**
    * Constructor for Cpm0SpecRelation
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0SpecRelation(Type type, String uid)
    {
        // Adds no accessors to ImanRelation. Type and UID pass through unchanged.
        super(type, uid);
    }
}
