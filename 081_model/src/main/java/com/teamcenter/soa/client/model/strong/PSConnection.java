/*
 * Subclass of Item with only a constructor, which forwards the Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Connection item; PSConnectionRevision is its revision.
 */
public class PSConnection extends Item
{
    public PSConnection(Type type, String uid)
    {
        super(type, uid);
    }
}
