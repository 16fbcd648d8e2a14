package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticFldrRevision
 */
public class Lgt0LogisticFldrRevision extends MEProcessRevision
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticFldrRevision(Type type, String uid)
    {
        // Passes type and uid to MEProcessRevision; this class declares no getters of its own.
        super(type, uid);
    }

}
