package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The abstract class of Cfp0DistributionVolume.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsDistributionVolume extends Cfp0AbsVolume
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsDistributionVolume( Type type,
                           String uid)
    {
        // Forwards type and UID to Cfp0AbsVolume and adds nothing of its own at this level.
        super(type, uid);
    }
}
