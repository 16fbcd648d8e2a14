package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgMatSetMaster</b>.
 **/
public class Sfd0PkgMatSetMaster extends Part_Master
{
    /**
     * Class constructor
     */
    public Sfd0PkgMatSetMaster(Type type, String uid)
    {
        // Hands type and uid to Part_Master unchanged; no fields here.
        super(type, uid);
    }

}
