package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The abstract class of Cfp0AbsMixRate.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsMixRate extends Cfp0AbsDistributionVolume
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsMixRate( Type type,
                           String uid)
    {
        // Forwards to Cfp0AbsDistributionVolume, so this class inherits the volume getters and
        // adds none.
        super(type, uid);
    }
}
