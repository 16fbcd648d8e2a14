package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_ChemPhysAsPrep</b>.
 */
public class Cpm0Has_ChemPhysAsPrep extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_ChemPhysAsPrep</code> object used to perform operations on a
    * Cpm0Has_ChemPhysAsPrep Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_ChemPhysAsPrep.
    * @param uid       The uid associated with this Cpm0Has_ChemPhysAsPrep.
    */
    public Cpm0Has_ChemPhysAsPrep(Type type, String uid)
    {
        // The constructor only forwards type and uid, and this class adds nothing else beyond a
        // distinct type for casts.
        super(type, uid);
    }
}
