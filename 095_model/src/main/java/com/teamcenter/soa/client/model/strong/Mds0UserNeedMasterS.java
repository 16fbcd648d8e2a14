package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need Item Master Security object that represents the business object "Mds0UserNeedMasterS".

 *
 */
public class Mds0UserNeedMasterS extends ItemMaster
{
    /**
     * Constructs a Mds0UserNeedMasterS.
     */
    public Mds0UserNeedMasterS(Type type, String uid)
    {
        // Keep this public (Type, String) signature for the reflective factory lookup.
        super(type, uid);
    }
}
