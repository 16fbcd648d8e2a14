package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionPr</b>.
 * <p> 
 * 
 * Provision Part                
 *
 */
public class Lgt0ProvisionPr extends Lgt0StorePr
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionPr</b>.
    */
    public Lgt0ProvisionPr(Type type, String uid)
    {
        // Type and uid go straight to Lgt0StorePr; this class declares no members of its own.
        super(type,uid);
    }
}
