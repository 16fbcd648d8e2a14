package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0VehicleMasterS</b>.
 * <p> 
 * 
 * Vehicle Master                    
 *
 */
public class Lgt0VehicleMasterS extends Mfg0MEResourceMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0VehicleMasterS</b>.
    */
    public Lgt0VehicleMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to Mfg0MEResourceMasterS; nothing else is declared.
        super(type,uid);
    }
}
