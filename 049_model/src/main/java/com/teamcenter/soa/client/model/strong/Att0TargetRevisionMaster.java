package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Statically-typed representation of a <code>Att0TargetRevisionMaster</code> business object
 * defined on the Teamcenter server.
 */
public class Att0TargetRevisionMaster extends Requirement_Revision_Master
{
    /**
     * Constructs a <code>Att0TargetRevisionMaster</code> object from its type and uid. 
     */
    public Att0TargetRevisionMaster(Type type, String uid)
    {
        // Only forwards type and uid; there are no properties beyond those inherited from
        // Requirement_Revision_Master.
        super(type, uid);
    }
}
