/*
 * Subclass of ItemVersionMaster declaring only a constructor, which hands the Type and uid
 * unchanged to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestEBOMRootRevMasterS business object. It adds no properties to ItemVersionMaster.
 */
public class Ebm9TestEBOMRootRevMasterS extends ItemVersionMaster
{
    public Ebm9TestEBOMRootRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
