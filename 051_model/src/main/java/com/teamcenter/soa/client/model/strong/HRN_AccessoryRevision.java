/*
 * Reads an accessory revision's mass and material properties through the inherited getProperty
 * lookup on ItemRevision: mass_information as a double, and material_key and mtl_ref_system as
 * strings. Nothing is cached, and each getter declares NotLoadedException, which callers must
 * catch or declare.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_AccessoryRevision
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_AccessoryRevision extends ItemRevision
{
    public HRN_AccessoryRevision(Type type, String uid)
    {
        super(type, uid);
    }

    // The result is a primitive double, so it can never be null.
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
