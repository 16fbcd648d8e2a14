package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Smc0CfgPerspectiveProvider object contains the perspective provided by the related object for configuration perspective.
 * 
 */
public class Smc0CfgPerspectiveProvider extends Fnd0BaseProvider
{
    /**
     * Adds no state of its own; type and uid go straight to the base provider.
     */
    public Smc0CfgPerspectiveProvider(final Type type, final String uid)
    {
        super(type, uid);
    }
}
