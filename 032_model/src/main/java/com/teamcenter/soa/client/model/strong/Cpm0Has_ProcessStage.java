package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_ProcessStage</b>.
 */
public class Cpm0Has_ProcessStage extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_ProcessStage</code> object used to perform operations on a
    * Cpm0Has_ProcessStage Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_ProcessStage.
    * @param uid       The uid associated with this Cpm0Has_ProcessStage.
    */
    public Cpm0Has_ProcessStage(Type type, String uid)
    {
        // Nothing is declared beyond the super call, so behavior is entirely that of
        // Cpm0SpecRelation.
        super(type, uid);
    }
}
