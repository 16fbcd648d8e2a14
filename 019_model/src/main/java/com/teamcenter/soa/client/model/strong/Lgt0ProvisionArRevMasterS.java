package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionArRevMasterS</b>.
 * <p> 
 * 
 * Provision Area RevisionMaster     
 *
 */
public class Lgt0ProvisionArRevMasterS extends Lgt0LogisticAreaRevMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionArRevMasterS</b>.
    */
    public Lgt0ProvisionArRevMasterS(Type type, String uid)
    {
        // Type and uid go unchanged to Lgt0LogisticAreaRevMasterS; the class adds nothing beyond
        // its distinct type.
        super(type,uid);
    }
}
