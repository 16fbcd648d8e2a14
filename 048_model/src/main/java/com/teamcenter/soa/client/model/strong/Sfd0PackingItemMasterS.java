package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PackingItemMasterS</b>.
 **/
public class Sfd0PackingItemMasterS extends CommercialPartMaster
{
    /**
     * Class constructor
     */
    public Sfd0PackingItemMasterS(Type type, String uid)
    {
        // Passes type and uid straight to CommercialPartMaster; this class adds no state.
        super(type, uid);
    }

}
