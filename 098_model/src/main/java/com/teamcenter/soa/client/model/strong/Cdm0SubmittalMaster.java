package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  A representation of the Teamcenter model object <code>Cdm0SubmittalMaster</code>.
 *
 *
 *
 *
*/
public class Cdm0SubmittalMaster extends Document_Master
{
    /**
     * Adds no properties of its own; all of them come from Document_Master.
     */
    public Cdm0SubmittalMaster( Type type, String uid )
    {
        super(type, uid);
    }
}
