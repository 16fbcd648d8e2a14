package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_TreeNut</b>.
 */
public class Cpm0Has_TreeNut extends Cpm0Has_AllergensAdditives
{
    /**
    * Constructs an <code>Cpm0Has_TreeNut</code> object used to perform operations on a
    * Cpm0Has_TreeNut Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_TreeNut.
    * @param uid       The uid associated with this Cpm0Has_TreeNut.
    */
    public Cpm0Has_TreeNut(Type type, String uid)
    {
        // This class extends Cpm0Has_AllergensAdditives rather than Cpm0SpecRelation, so it
        // matches instanceof checks for that parent.
        super(type, uid);
    }
}
