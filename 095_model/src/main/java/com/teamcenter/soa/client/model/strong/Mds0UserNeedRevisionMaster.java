package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need RevisionIteration Master object that represents the business object "Mds0UserNeedRevisionMaster".

 *
 */
public class Mds0UserNeedRevisionMaster extends Requirement_Revision_Master
{
    /**
     * Constructs a Mds0UserNeedRevisionMaster.
     */
    public Mds0UserNeedRevisionMaster(Type type, String uid)
    {
        // The factory's reflective lookup needs this public (Type, String) constructor unchanged.
        super(type, uid);
    }
}
