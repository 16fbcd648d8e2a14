/*
 * Subclass of Item_Master that declares only a constructor, passing Type and uid upward unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestDBOMRootMaster business object. It adds no properties to Item_Master.
 */
public class Ebm9TestDBOMRootMaster extends Item_Master
{
    public Ebm9TestDBOMRootMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
