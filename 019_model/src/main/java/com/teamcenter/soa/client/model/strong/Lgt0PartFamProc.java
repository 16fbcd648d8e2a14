package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0PartFamProc
 */
public class Lgt0PartFamProc extends MEProcess
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0PartFamProc(Type type, String uid)
    {
        // Builds on MEProcess directly, not on Lgt0LogisticPr.
        super(type, uid);
    }

}
