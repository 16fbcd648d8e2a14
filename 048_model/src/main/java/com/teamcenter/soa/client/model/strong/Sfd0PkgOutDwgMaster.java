package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgOutDwgMaster</b>.
 **/
public class Sfd0PkgOutDwgMaster extends Sfd0AbsSCItemMaster
{
    /**
     * Class constructor
     */
    public Sfd0PkgOutDwgMaster(Type type, String uid)
    {
        // Hands type and uid to Sfd0AbsSCItemMaster unchanged; no fields here.
        super(type, uid);
    }

}
