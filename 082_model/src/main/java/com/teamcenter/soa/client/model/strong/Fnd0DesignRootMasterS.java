/*
 * Builds on ItemMaster with no added members; the constructor hands Type and uid to ItemMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a design root item.
 */
public class Fnd0DesignRootMasterS extends ItemMaster
{
    public Fnd0DesignRootMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
