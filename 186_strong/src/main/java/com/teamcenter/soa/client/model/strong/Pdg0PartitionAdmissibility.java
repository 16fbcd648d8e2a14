package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Strongly typed instances of the <b>Pdg0PartitionAdmissibility</b> business object class represent persisted data items
of the <b>PartitionAdmissibility</b> class in Teamcenter.
 */
public class Pdg0PartitionAdmissibility extends Mdl0CopyStableRelation
{
    /**
     * Adds no fields or checks; unlike Pdg0Admissibility, the model type and uid go to
     * Mdl0CopyStableRelation.
     */
    public Pdg0PartitionAdmissibility(Type modelType, String uid)
    {
        super(modelType, uid);
    }
}
