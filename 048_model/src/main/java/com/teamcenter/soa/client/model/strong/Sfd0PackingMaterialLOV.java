package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0PackingMaterialLOV</b>.
 **/
public class Sfd0PackingMaterialLOV extends Fnd0ListOfValuesDynamic
{
    /**
     * Class constructor
     */
    public Sfd0PackingMaterialLOV(Type type, String uid)
    {
        // Passes type and uid straight to Fnd0ListOfValuesDynamic; this class adds no state.
        super(type, uid);
    }

}
