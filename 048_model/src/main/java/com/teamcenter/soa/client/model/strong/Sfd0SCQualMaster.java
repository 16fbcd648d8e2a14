package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SCQualMaster</b>.
 **/
public class Sfd0SCQualMaster extends Item_Master
{
    /**
     * Class constructor
     */
    public Sfd0SCQualMaster(Type type, String uid)
    {
        // Hands type and uid to Item_Master unchanged; no fields here.
        super(type, uid);
    }

}
