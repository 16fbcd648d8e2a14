package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need Specification Revision object that represents the business object "Mds0UserNeedSpecRevision".
 *
 */
public class Mds0UserNeedSpecRevision extends RequirementSpec_Revision
{
    /**
     * Constructs a Mds0UserNeedSpecRevision.
     */
    public Mds0UserNeedSpecRevision(Type type, String uid)
    {
        // The factory's reflective lookup needs exactly this public (Type, String) signature.
        super(type, uid);
    }
}
