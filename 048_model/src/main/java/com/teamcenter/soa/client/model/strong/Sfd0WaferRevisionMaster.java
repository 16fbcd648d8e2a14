package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0WaferRevisionMaster</b>.
 **/
public class Sfd0WaferRevisionMaster extends Sfd0AbsWaferRevisionMaster
{
    /**
     * Class constructor
     */
    public Sfd0WaferRevisionMaster(Type type, String uid)
    {
        // Passes type and uid straight to Sfd0AbsWaferRevisionMaster; this class adds no state.
        super(type, uid);
    }

}
