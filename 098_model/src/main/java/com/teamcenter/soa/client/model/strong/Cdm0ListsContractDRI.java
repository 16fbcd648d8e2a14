package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  A representation of the Teamcenter model object <code>Cdm0ListsContractDRI</code>.
 *
 *
 *
 *
*/
public class Cdm0ListsContractDRI extends ImanRelation
{
    /**
     * A relation with no extra properties; everything comes from ImanRelation.
     */
    public Cdm0ListsContractDRI( Type type, String uid )
    {
        super(type, uid);
    }
}
