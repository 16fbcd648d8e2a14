package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_PackagingMaterial</b>.
 */
public class Cpm0Has_PackagingMaterial extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_PackagingMaterial</code> object used to perform operations on a
    * Cpm0Has_PackagingMaterial Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_PackagingMaterial.
    * @param uid       The uid associated with this Cpm0Has_PackagingMaterial.
    */
    public Cpm0Has_PackagingMaterial(Type type, String uid)
    {
        // The constructor only forwards type and uid, and this class adds nothing but a distinct
        // type for casts.
        super(type, uid);
    }
}
