package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class Civ0SNSRootNodeMaster.
 * 
 * 
 */
public class Civ0SNSRootNodeMaster extends Ctm0SNSNodeMaster
{

    /**
     * Instantiates a new Civ0SNSRootNodeMaster.
     * 
     * @param type
     *            the type
     * @param uid
     *            the uid
     */
    public Civ0SNSRootNodeMaster(Type type, String uid)
    {
        // Passes type and uid to Ctm0SNSNodeMaster unchanged; this class adds no properties.
        super(type, uid);
    }
}
