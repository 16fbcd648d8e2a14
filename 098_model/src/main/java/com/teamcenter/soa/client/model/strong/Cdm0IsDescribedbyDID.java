package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  A representation of the Teamcenter model object <code>Cdm0IsDescribedbyDID</code>.
 *
 *
 *
 *
*/
public class Cdm0IsDescribedbyDID extends ImanRelation
{
    /**
     * This relation adds no properties. Cdm0DataReqItemRevision reads it under this exact name.
     */
    public Cdm0IsDescribedbyDID( Type type, String uid )
    {
        super(type, uid);
    }
}
