package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_StageData</b>.
 */
public class Cpm0Has_StageData extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_StageData</code> object used to perform operations on a
    * Cpm0Has_StageData Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_StageData.
    * @param uid       The uid associated with this Cpm0Has_StageData.
    */
    public Cpm0Has_StageData(Type type, String uid)
    {
        // Nothing is added beyond the super call, so this type differs from Cpm0SpecRelation only
        // for casts.
        super(type, uid);
    }
}
