package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwPartRevMasterS object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwPartRevMasterS extends ItemVersionMaster
{

    /**
     * Constructs a Ebm9TestSwPartRevMasterS object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwPartRevMasterS(Type t, String uid)
    {
        // Forwards type and uid to ItemVersionMaster unchanged, because no fields exist at this
        // level.
        super(t, uid);
    }
}
