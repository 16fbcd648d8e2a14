package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticPr
 */
public class Lgt0LogisticPr extends MEProcess
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticPr(Type type, String uid)
    {
        // Builds on MEProcess; Lgt0MovePr extends this class.
        super(type, uid);
    }

}
