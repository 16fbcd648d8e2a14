package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Smc0SolutionVariantProvider object contains the perspective provided by the related object for variant configuration context.
 * 
 */
public class Smc0SolutionVariantProvider extends Fnd0BaseProvider
{
    /**
     * Adds no state of its own; type and uid go straight to Fnd0BaseProvider.
     */
    public Smc0SolutionVariantProvider(final Type type, final String uid)
    {
        super(type, uid);
    }
}
