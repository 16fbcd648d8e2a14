package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0WPTRevMasterS</b>.
 **/
public class Sfd0WPTRevMasterS extends Sfd0AbsSCItemRevMasterS
{
    /**
     * Class constructor
     */
    public Sfd0WPTRevMasterS(Type type, String uid)
    {
        // Hands type and uid to Sfd0AbsSCItemRevMasterS unchanged; no fields here.
        super(type, uid);
    }

}
