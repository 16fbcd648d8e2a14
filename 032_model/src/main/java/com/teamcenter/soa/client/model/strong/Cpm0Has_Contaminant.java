package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_Contaminant</b>.
 */
public class Cpm0Has_Contaminant extends Cpm0Has_AllergensAdditives
{
    /**
    * Constructs an <code>Cpm0Has_Contaminant</code> object used to perform operations on a
    * Cpm0Has_Contaminant Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_Contaminant.
    * @param uid       The uid associated with this Cpm0Has_Contaminant.
    */
    public Cpm0Has_Contaminant(Type type, String uid)
    {
        // This class extends Cpm0Has_AllergensAdditives rather than Cpm0SpecRelation directly, so
        // it passes instanceof checks for that parent too.
        super(type, uid);
    }
}
