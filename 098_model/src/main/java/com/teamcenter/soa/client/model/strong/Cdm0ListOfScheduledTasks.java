package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  A representation of the Teamcenter model object <code>Cdm0ListOfScheduledTasks</code>.
 *
 *
 *
 *
*/
public class Cdm0ListOfScheduledTasks extends Fnd0ListOfValuesDynamic
{
    /**
     * Adds nothing to Fnd0ListOfValuesDynamic; only the type name differs.
     */
    public Cdm0ListOfScheduledTasks( Type type, String uid )
    {
        super(type, uid);
    }
}
