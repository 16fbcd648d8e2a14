package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_SensoryEvalAsIs</b>.
 */
public class Cpm0Has_SensoryEvalAsIs extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_SensoryEvalAsIs</code> object used to perform operations on a
    * Cpm0Has_SensoryEvalAsIs Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_SensoryEvalAsIs.
    * @param uid       The uid associated with this Cpm0Has_SensoryEvalAsIs.
    */
    public Cpm0Has_SensoryEvalAsIs(Type type, String uid)
    {
        // This class declares no getters of its own, and its only addition over Cpm0SpecRelation
        // is a distinct type.
        super(type, uid);
    }
}
