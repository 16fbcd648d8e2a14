package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PackingItemMaster</b>.
 **/
public class Sfd0PackingItemMaster extends CommercialPart_Master
{
    /**
     * Class constructor
     */
    public Sfd0PackingItemMaster(Type type, String uid)
    {
        // Hands type and uid to CommercialPart_Master unchanged; no fields here.
        super(type, uid);
    }

}
