package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/*
** Participant is the role under Simulation Analysis
*/
public class Crt0SimulationEngineer extends Participant
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0SimulationEngineer( final Type type, final String uid )
    {
        // Passes type and UID to Participant. This role carries no properties beyond those
        // Participant provides.
        super(type, uid);
    }

}
