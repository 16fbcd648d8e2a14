package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupplyChainMasterS</b>.
 * <p> 
 * 
 * Supply Chain Master           
 *
 */
public class Lgt0SupplyChainMasterS extends MEProcessMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0SupplyChainMasterS</b>.
    */
    public Lgt0SupplyChainMasterS(Type type, String uid)
    {
        // The parent is MEProcessMaster, not the MEProcess_Master used by Lgt0SupplyChainMaster;
        // type and uid pass unchanged.
        super(type,uid);
    }
}
