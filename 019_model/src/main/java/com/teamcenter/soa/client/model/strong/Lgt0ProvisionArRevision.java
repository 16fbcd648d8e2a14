package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionArRevision</b>.
 * <p> 
 * 
 * Provision Area Revision           
 *
 */
public class Lgt0ProvisionArRevision extends Lgt0LogisticAreaRevision
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionArRevision</b>.
    */
    public Lgt0ProvisionArRevision(Type type, String uid)
    {
        // Type and uid are passed unchanged to Lgt0LogisticAreaRevision; no members of its own are
        // added here.
        super(type,uid);
    }
}
