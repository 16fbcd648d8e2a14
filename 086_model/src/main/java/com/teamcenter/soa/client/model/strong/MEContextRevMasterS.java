/*
 * ItemVersionMaster subclass with a single constructor that hands the Type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a manufacturing context.
 */
public class MEContextRevMasterS extends ItemVersionMaster
{
    public MEContextRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
