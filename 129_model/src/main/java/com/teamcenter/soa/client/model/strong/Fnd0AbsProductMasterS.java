/*
 * Subclass of ItemMaster whose only member is a constructor forwarding the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of an abstract product item.
 */
public class Fnd0AbsProductMasterS extends ItemMaster
{
    public Fnd0AbsProductMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
