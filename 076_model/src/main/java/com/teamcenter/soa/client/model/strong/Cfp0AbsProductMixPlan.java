package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The abstract base class of Cfp0ProductMixPlan.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsProductMixPlan extends Cfp0AbsVolumePlan
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsProductMixPlan( Type type,
                           String uid)
    {
        // Forwards to Cfp0AbsVolumePlan, inheriting the validity and plan-is-for getters
        // unchanged.
        super(type, uid);
    }
}
