package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Lrm0AffectedBy type on the server.
 */
public  class Lrm0AffectedBy extends Lrm0MasterRelation

{
    /**
     * Must stay public (Type, String); the factory looks it up reflectively.
     */
    public Lrm0AffectedBy(Type type, String uid )
    {
        super(type, uid);
    }
}
