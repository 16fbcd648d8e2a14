/*
 * Item subclass adding no members; its constructor forwards type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Constituent item; CPGConstituent builds on it.
 */
public class Constituent extends Item
{
    public Constituent(Type type, String uid)
    {
        super(type, uid);
    }
}
