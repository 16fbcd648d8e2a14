package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class Civ0SNSRootNodeRevisionMaster.
 * 
 * 
 */
public class Civ0SNSRootNodeRevisionMaster extends Ctm0SNSNodeRevisionMaster
{

    /**
     * Instantiates a new Civ0SNSRootNodeRevisionMaster.
     * 
     * @param type
     *            the type
     * @param uid
     *            the uid
     */
    public Civ0SNSRootNodeRevisionMaster(Type type, String uid)
    {
        // Passes type and uid to Ctm0SNSNodeRevisionMaster unchanged; this class adds no
        // properties.
        super(type, uid);
    }
}
