package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need Specification Item Master Security object that represents the business object "Mds0UserNeedSpecMasterS".
 *
 */
public class Mds0UserNeedSpecMasterS extends IMSProfile
{
    /**
     * Constructs a Mds0UserNeedSpecMasterS.
     */
    public Mds0UserNeedSpecMasterS(Type type, String uid)
    {
        // Arguments pass unchanged to IMSProfile; the factory requires this public two-argument
        // signature.
        super(type, uid);
    }
}
