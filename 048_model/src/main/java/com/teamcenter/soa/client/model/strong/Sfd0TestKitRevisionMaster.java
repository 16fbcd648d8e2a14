package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0TestKitRevisionMaster</b>.
 **/
public class Sfd0TestKitRevisionMaster extends Part_Revision_Master
{
    /**
     * Class constructor
     */
    public Sfd0TestKitRevisionMaster(Type type, String uid)
    {
        // Passes type and uid straight to Part_Revision_Master; this class adds no state.
        super(type, uid);
    }

}
