package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0VehicleMaster</b>.
 * <p> 
 * 
 * Vehicle Master                    
 *
 */
public class Lgt0VehicleMaster extends Mfg0MEResourceMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0VehicleMaster</b>.
    */
    public Lgt0VehicleMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to Mfg0MEResourceMaster; nothing else is declared.
        super(type,uid);
    }
}
