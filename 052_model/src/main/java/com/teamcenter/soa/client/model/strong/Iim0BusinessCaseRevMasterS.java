/*
 * Typed model class over ItemVersionMaster that adds no properties, only forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0BusinessCaseRevMasterS object.
 *
 * 
 */

public class Iim0BusinessCaseRevMasterS extends ItemVersionMaster
{
    public Iim0BusinessCaseRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
