package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_AccessoryRevMaster
 * 
 */
@SuppressWarnings("unused") 
public class HRN_AccessoryRevMaster extends HRN_PartRevMaster
{
    /**
     * Adds no properties of its own; all state comes from HRN_PartRevMaster.
     */
    public HRN_AccessoryRevMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
