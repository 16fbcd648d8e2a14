package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  A representation of the Teamcenter model object <code>Cdm0ListsCorspRefItems</code>.
 *
 *
 *
 *
*/
public class Cdm0ListsCorspRefItems extends ImanRelation
{
    /**
     * A relation with no extra properties; everything comes from ImanRelation.
     */
    public Cdm0ListsCorspRefItems( Type type, String uid )
    {
        super(type, uid);
    }
}
