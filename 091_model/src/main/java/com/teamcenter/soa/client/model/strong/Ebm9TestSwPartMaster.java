package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwPartMaster object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwPartMaster extends Item_Master
{

    /**
     * Constructs a Ebm9TestSwPartMaster object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwPartMaster(Type t, String uid)
    {
        // Item_Master receives type and uid unchanged, and this subclass keeps no state of its
        // own.
        super(t, uid);
    }
}
