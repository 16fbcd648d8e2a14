/*
 * Subclass of Item_Master with no fields; its constructor passes the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestEBOMRootMaster business object. It adds no properties to Item_Master.
 */
public class Ebm9TestEBOMRootMaster extends Item_Master
{
    public Ebm9TestEBOMRootMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
