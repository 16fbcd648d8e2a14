/*
 * Typed model class over ItemMaster that adds no properties, only forwarding type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0BusinessCaseMasterS object.
 *
 * 
 */

public class Iim0BusinessCaseMasterS extends ItemMaster
{
    public Iim0BusinessCaseMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
