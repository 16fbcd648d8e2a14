/*
 * Subclass of ItemVersionMaster with no fields; the constructor forwards the Type and uid
 * unchanged to the parent constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestDBOMRootRevMasterS business object. It adds no properties to ItemVersionMaster.
 */
public class Ebm9TestDBOMRootRevMasterS extends ItemVersionMaster
{
    public Ebm9TestDBOMRootRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
