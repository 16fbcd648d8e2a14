package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Declares no properties of its own; every accessor here is inherited from ItemVersionMaster.
 */
public class Aed0EplanMacroRevMasterS extends ItemVersionMaster
{
    /**
     * @param type The Type which represents this ModelObject.
     * @param uid  The unique identifier used to instantiate this ModelObject
     *             within the Client Data Model
     */
    public Aed0EplanMacroRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
