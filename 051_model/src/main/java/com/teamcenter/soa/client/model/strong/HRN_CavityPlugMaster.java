/*
 * Extends HRN_PartMaster and adds one getter, which reads color as a string. Any other getters
 * come from HRN_PartMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CavityPlugMaster
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_CavityPlugMaster extends HRN_PartMaster
{
    public HRN_CavityPlugMaster(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_color() throws NotLoadedException
    {
        return getProperty("color").getStringValue();
    }
}
