package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SingulatdDieRevisionMaster</b>.
 **/
public class Sfd0SingulatdDieRevisionMaster extends Sfd0AbsWaferRevisionMaster
{
    /**
     * Class constructor
     */
    public Sfd0SingulatdDieRevisionMaster(Type type, String uid)
    {
        // Passes type and uid straight to Sfd0AbsWaferRevisionMaster; this class adds no state.
        super(type, uid);
    }

}
