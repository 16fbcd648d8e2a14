package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestOrgNodeMaster object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestOrgNodeMaster extends Item_Master
{

    /**
     * Constructs a Ebm9TestOrgNodeMaster object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestOrgNodeMaster(Type t, String uid)
    {
        // Both arguments pass unchanged to Item_Master, since this subclass declares no fields or
        // getters of its own.
        super(t, uid);
    }
}
