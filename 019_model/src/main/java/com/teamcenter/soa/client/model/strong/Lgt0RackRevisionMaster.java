package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0RackRevisionMaster</b>.
 * <p> 
 * 
 * Rack Revision Master          
 *
 */
public class Lgt0RackRevisionMaster extends Mfg0MEEquipmentRevisionMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0RackRevisionMaster</b>.
    */
    public Lgt0RackRevisionMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to Mfg0MEEquipmentRevisionMaster; no members are added
        // here.
        super(type,uid);
    }
}
