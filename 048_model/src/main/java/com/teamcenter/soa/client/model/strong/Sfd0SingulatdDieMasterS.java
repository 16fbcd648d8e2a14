package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SingulatdDieMasterS</b>.
 **/
public class Sfd0SingulatdDieMasterS extends Sfd0AbsWaferMasterS
{
    /**
     * Class constructor
     */
    public Sfd0SingulatdDieMasterS(Type type, String uid)
    {
        // Passes type and uid straight to Sfd0AbsWaferMasterS; this class adds no state.
        super(type, uid);
    }

}
