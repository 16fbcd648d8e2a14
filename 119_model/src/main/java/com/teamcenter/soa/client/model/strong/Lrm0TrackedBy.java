package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Lrm0TrackedBy type on the server.
 */
public  class Lrm0TrackedBy extends Lrm0MasterRelation

{
    /**
     * Must stay public (Type, String); the factory looks it up reflectively.
     */
    public Lrm0TrackedBy(Type type, String uid )
    {
        super(type, uid);
    }
}
