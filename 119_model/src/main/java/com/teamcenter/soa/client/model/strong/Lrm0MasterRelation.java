package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Lrm0MasterRelation type on the server.
 */
public  class Lrm0MasterRelation extends Lis0MasterRelation

{
    /**
     * Base of the relation classes here; keep this signature public for the factory.
     */
    public Lrm0MasterRelation(Type type, String uid )
    {
        super(type, uid);
    }
}
