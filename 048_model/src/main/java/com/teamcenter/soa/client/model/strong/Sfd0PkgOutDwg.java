package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgOutDwg</b>.
 * <br><br>
 *
 *            @see Sfd0PkgOutDwgMaster
 *            @see Sfd0PkgOutDwgRevision
 **/
public class Sfd0PkgOutDwg extends Sfd0AbsSCItem
{
    /**
     * Class constructor
     */
    public Sfd0PkgOutDwg(Type type, String uid)
    {
        // Passes type and uid unchanged to Sfd0AbsSCItem; this class declares no fields or
        // properties.
        super(type, uid);
    }

}
