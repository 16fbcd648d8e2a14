package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionArMaster</b>.
 * <p> 
 * 
 * Provision Area Master             
 *
 */
public class Lgt0ProvisionArMaster extends Lgt0LogisticAreaMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionArMaster</b>.
    */
    public Lgt0ProvisionArMaster(Type type, String uid)
    {
        // Hands type and uid unchanged to Lgt0LogisticAreaMaster; no state or accessors are added
        // here.
        super(type,uid);
    }
}
