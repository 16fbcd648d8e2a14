package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  A representation of the Teamcenter model object <code>Cdm0DataReqItemRevisionMaster</code>.
 *
 *
 *
 *
*/
public class Cdm0DataReqItemRevisionMaster extends ItemRevision_Master
{
    /**
     * Adds no properties of its own; all of them come from ItemRevision_Master.
     */
    public Cdm0DataReqItemRevisionMaster( Type type, String uid )
    {
        super(type, uid);
    }
}
