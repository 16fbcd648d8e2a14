package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_ManufacturerInfo</b>.
 */
public class Cpm0Has_ManufacturerInfo extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_ManufacturerInfo</code> object used to perform operations on a
    * Cpm0Has_ManufacturerInfo Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_ManufacturerInfo.
    * @param uid       The uid associated with this Cpm0Has_ManufacturerInfo.
    */
    public Cpm0Has_ManufacturerInfo(Type type, String uid)
    {
        // Nothing is added beyond the super call, so this type differs from Cpm0SpecRelation only
        // for casts and instanceof.
        super(type, uid);
    }
}
