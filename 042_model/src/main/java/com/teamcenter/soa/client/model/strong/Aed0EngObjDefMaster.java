package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Declares no properties of its own; every accessor is inherited from Item_Master.
 */
public class Aed0EngObjDefMaster extends Item_Master
{
    /**
     * @param type The Type which represents this ModelObject.
     * @param uid  The unique identifier used to instantiate this ModelObject
     *             within the Client Data Model
     */
    public Aed0EngObjDefMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
