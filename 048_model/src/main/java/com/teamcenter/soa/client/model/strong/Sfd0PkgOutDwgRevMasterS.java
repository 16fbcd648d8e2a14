package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgOutDwgRevMasterS</b>.
 **/
public class Sfd0PkgOutDwgRevMasterS extends Sfd0AbsSCItemRevMasterS
{
    /**
     * Class constructor
     */
    public Sfd0PkgOutDwgRevMasterS(Type type, String uid)
    {
        // Passes type and uid straight to Sfd0AbsSCItemRevMasterS; this class adds no state.
        super(type, uid);
    }

}
