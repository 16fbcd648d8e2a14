/*
 * Typed subclass of ItemMaster whose single constructor forwards the Type and uid, keeping no
 * state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestEBOMRootMasterS business object. It adds no properties to ItemMaster.
 */
public class Ebm9TestEBOMRootMasterS extends ItemMaster
{
    public Ebm9TestEBOMRootMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
