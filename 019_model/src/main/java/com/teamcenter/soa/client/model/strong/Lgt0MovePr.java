package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0MovePr
 */
public class Lgt0MovePr extends Lgt0LogisticPr
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0MovePr(Type type, String uid)
    {
        // As a subclass of Lgt0LogisticPr, instances also pass instanceof checks for that class.
        super(type, uid);
    }

}
