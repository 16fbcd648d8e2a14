package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class Civ0SNSRootNode.
 * 
 * 
 */
public class Civ0SNSRootNode extends Ctm0SNSNode
{

    /**
     * Instantiates a new Civ0SNSRootNode.
     * 
     * @param type
     *            the type
     * @param uid
     *            the uid
     */
    public Civ0SNSRootNode(Type type, String uid)
    {
        // Passes type and uid to Ctm0SNSNode unchanged; this class adds no properties.
        super(type, uid);
    }
}
