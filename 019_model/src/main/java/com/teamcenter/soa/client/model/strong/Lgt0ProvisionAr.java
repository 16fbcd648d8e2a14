package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionAr</b>.
 * <p> 
 * 
 * Provision Area                
 *
 */
public class Lgt0ProvisionAr extends Lgt0LogisticArea
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionAr</b>.
    */
    public Lgt0ProvisionAr(Type type, String uid)
    {
        // Hands type and uid unchanged to Lgt0LogisticArea, which holds all the behaviour this
        // class exposes.
        super(type,uid);
    }
}
