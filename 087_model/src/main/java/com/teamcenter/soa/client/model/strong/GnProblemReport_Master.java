/*
 * Subclasses Form without added fields or methods; the constructor only forwards the type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing GnProblemReport_Master
 */
@SuppressWarnings("unused") 
public class GnProblemReport_Master extends Form
{
    public GnProblemReport_Master(final Type type, final String uid)
    {
        super(type, uid);
    }
}
