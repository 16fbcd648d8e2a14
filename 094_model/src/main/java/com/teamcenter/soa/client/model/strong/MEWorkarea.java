/*
 * Subclass of Item whose one constructor passes the Type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Manufacturing work area item.
 */
public class MEWorkarea extends Item
{
    public MEWorkarea(Type type, String uid)
    {
        super(type, uid);
    }
}
