/*
 * HRN_PartWithTBMaster subclass with only a constructor; every getter is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_ModuleMaster extends HRN_PartWithTBMaster
{
    public HRN_ModuleMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
