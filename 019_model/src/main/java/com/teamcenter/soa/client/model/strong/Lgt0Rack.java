package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0Rack</b>.
 * <p> 
 * 
 * Rack                          
 *
 */
public class Lgt0Rack extends Mfg0MEEquipment
{
    /**
    * Constructs a strong object of type <b>Lgt0Rack</b>.
    */
    public Lgt0Rack(Type type, String uid)
    {
        // Type and uid go unchanged to Mfg0MEEquipment; no members are added here.
        super(type,uid);
    }
}
