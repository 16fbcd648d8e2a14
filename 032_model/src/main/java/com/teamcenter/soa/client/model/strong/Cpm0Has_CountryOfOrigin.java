package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_CountryOfOrigin</b>.
 */
public class Cpm0Has_CountryOfOrigin extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_CountryOfOrigin</code> object used to perform operations on a
    * Cpm0Has_CountryOfOrigin Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_CountryOfOrigin.
    * @param uid       The uid associated with this Cpm0Has_CountryOfOrigin.
    */
    public Cpm0Has_CountryOfOrigin(Type type, String uid)
    {
        // The constructor only forwards type and uid, and every behavior comes from
        // Cpm0SpecRelation with none overridden here.
        super(type, uid);
    }
}
