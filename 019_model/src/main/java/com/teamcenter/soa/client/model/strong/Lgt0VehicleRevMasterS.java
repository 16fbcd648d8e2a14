package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0VehicleRevMasterS</b>.
 * <p> 
 * 
 * Vehicle RevisionMaster            
 *
 */
public class Lgt0VehicleRevMasterS extends Mfg0MEResourceRevMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0VehicleRevMasterS</b>.
    */
    public Lgt0VehicleRevMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to Mfg0MEResourceRevMasterS; nothing else is declared
        // here.
        super(type,uid);
    }
}
