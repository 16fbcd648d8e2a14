package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffProdRevisionMaster object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffProdRevisionMaster extends Ebm0AbsPartProdRevisionMaster
{

    /**
     * Constructs a Ebm9URevEffProdRevisionMaster object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffProdRevisionMaster(Type t, String uid)
    {
        // Forwards both arguments to Ebm0AbsPartProdRevisionMaster as given, because no fields
        // exist here to initialise.
        super(t, uid);
    }
}
