package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class of Cfp0MixRate.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0MixRate extends Cfp0AbsMixRate
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0MixRate( Type type,
                           String uid)
    {
        // The concrete rate class registered by the factory, with behaviour inherited from
        // Cfp0AbsVolume.
        super(type, uid);
    }
}
