/*
 * Subclass of Item whose constructor forwards the Type and uid and stores nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inspection operation item.
 */
public class MEInspection extends Item
{
    public MEInspection(Type type, String uid)
    {
        super(type, uid);
    }
}
