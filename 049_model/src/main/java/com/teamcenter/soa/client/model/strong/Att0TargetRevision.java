package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Statically-typed representation of a <code>Att0TargetRevision</code> business object
 * defined on the Teamcenter server.
 */
public class Att0TargetRevision extends Requirement_Revision
{
    /**
     * Constructs a <code>Att0TargetRevision</code> object from its type and uid. 
     */
    public Att0TargetRevision(Type type, String uid)
    {
        // Only forwards type and uid; every property comes from the Requirement_Revision chain.
        super(type, uid);
    }
}
