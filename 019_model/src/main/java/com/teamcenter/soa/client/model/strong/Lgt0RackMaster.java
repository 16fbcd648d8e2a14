package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0RackMaster</b>.
 * <p> 
 * 
 * Rack Master                   
 *
 */
public class Lgt0RackMaster extends Mfg0MEEquipmentMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0RackMaster</b>.
    */
    public Lgt0RackMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to Mfg0MEEquipmentMaster; nothing else is declared.
        super(type,uid);
    }
}
