package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Statically-typed representation of a <code>Att0TargetRevMasterS</code> business object
 * defined on the Teamcenter server.
 */
public class Att0TargetRevMasterS extends ItemVersionMaster
{
    /**
     * Constructs a <code>Att0TargetRevMasterS</code> object from its type and uid. 
     */
    public Att0TargetRevMasterS(Type type, String uid)
    {
        // Only forwards type and uid; this class adds no fields or accessors of its own.
        super(type, uid);
    }
}
