package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SCQualRevisionMaster</b>.
 **/
public class Sfd0SCQualRevisionMaster extends ItemRevision_Master
{
    /**
     * Class constructor
     */
    public Sfd0SCQualRevisionMaster(Type type, String uid)
    {
        // Passes type and uid straight to ItemRevision_Master; this class adds no state.
        super(type, uid);
    }

}
