/*
 * Subclass of ValidationAgentRevMasterS, which derives from ItemVersionMaster, with no new
 * members; construction forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a validation tool agent revision.
 */
public class ValToolAgentRevMasterS extends ValidationAgentRevMasterS
{
    public ValToolAgentRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
