package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
    This class represents the VPPS_Revision object in the Teamcenter database.
 **/

public class VPPS_Revision extends ArchitectureRevision
{
    /**
     * This constructor creates an VPPS_Revision object of the specified type and UID.
     */
    public VPPS_Revision(Type type, String uid)
    {
        // Adds no getters, so all properties come from ArchitectureRevision.
        super(type, uid);
    }
}
