package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class Civ0SNSRootNodRevMasterS.
 * 
 * 
 */
public class Civ0SNSRootNodRevMasterS extends Ctm0SNSNodeRevMasterS
{

    /**
     * Instantiates a new Civ0SNSRootNodRevMasterS.
     * 
     * @param type
     *            the type
     * @param uid
     *            the uid
     */
    public Civ0SNSRootNodRevMasterS(Type type, String uid)
    {
        // Passes type and uid to Ctm0SNSNodeRevMasterS unchanged; this class adds no properties.
        super(type, uid);
    }
}
