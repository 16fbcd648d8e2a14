package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffProdMasterS object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffProdMasterS extends Ebm0AbsPartProdMasterS
{

    /**
     * Constructs a Ebm9URevEffProdMasterS object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffProdMasterS(Type t, String uid)
    {
        // Forwards both arguments to Ebm0AbsPartProdMasterS unchanged, with no checks at this
        // level.
        super(t, uid);
    }
}
