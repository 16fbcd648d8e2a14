package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffProd object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffProd extends Ebm0AbsPartProd
{


    /**
     * Constructs a Ebm9URevEffProd object.
     */
    public Ebm9URevEffProd(Type t, String uid)
    {
        // Both arguments pass to Ebm0AbsPartProd unchanged, and no field here needs initialising.
        super(t, uid);
    }

}
