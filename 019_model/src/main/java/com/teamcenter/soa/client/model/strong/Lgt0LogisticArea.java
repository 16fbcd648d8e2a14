package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticArea
 */
public class Lgt0LogisticArea extends MEWorkarea
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticArea(Type type, String uid)
    {
        // Passes type and uid to MEWorkarea; all properties are inherited.
        super(type, uid);
    }

}
