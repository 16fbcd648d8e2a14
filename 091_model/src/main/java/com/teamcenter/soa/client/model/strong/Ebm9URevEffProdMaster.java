package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffProdMaster object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffProdMaster extends Ebm0AbsPartProdMaster
{

    /**
     * Constructs a Ebm9URevEffProdMaster object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffProdMaster(Type t, String uid)
    {
        // Type and uid go to Ebm0AbsPartProdMaster as given, because this subclass adds nothing.
        super(t, uid);
    }
}
