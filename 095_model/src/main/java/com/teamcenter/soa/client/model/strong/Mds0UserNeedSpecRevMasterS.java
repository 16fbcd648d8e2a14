package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need Specification Revision Master Security object that represents the business object "Mds0UserNeedSpecRevMasterS".
 *
 */
public class Mds0UserNeedSpecRevMasterS extends ItemVersionMaster
{
    /**
     * Constructs a Mds0UserNeedSpecRevMasterS.
     */
    public Mds0UserNeedSpecRevMasterS(Type type, String uid)
    {
        // Keep this public (Type, String) constructor; the factory looks it up reflectively.
        super(type, uid);
    }
}
