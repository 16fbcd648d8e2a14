package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffPartRevMasterS object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffPartRevMasterS extends PartVerMaster
{

    /**
     * Constructs a Ebm9URevEffPartRevMasterS object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffPartRevMasterS(Type t, String uid)
    {
        // Type and uid go to PartVerMaster unchanged, since the subclass has no fields to set.
        super(t, uid);
    }
}
