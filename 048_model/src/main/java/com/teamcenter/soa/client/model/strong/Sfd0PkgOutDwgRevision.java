package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgOutDwgRevision</b>.
 **/
public class Sfd0PkgOutDwgRevision extends Sfd0AbsSCItemRevision
{
    /**
     * Class constructor
     */
    public Sfd0PkgOutDwgRevision(Type type, String uid)
    {
        // Hands type and uid to Sfd0AbsSCItemRevision unchanged; no fields here.
        super(type, uid);
    }

}
