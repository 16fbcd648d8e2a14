/*
 * Adds no fields or methods to ItemMaster; its constructor just forwards Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a manufacturing context item.
 */
public class MEContextMasterS extends ItemMaster
{
    public MEContextMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
