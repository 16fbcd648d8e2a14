package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to DocumentRevision. It gives this type its own class with the inherited getters.
 */
public class Specification_Revision extends DocumentRevision
{
    public Specification_Revision(Type modelType, String uid)
    {
        super(modelType, uid);
    }

}
