package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PackingItemRevisionMaster</b>.
 **/
public class Sfd0PackingItemRevisionMaster extends CommercialPart_Revision_Master
{
    /**
     * Class constructor
     */
    public Sfd0PackingItemRevisionMaster(Type type, String uid)
    {
        // Passes type and uid straight to CommercialPart_Revision_Master; no state is added here.
        super(type, uid);
    }

}
