package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticFldr
 */
public class Lgt0LogisticFldr extends MEProcess
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticFldr(Type type, String uid)
    {
        // Builds on MEProcess, the same parent as Lgt0LogisticPr and Lgt0PartFamProc.
        super(type, uid);
    }

}
