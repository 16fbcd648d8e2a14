package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class of Cfp0AbsoluteVolume.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsoluteVolume extends Cfp0AbsAbsoluteVolume
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsoluteVolume( Type type,
                           String uid)
    {
        // The concrete class is registered by the factory, and all behaviour comes from
        // Cfp0AbsVolume.
        super(type, uid);
    }
}
