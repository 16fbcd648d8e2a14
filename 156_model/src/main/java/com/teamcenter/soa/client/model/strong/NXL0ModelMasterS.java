/*
 * Subclasses ItemMaster without members; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a logical model item.
 */
public class NXL0ModelMasterS extends ItemMaster
{
    public NXL0ModelMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
