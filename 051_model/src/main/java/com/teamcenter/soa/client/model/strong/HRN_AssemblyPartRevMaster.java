package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_AssemblyPartRevMaster
 * 
 */
@SuppressWarnings("unused") 
public class HRN_AssemblyPartRevMaster extends HRN_PartRevMaster
{
    /**
     * Adds no properties of its own; all state comes from HRN_PartRevMaster.
     */
    public HRN_AssemblyPartRevMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
