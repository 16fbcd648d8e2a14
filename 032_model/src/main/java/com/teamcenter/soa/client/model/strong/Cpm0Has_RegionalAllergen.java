package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_RegionalAllergen</b>.
 */
public class Cpm0Has_RegionalAllergen extends Cpm0Has_AllergensAdditives
{
    /**
    * Constructs an <code>Cpm0Has_RegionalAllergen</code> object used to perform operations on a
    * Cpm0Has_RegionalAllergen Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_RegionalAllergen.
    * @param uid       The uid associated with this Cpm0Has_RegionalAllergen.
    */
    public Cpm0Has_RegionalAllergen(Type type, String uid)
    {
        // This class extends Cpm0Has_AllergensAdditives, so any instanceof check for that parent
        // also matches this type.
        super(type, uid);
    }
}
