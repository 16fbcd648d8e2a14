package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Strongly typed instances of the <b>Pdg0AdmissibilityThread</b> business object class represent persisted data items
of the <b>AdmissibilityThread</b> class in Teamcenter.
 */
public class Pdg0AdmissibilityThread extends Cfg0AbsAdmissibilityThread
{
    /**
     * Adds no fields or checks; the model type and uid go unchanged to Cfg0AbsAdmissibilityThread.
     */
    public Pdg0AdmissibilityThread(Type modelType, String uid)
    {
        super(modelType, uid);
    }
}
