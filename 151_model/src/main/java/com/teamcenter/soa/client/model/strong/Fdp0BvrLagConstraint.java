/*
 * Typed client wrapper for a flow object that adds no members of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unused")
public class Fdp0BvrLagConstraint extends Mfg0BvrFlow
{
    public Fdp0BvrLagConstraint(Type type, String uid)
    {
        super(type, uid);
    }

}
