/*
 * HRN_PartWithTBMaster subclass that only forwards its constructor and inherits every getter.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_HarnessMaster extends HRN_PartWithTBMaster
{
    public HRN_HarnessMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
