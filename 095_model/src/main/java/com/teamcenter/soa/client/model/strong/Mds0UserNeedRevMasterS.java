package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need Revision Master Security object that represents the business object "Mds0UserNeedRevMasterS".

 *
 */
public class Mds0UserNeedRevMasterS extends ItemVersionMaster
{
    /**
     * Constructs a Mds0UserNeedRevMasterS.
     */
    public Mds0UserNeedRevMasterS(Type type, String uid)
    {
        // Arguments pass unchanged to ItemVersionMaster; the factory needs this signature.
        super(type, uid);
    }
}
