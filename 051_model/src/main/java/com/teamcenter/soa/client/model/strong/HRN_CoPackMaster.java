package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CoPackMaster
 * 
 */
@SuppressWarnings("unused") 
public class HRN_CoPackMaster extends HRN_PartMaster
{
    /**
     * Adds no properties; type and uid pass to HRN_PartMaster unchanged.
     */
    public HRN_CoPackMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
