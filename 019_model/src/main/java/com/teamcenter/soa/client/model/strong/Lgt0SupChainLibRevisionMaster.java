package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupChainLibRevisionMaster</b>.
 * <p> 
 * 
 * Supply Chain Library Revision Master    
 *
 */
public class Lgt0SupChainLibRevisionMaster extends MEProductBOPRevMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0SupChainLibRevisionMaster</b>.
    */
    public Lgt0SupChainLibRevisionMaster(Type type, String uid)
    {
        // The parent here is MEProductBOPRevMaster; type and uid pass to it unchanged and nothing
        // else is added.
        super(type,uid);
    }
}
