/*
 * Subclass of ItemVersionMaster whose only member is a constructor passing the Type and uid
 * unchanged to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestECADItemRevMasterS business object. It adds no properties to ItemVersionMaster.
 */
public class Ebm9TestECADItemRevMasterS extends ItemVersionMaster
{
    public Ebm9TestECADItemRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
