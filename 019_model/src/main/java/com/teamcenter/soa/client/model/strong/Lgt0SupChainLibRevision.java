package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupChainLibRevision</b>.
 * <p> 
 * 
 * Supply Chain Library Revision        
 *
 */
public class Lgt0SupChainLibRevision extends MEProductBOPRevision
{
    /**
    * Constructs a strong object of type <b>Lgt0SupChainLibRevision</b>.
    */
    public Lgt0SupChainLibRevision(Type type, String uid)
    {
        // Passes type and uid unchanged to MEProductBOPRevision; no fields or accessors are added.
        super(type,uid);
    }
}
