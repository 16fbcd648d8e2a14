/*
 * Item subclass with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Document extends Item
{
    public Document(Type type, String uid)
    {
        super(type, uid);
    }
}
