/*
 * Subclass of Form whose single constructor passes the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a manufacturing operation.
 */
public class MEOP_Master extends Form
{
    public MEOP_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
