package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_AccessoryMaster
 * 
 */
@SuppressWarnings("unused") 
public class HRN_AccessoryMaster extends HRN_PartMaster
{
    /**
     * Adds no properties of its own; all state comes from HRN_PartMaster.
     */
    public HRN_AccessoryMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
