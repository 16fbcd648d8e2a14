/*
 * POM_object subclass that only forwards its constructor and adds no getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_ShieldVerMaster extends POM_object
{
    public HRN_ShieldVerMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
