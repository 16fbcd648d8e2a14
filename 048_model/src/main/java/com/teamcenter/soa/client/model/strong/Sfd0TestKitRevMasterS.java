package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0TestKitRevMasterS</b>.
 **/
public class Sfd0TestKitRevMasterS extends PartVerMaster
{
    /**
     * Class constructor
     */
    public Sfd0TestKitRevMasterS(Type type, String uid)
    {
        // Hands type and uid to PartVerMaster unchanged; no fields here.
        super(type, uid);
    }

}
