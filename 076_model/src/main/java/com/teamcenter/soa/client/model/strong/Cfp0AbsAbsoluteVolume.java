package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The abstract class of Cfp0AbsoluteVolume.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsAbsoluteVolume extends Cfp0AbsVolume
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsAbsoluteVolume( Type type,
                           String uid)
    {
        // Passes type and UID unchanged to Cfp0AbsVolume, keeping the signature the factory looks
        // up.
        super(type, uid);
    }
}
