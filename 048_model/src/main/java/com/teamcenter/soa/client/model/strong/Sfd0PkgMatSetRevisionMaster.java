package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgMatSetRevisionMaster</b>.
 **/
public class Sfd0PkgMatSetRevisionMaster extends Part_Revision_Master
{
    /**
     * Class constructor
     */
    public Sfd0PkgMatSetRevisionMaster(Type type, String uid)
    {
        // Passes type and uid straight to Part_Revision_Master; this class adds no state.
        super(type, uid);
    }

}
