package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_ManufacturerContact</b>.
 */
public class Cpm0Has_ManufacturerContact extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_ManufacturerContact</code> object used to perform operations on a
    * Cpm0Has_ManufacturerContact Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_ManufacturerContact.
    * @param uid       The uid associated with this Cpm0Has_ManufacturerContact.
    */
    public Cpm0Has_ManufacturerContact(Type type, String uid)
    {
        // The constructor only forwards type and uid, and all property access comes from the
        // inherited Cpm0SpecRelation methods.
        super(type, uid);
    }
}
