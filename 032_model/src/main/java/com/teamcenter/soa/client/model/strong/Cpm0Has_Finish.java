package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_Finish</b>.
 */
public class Cpm0Has_Finish extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_Finish</code> object used to perform operations on a
    * Cpm0Has_Finish Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_Finish.
    * @param uid       The uid associated with this Cpm0Has_Finish.
    */
    public Cpm0Has_Finish(Type type, String uid)
    {
        // This class declares no properties of its own, so callers use the inherited
        // Cpm0SpecRelation accessors.
        super(type, uid);
    }
}
