/*
 * Typed subclass of Item whose constructor forwards the Type and uid, keeping no state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestDBOMRoot business object. It adds no properties to Item.
 */
public class Ebm9TestDBOMRoot extends Item
{
    public Ebm9TestDBOMRoot(Type type, String uid)
    {
        super(type, uid);
    }
}
