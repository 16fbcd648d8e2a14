/*
 * Reads the same three property names as HRN_AccessoryRevision, but this class extends Form. Each
 * getter fetches its property by its literal name and converts it to a string or a double. The
 * getters only read values, so they can be called in any order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_AccessoryRevision_Master
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_AccessoryRevision_Master extends Form
{
    public HRN_AccessoryRevision_Master(Type type, String uid)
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

    // The value is converted to a primitive double, unlike the two string getters above.
    public double get_mass_information() throws NotLoadedException
    {
        return getProperty("mass_information").getDoubleValue();
    }
}
