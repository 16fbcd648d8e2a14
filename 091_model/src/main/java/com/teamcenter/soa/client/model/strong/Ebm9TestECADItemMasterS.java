/*
 * Typed subclass of ItemMaster; its one constructor forwards the Type and uid and keeps no state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestECADItemMasterS business object. It adds no properties to ItemMaster.
 */
public class Ebm9TestECADItemMasterS extends ItemMaster
{
    public Ebm9TestECADItemMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
