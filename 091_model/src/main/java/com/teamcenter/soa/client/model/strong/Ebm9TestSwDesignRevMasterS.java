package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwDesignRevMasterS object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwDesignRevMasterS extends ItemVersionMaster
{

    /**
     * Constructs a Ebm9TestSwDesignRevMasterS object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwDesignRevMasterS(Type t, String uid)
    {
        // ItemVersionMaster holds all state, so type and uid are forwarded here without any check.
        super(t, uid);
    }
}
