package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Strongly typed instances of the <b>Pdg0Admissibility</b> business object class represent persisted data items
of the <b>Admissibility</b> class in Teamcenter.
 */
public class Pdg0Admissibility extends Cfg0AbsAdmissibility
{
    /**
     * Adds no fields or checks; the model type and uid go unchanged to Cfg0AbsAdmissibility.
     */
    public Pdg0Admissibility(Type modelType, String uid)
    {
        super(modelType, uid);
    }
}
