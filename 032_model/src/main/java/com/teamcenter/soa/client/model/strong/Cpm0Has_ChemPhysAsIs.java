package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_ChemPhysAsIs</b>.
 */
public class Cpm0Has_ChemPhysAsIs extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_ChemPhysAsIs</code> object used to perform operations on a
    * Cpm0Has_ChemPhysAsIs Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_ChemPhysAsIs.
    * @param uid       The uid associated with this Cpm0Has_ChemPhysAsIs.
    */
    public Cpm0Has_ChemPhysAsIs(Type type, String uid)
    {
        // This class declares no getters of its own, so every property read goes through what
        // Cpm0SpecRelation provides.
        super(type, uid);
    }
}
