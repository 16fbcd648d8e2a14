/*
 * Subclasses Form with no added state; its constructor passes the type and uid straight to Form
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing GnChangeRequestRevision_Master
 */
@SuppressWarnings("unused") 
public class GnChangeRequestRevision_Master extends Form
{
    public GnChangeRequestRevision_Master(final Type type, final String uid)
    {
        super(type, uid);
    }
}
