package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/*
** Participant is the role under Simulation Analysis
*/
public class Crt0SystemsDesigner extends Participant
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0SystemsDesigner( final Type type, final String uid )
    {
        // Passes type and UID to Participant. Like Crt0SimulationEngineer, it declares no
        // properties of its own.
        super(type, uid);
    }

}
