/*
 * Adds only a constructor to HRN_PartRevMaster, so its property getters all come from
 * HRN_PartRevMaster and the classes above it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_PartWithTBRevMaster extends HRN_PartRevMaster
{
    public HRN_PartWithTBRevMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
