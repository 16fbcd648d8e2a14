package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PkgMatSetRevMasterS</b>.
 **/
public class Sfd0PkgMatSetRevMasterS extends PartVerMaster
{
    /**
     * Class constructor
     */
    public Sfd0PkgMatSetRevMasterS(Type type, String uid)
    {
        // Hands type and uid to PartVerMaster unchanged; no fields here.
        super(type, uid);
    }

}
