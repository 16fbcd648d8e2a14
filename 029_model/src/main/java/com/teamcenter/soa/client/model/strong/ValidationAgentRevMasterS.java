/*
 * Extends ItemVersionMaster without additions and serves as parent of ValToolAgentRevMasterS; its
 * constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a validation agent revision.
 */
public class ValidationAgentRevMasterS extends ItemVersionMaster
{
    public ValidationAgentRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
