package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgMatSet</b>.
 * <br><br>
 *
 *            @see Sfd0PkgMatSetMaster
 *            @see Sfd0PkgMatSetRevision
 **/
public class Sfd0PkgMatSet extends Part
{
    /**
     * Class constructor
     */
    public Sfd0PkgMatSet(Type type, String uid)
    {
        // Passes type and uid unchanged to Part; this class declares no fields or properties.
        super(type, uid);
    }

}
