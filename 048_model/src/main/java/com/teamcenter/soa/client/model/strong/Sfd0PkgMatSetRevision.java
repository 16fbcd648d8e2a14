package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgMatSetRevision</b>.
 **/
public class Sfd0PkgMatSetRevision extends Part_Revision
{
    /**
     * Class constructor
     */
    public Sfd0PkgMatSetRevision(Type type, String uid)
    {
        // Hands type and uid to Part_Revision unchanged; no fields here.
        super(type, uid);
    }

}
