package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need Specification RevisionIteration Master object that represents the business object "Mds0UserNeedSpecRevisionMaster".
 *
 */
public class Mds0UserNeedSpecRevisionMaster extends RequirementSpec_Revision_Master
{
    /**
     * Constructs a Mds0UserNeedSpecRevisionMaster.
     */
    public Mds0UserNeedSpecRevisionMaster(Type type, String uid)
    {
        // Keep this public (Type, String) signature so the factory can find it by reflection.
        super(type, uid);
    }
}
