package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SCQualRevMasterS</b>.
 **/
public class Sfd0SCQualRevMasterS extends ItemVersionMaster
{
    /**
     * Class constructor
     */
    public Sfd0SCQualRevMasterS(Type type, String uid)
    {
        // Hands type and uid to ItemVersionMaster unchanged; no fields here.
        super(type, uid);
    }

}
