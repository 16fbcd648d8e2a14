package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestOrgNodeRevMasterS object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestOrgNodeRevMasterS extends ItemVersionMaster
{

    /**
     * Constructs a Ebm9TestOrgNodeRevMasterS object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestOrgNodeRevMasterS(Type t, String uid)
    {
        // All state lives in ItemVersionMaster, so the constructor only forwards type and uid
        // without checking them.
        super(t, uid);
    }
}
