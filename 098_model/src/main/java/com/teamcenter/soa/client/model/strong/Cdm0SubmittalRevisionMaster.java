package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  A representation of the Teamcenter model object <code>Cdm0SubmittalRevisionMaster</code>.
 *
 *
 *
 *
*/
public class Cdm0SubmittalRevisionMaster extends DocumentRevision_Master
{
    /**
     * Adds no properties of its own; all of them come from DocumentRevision_Master.
     */
    public Cdm0SubmittalRevisionMaster( Type type, String uid )
    {
        super(type, uid);
    }
}
