package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A relation type with no getters beyond ImanRelation's, registered separately.
 */
public class Ipm0RealizedProductRel extends ImanRelation 
{
    /**
     * Ipm0RealizedProductRel constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0RealizedProductRel( Type type, String uid ) 
    {
        super( type, uid );
    }
}
