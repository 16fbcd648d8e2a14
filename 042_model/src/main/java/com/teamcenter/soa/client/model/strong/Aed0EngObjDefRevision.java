package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Declares no properties of its own; every accessor is inherited from ItemRevision.
 */
public class Aed0EngObjDefRevision extends ItemRevision
{
    /**
     * @param type The Type which represents this ModelObject.
     * @param uid  The unique identifier used to instantiate this ModelObject
     *             within the Client Data Model
     */
    public Aed0EngObjDefRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
