package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class of Cfp0TakeRate.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0TakeRate extends Cfp0AbsTakeRate
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0TakeRate( Type type,
                           String uid)
    {
        // The concrete take-rate class registered by the factory, with volume getters inherited.
        super(type, uid);
    }
}
