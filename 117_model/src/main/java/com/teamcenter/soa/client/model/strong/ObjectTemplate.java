/*
 * Subclass of Item whose single constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Object template item.
 */
public class ObjectTemplate extends Item
{
    public ObjectTemplate(Type type, String uid)
    {
        super(type, uid);
    }
}
