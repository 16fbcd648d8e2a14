package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_Cable
 * 
 */
@SuppressWarnings("unused") 
public class HRN_Cable extends Item
{
    /**
     * Defines no properties; type and uid go straight to Item.
     */
    public HRN_Cable(Type type, String uid)
    {
        super(type, uid);
    }
}
