package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SingulatdDieMaster</b>.
 **/
public class Sfd0SingulatdDieMaster extends Sfd0AbsWaferMaster
{
    /**
     * Class constructor
     */
    public Sfd0SingulatdDieMaster(Type type, String uid)
    {
        // Hands type and uid to Sfd0AbsWaferMaster unchanged; no fields here.
        super(type, uid);
    }

}
