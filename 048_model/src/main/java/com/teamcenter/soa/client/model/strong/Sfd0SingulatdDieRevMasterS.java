package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SingulatdDieRevMasterS</b>.
 **/
public class Sfd0SingulatdDieRevMasterS extends Sfd0AbsWaferRevMasterS
{
    /**
     * Class constructor
     */
    public Sfd0SingulatdDieRevMasterS(Type type, String uid)
    {
        // Passes type and uid straight to Sfd0AbsWaferRevMasterS; this class adds no state.
        super(type, uid);
    }

}
