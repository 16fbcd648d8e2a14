package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffPartMasterS object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffPartMasterS extends PartMaster
{

    /**
     * Constructs a Ebm9URevEffPartMasterS object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffPartMasterS(Type t, String uid)
    {
        // PartMaster holds all state, so type and uid are forwarded without any check.
        super(t, uid);
    }
}
