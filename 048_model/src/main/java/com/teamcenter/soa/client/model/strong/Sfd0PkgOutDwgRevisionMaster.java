package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgOutDwgRevisionMaster</b>.
 **/
public class Sfd0PkgOutDwgRevisionMaster extends Sfd0AbsSCItemRevisionMaster
{
    /**
     * Class constructor
     */
    public Sfd0PkgOutDwgRevisionMaster(Type type, String uid)
    {
        // Passes type and uid straight to Sfd0AbsSCItemRevisionMaster; this class adds no state.
        super(type, uid);
    }

}
