package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0WaferMasterS</b>.
 **/
public class Sfd0WaferMasterS extends Sfd0AbsWaferMasterS
{
    /**
     * Class constructor
     */
    public Sfd0WaferMasterS(Type type, String uid)
    {
        // Hands type and uid to Sfd0AbsWaferMasterS unchanged; no fields here.
        super(type, uid);
    }

}
