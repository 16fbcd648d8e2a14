package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PackingItemRevision</b>.
 **/
public class Sfd0PackingItemRevision extends CommercialPart_Revision
{
    /**
     * Class constructor
     */
    public Sfd0PackingItemRevision(Type type, String uid)
    {
        // Passes type and uid straight to CommercialPart_Revision; this class adds no state.
        super(type, uid);
    }

}
