/*
 * Reads mass_information as a double, and material_key and mtl_ref_system as strings, from a
 * co-pack part revision that extends ItemRevision. Each getter is one lookup by its literal name,
 * and the class keeps no fields.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CoPackPartRevision
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_CoPackPartRevision extends ItemRevision
{
    public HRN_CoPackPartRevision(Type type, String uid)
    {
        super(type, uid);
    }

    // Returns a primitive double, so it never yields null.
    public double get_mass_information() throws NotLoadedException
    {
        return getProperty("mass_information").getDoubleValue();
    }

    public String get_material_key() throws NotLoadedException
    {
        return getProperty("material_key").getStringValue();
    }

    public String get_mtl_ref_system() throws NotLoadedException
    {
        return getProperty("mtl_ref_system").getStringValue();
    }
}
