/*
 * HRN_PartRevMaster subclass with only a constructor, so all of its property getters are
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_WireProtectRevMaster extends HRN_PartRevMaster
{
    public HRN_WireProtectRevMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
