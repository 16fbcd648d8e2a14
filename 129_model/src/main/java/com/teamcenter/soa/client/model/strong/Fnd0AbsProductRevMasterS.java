/*
 * Subclass of ItemVersionMaster that stores nothing; its constructor passes the Type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of an abstract product.
 */
public class Fnd0AbsProductRevMasterS extends ItemVersionMaster
{
    public Fnd0AbsProductRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
