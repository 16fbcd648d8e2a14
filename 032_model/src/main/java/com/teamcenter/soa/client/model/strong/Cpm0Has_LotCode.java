package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_LotCode</b>.
 */
public class Cpm0Has_LotCode extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_LotCode</code> object used to perform operations on a
    * Cpm0Has_LotCode Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_LotCode.
    * @param uid       The uid associated with this Cpm0Has_LotCode.
    */
    public Cpm0Has_LotCode(Type type, String uid)
    {
        // This class declares no getters of its own, and its only addition is a distinct type over
        // Cpm0SpecRelation.
        super(type, uid);
    }
}
