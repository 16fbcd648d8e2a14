/*
 * Extends HRN_PartMaster with two getters: color as a string and wire_size as a double. These are
 * the two properties that set HRN_CavitySeal apart from the other part items.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CavitySealMaster
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_CavitySealMaster extends HRN_PartMaster
{
    public HRN_CavitySealMaster(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_color() throws NotLoadedException
    {
        return getProperty("color").getStringValue();
    }

    // Returns a primitive double, so it cannot be null.
    public double get_wire_size() throws NotLoadedException
    {
        return getProperty("wire_size").getDoubleValue();
    }
}
