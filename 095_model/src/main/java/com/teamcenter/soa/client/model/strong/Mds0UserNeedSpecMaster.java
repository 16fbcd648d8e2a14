package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need Specification Item Master object that represents the business object "Mds0UserNeedSpecMaster".
 *
 */
public class Mds0UserNeedSpecMaster extends RequirementSpec_Master
{
    /**
     * Constructs a Mds0UserNeedSpecMaster.
     */
    public Mds0UserNeedSpecMaster(Type type, String uid)
    {
        // The factory finds this constructor by its exact public (Type, String) signature.
        super(type, uid);
    }
}
