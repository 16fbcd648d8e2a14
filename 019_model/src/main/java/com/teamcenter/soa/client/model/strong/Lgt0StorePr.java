package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0StorePr</b>.
 * <p> 
 * 
 * Store Part                    
 *
 */
public class Lgt0StorePr extends Lgt0LogisticPr
{
    /**
    * Constructs a strong object of type <b>Lgt0StorePr</b>.
    */
    public Lgt0StorePr(Type type, String uid)
    {
        // Type and uid go unchanged to Lgt0LogisticPr; no members are added here.
        super(type,uid);
    }
}
