package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Lrm0ElaboratedBy type on the server.
 */
public  class Lrm0ElaboratedBy extends Lrm0MasterRelation

{
    /**
     * Must stay public (Type, String); the factory looks it up reflectively.
     */
    public Lrm0ElaboratedBy(Type type, String uid )
    {
        super(type, uid);
    }
}
