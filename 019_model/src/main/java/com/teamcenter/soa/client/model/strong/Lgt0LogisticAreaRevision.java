package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticAreaRevision
 */
public class Lgt0LogisticAreaRevision extends MEWorkareaRevision
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticAreaRevision(Type type, String uid)
    {
        // Passes type and uid to MEWorkareaRevision; this class declares no getters of its own.
        super(type, uid);
    }

}
