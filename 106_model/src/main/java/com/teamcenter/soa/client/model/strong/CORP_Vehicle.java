/*
 * Typed subclass of Item; its constructor forwards the Type and uid and nothing more.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The CORP_Vehicle business object. It adds no properties to Item.
 */
public class CORP_Vehicle extends Item
{
    public CORP_Vehicle(Type type, String uid)
    {
        super(type, uid);
    }
}
