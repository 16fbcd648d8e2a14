package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgMatSetMasterS</b>.
 **/
public class Sfd0PkgMatSetMasterS extends PartMaster
{
    /**
     * Class constructor
     */
    public Sfd0PkgMatSetMasterS(Type type, String uid)
    {
        // Hands type and uid to PartMaster unchanged; no fields here.
        super(type, uid);
    }

}
