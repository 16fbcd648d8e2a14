package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class Civ0SNSRootNodMasterS.
 * 
 * 
 */
public class Civ0SNSRootNodMasterS extends Ctm0SNSNodeMasterS
{

    /**
     * Instantiates a new Civ0SNSRootNodMasterS.
     * 
     * @param type
     *            the type
     * @param uid
     *            the uid
     */
    public Civ0SNSRootNodMasterS(Type type, String uid)
    {
        // Passes type and uid to Ctm0SNSNodeMasterS unchanged; this class adds no properties.
        super(type, uid);
    }
}
