package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SCQualMasterS</b>.
 **/
public class Sfd0SCQualMasterS extends ItemMaster
{
    /**
     * Class constructor
     */
    public Sfd0SCQualMasterS(Type type, String uid)
    {
        // Hands type and uid to ItemMaster unchanged; no fields here.
        super(type, uid);
    }

}
