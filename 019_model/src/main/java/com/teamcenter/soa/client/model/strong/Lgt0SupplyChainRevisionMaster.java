package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupplyChainRevisionMaster</b>.
 * <p> 
 * 
 * Supply Chain Revision Master  
 *
 */
public class Lgt0SupplyChainRevisionMaster extends MEProcessRevision_Master
{
    /**
    * Constructs a strong object of type <b>Lgt0SupplyChainRevisionMaster</b>.
    */
    public Lgt0SupplyChainRevisionMaster(Type type, String uid)
    {
        // Shares MEProcessRevision_Master as parent with Lgt0PartFamProcRevisionMaster; type and
        // uid pass unchanged.
        super(type,uid);
    }
}
