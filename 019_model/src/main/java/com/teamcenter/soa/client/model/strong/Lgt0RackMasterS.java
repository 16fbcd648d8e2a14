package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0RackMasterS</b>.
 * <p> 
 * 
 * Rack Master                   
 *
 */
public class Lgt0RackMasterS extends Mfg0MEEquipmentMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0RackMasterS</b>.
    */
    public Lgt0RackMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to Mfg0MEEquipmentMasterS; nothing else is declared.
        super(type,uid);
    }
}
