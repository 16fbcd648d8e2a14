/*
 * Extends ItemMaster, adding nothing; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a logical run item.
 */
public class NXL0RunMasterS extends ItemMaster
{
    public NXL0RunMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
