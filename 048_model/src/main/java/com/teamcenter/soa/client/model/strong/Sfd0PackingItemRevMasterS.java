package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PackingItemRevMasterS</b>.
 **/
public class Sfd0PackingItemRevMasterS extends CommercialPartVerMaster
{
    /**
     * Class constructor
     */
    public Sfd0PackingItemRevMasterS(Type type, String uid)
    {
        // Passes type and uid straight to CommercialPartVerMaster; this class adds no state.
        super(type, uid);
    }

}
