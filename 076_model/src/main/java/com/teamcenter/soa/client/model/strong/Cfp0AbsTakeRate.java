package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The abstract class of Cfp0AbsTakeRate.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsTakeRate extends Cfp0AbsDistributionVolume
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsTakeRate( Type type,
                           String uid)
    {
        // Forwards to Cfp0AbsDistributionVolume and shares the volume getters with Cfp0AbsMixRate.
        super(type, uid);
    }
}
