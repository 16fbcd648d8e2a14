package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0RackRevMasterS</b>.
 * <p> 
 * 
 * Rack RevisionMaster           
 *
 */
public class Lgt0RackRevMasterS extends Mfg0MEEquipmentRevMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0RackRevMasterS</b>.
    */
    public Lgt0RackRevMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to Mfg0MEEquipmentRevMasterS; nothing else is declared.
        super(type,uid);
    }
}
