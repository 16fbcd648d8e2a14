/*
 * Subclass of Item_Master with no fields; its constructor passes the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a generic work order task item.
 */
public class Fnd0GnWOTaskMaster extends Item_Master
{
    public Fnd0GnWOTaskMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
