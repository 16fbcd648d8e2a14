/*
 * ItemRevision_Master subclass whose single constructor passes Type and uid up without any change
 * or check.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a manufacturing context.
 */
public class MEContextRevisionMaster extends ItemRevision_Master
{
    public MEContextRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
