/*
 * Typed subclass of ItemMaster; its single constructor hands the Type and uid to the parent and
 * stores nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestDBOMRootMasterS business object. It adds no properties to ItemMaster.
 */
public class Ebm9TestDBOMRootMasterS extends ItemMaster
{
    public Ebm9TestDBOMRootMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
