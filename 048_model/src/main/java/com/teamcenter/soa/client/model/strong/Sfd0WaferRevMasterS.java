package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0WaferRevMasterS</b>.
 **/
public class Sfd0WaferRevMasterS extends Sfd0AbsWaferRevMasterS
{
    /**
     * Class constructor
     */
    public Sfd0WaferRevMasterS(Type type, String uid)
    {
        // Hands type and uid to Sfd0AbsWaferRevMasterS unchanged; no fields here.
        super(type, uid);
    }

}
