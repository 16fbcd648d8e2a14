package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionArMasterS</b>.
 * <p> 
 * 
 * Provision Area Master             
 *
 */
public class Lgt0ProvisionArMasterS extends Lgt0LogisticAreaMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionArMasterS</b>.
    */
    public Lgt0ProvisionArMasterS(Type type, String uid)
    {
        // Type and uid go straight to Lgt0LogisticAreaMasterS; this subclass declares nothing
        // further of its own.
        super(type,uid);
    }
}
