package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class Civ0SNSRootNodeInfoCodeR.
 * 
 * 
 */
public class Civ0SNSRootNodeInfoCodeR extends ImanRelation
{

    /**
     * Instantiates a new Civ0SNSRootNodeInfoCodeR.
     * 
     * @param type
     *            the type
     * @param uid
     *            the uid
     */
    public Civ0SNSRootNodeInfoCodeR(Type type, String uid)
    {
        // Passes type and uid to ImanRelation unchanged; this class adds no properties.
        super(type, uid);
    }
}
