package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_SensoryEvalAsPrep</b>.
 */
public class Cpm0Has_SensoryEvalAsPrep extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_SensoryEvalAsPrep</code> object used to perform operations on a
    * Cpm0Has_SensoryEvalAsPrep Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_SensoryEvalAsPrep.
    * @param uid       The uid associated with this Cpm0Has_SensoryEvalAsPrep.
    */
    public Cpm0Has_SensoryEvalAsPrep(Type type, String uid)
    {
        // The constructor only forwards type and uid, and all property access comes from the
        // inherited Cpm0SpecRelation methods.
        super(type, uid);
    }
}
