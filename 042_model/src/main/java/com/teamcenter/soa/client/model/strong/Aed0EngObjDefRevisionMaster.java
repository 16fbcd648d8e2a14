package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Declares no properties of its own; every accessor here is inherited from ItemRevision_Master.
 */
public class Aed0EngObjDefRevisionMaster extends ItemRevision_Master
{
    /**
     * @param type The Type which represents this ModelObject.
     * @param uid  The unique identifier used to instantiate this ModelObject
     *             within the Client Data Model
     */
    public Aed0EngObjDefRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
