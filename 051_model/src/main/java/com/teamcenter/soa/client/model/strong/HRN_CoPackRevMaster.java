package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CoPackRevMaster
 * 
 */
@SuppressWarnings("unused") 
public class HRN_CoPackRevMaster extends HRN_PartRevMaster
{
    /**
     * Adds no properties of its own; all state comes from HRN_PartRevMaster.
     */
    public HRN_CoPackRevMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
