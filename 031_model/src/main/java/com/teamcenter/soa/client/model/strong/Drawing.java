/*
 * Item subclass with no own members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Drawing item; Drawing_Revision is its revision.
 */
public class Drawing extends Item
{
    public Drawing(Type type, String uid)
    {
        super(type, uid);
    }
}
