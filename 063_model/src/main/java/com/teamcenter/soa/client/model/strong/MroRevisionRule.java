package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MroRevisionRule class contains information for the MRO revision rule.
 *
 */
public class MroRevisionRule extends WorkspaceObject
{

    /**
     * Class Constructor.
     */
    public MroRevisionRule(
        Type type,
        String uid)
    {
        super(type, uid);
    }
}
