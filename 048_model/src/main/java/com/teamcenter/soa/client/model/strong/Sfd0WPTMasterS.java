package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0WPTMasterS</b>.
 **/
public class Sfd0WPTMasterS extends Sfd0AbsSCItemMasterS
{
    /**
     * Class constructor
     */
    public Sfd0WPTMasterS(Type type, String uid)
    {
        // Hands type and uid to Sfd0AbsSCItemMasterS unchanged; no fields here.
        super(type, uid);
    }

}
