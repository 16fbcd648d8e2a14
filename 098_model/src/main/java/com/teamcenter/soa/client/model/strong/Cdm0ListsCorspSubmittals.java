package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  A representation of the Teamcenter model object <code>Cdm0ListsCorspSubmittals</code>.
 *
 *
 *
 *
*/
public class Cdm0ListsCorspSubmittals extends ImanRelation
{
    /**
     * This relation adds no properties. Cdm0SubmittalRevision reads it under this exact name.
     */
    public Cdm0ListsCorspSubmittals( Type type, String uid )
    {
        super(type, uid);
    }
}
