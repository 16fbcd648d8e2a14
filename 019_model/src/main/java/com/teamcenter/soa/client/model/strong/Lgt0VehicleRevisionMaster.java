package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0VehicleRevisionMaster</b>.
 * <p> 
 * 
 * Vehicle Revision Master           
 *
 */
public class Lgt0VehicleRevisionMaster extends Mfg0MEResourceRevisionMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0VehicleRevisionMaster</b>.
    */
    public Lgt0VehicleRevisionMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to Mfg0MEResourceRevisionMaster; no members are added
        // here.
        super(type,uid);
    }
}
