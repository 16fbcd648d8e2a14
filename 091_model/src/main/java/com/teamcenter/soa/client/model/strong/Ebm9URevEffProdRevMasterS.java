package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffProdRevMasterS object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffProdRevMasterS extends Ebm0AbsPartProdRevMasterS
{

    /**
     * Constructs a Ebm9URevEffProdRevMasterS object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffProdRevMasterS(Type t, String uid)
    {
        // Ebm0AbsPartProdRevMasterS receives type and uid as given, since this class declares no
        // state.
        super(t, uid);
    }
}
