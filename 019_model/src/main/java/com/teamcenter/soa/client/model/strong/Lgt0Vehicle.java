package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0Vehicle</b>.
 * <p> 
 * 
 * Vehicle                          		     
 *
 */
public class Lgt0Vehicle extends Mfg0MEResource
{
    /**
    * Constructs a strong object of type <b>Lgt0Vehicle</b>.
    */
    public Lgt0Vehicle(Type type, String uid)
    {
        // Type and uid go unchanged to Mfg0MEResource; no members are added.
        super(type,uid);
    }
}
