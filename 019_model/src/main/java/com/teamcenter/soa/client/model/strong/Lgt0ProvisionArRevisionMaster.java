package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionArRevisionMaster</b>.
 * <p> 
 * 
 * Provision Area Revision Master    
 *
 */
public class Lgt0ProvisionArRevisionMaster extends Lgt0LogisticAreaRevisionMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionArRevisionMaster</b>.
    */
    public Lgt0ProvisionArRevisionMaster(Type type, String uid)
    {
        // Type and uid pass unchanged to Lgt0LogisticAreaRevisionMaster, which supplies everything
        // this class offers to callers.
        super(type,uid);
    }
}
