package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_FlavorAndAroma</b>.
 */
public class Cpm0Has_FlavorAndAroma extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_FlavorAndAroma</code> object used to perform operations on a
    * Cpm0Has_FlavorAndAroma Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_FlavorAndAroma.
    * @param uid       The uid associated with this Cpm0Has_FlavorAndAroma.
    */
    public Cpm0Has_FlavorAndAroma(Type type, String uid)
    {
        // The constructor only forwards type and uid, and this class adds no getters, fields or
        // overrides to Cpm0SpecRelation.
        super(type, uid);
    }
}
