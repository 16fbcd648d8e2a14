package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class of Cfp0ProductMixPlan.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0ProductMixPlan extends Cfp0AbsProductMixPlan
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0ProductMixPlan( Type type,
                           String uid)
    {
        // The concrete mix plan registered by the factory, with getters inherited from
        // Cfp0AbsTargetPlan.
        super(type, uid);
    }
}
