package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  A representation of the Teamcenter model object <code>Cdm0ListsDRISubmittalSch</code>.
 *
 *
 *
 *
*/
public class Cdm0ListsDRISubmittalSch extends ImanRelation
{
    /**
     * This relation adds no properties. Cdm0DataReqItemRevision reads it under this exact name.
     */
    public Cdm0ListsDRISubmittalSch( Type type, String uid )
    {
        super(type, uid);
    }
}
