package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_SpecData</b>.
 */
public class Cpm0Has_SpecData extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_SpecData</code> object used to perform operations on a
    * Cpm0Has_SpecData Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_SpecData.
    * @param uid       The uid associated with this Cpm0Has_SpecData.
    */
    public Cpm0Has_SpecData(Type type, String uid)
    {
        // This class is a parent of Cpm0In_Plant, so instanceof checks for it also match those
        // objects.
        super(type, uid);
    }
}
