/*
 * HRN_PartWithTBRevMaster subclass that adds only a constructor, so all of its property getters
 * are inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_HarnessRevMaster extends HRN_PartWithTBRevMaster
{
    public HRN_HarnessRevMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
