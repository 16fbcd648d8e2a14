package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticOp
 */
public class Lgt0LogisticOp extends MEOP
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticOp(Type type, String uid)
    {
        // Builds on MEOP, not MEProcess like the other logistic classes.
        super(type, uid);
    }

}
