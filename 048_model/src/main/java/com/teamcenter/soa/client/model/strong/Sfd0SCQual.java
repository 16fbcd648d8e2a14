package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SCQual</b>.
 * <br><br>
 *
 *            @see Sfd0SCQualMaster
 *            @see Sfd0SCQualRevision
 **/
public class Sfd0SCQual extends Item
{
    /**
     * Class constructor
     */
    public Sfd0SCQual(Type type, String uid)
    {
        // Passes type and uid unchanged to Item; this class declares no fields or properties.
        super(type, uid);
    }

}
