package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need Item object that represents the business object "Mds0UserNeed".

 *
 */
public class Mds0UserNeed extends Requirement
{
    /**
     * Constructs a Mds0UserNeed.
     */
    public Mds0UserNeed(Type type, String uid)
    {
        // Public (Type, String) constructor required for the factory's reflective lookup.
        super(type, uid);
    }
}
