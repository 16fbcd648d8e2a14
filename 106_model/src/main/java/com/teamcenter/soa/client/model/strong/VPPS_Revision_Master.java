package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
    This class represents the VPPS_Revision_Master object in the Teamcenter database.
 **/

public class VPPS_Revision_Master extends Form
{
    /**
     * This constructor creates an VPPS_Revision_Master object of the specified type and UID.
     */
    public VPPS_Revision_Master(Type type, String uid)
    {
        // Adds no getters and extends Form directly, not VPPS_Master.
        super(type, uid);
    }
}
