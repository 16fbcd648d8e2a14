/*
 * Reads the same three properties as HRN_CavitySealRevision from a Form subclass, converting each
 * one to a string or a double. The getters are read-only and independent of one another.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CavitySealRevision_Master
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_CavitySealRevision_Master extends Form
{
    public HRN_CavitySealRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_material_key() throws NotLoadedException
    {
        return getProperty("material_key").getStringValue();
    }

    public String get_mtl_ref_system() throws NotLoadedException
    {
        return getProperty("mtl_ref_system").getStringValue();
    }

    // Unlike the two material getters above, this value is converted to a double.
    public double get_mass_information() throws NotLoadedException
    {
        return getProperty("mass_information").getDoubleValue();
    }
}
