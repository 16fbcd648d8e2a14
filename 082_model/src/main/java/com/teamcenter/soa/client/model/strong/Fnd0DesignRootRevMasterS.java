/*
 * Subclass of ItemVersionMaster that declares only a constructor, passing its Type and uid
 * straight through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a design root.
 */
public class Fnd0DesignRootRevMasterS extends ItemVersionMaster
{
    public Fnd0DesignRootRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
