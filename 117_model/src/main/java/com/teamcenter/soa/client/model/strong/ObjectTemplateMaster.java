/*
 * Subclass of Item_Master with no fields; construction passes the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of an object template item.
 */
public class ObjectTemplateMaster extends Item_Master
{
    public ObjectTemplateMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
