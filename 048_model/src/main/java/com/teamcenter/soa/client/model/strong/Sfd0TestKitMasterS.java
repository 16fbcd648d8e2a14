package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0TestKitMasterS</b>.
 **/
public class Sfd0TestKitMasterS extends PartMaster
{
    /**
     * Class constructor
     */
    public Sfd0TestKitMasterS(Type type, String uid)
    {
        // Hands type and uid to PartMaster unchanged; no fields here.
        super(type, uid);
    }

}
