/*
 * Base class for HRN_PartWithTBRevMaster and HRN_WireProtectRevMaster. It gives them getters for
 * material_key, mtl_ref_system and mass_information on top of POM_object, each fetched by key on
 * every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_PartRevMaster extends POM_object
{
    public HRN_PartRevMaster(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_material_key()
        throws NotLoadedException
    {
        return getProperty("material_key").getStringValue();
    }

    public String get_mtl_ref_system()
        throws NotLoadedException
    {
        return getProperty("mtl_ref_system").getStringValue();
    }

    public double get_mass_information()
        throws NotLoadedException
    {
        // Read as a double, unlike the two string keys above.
        return getProperty("mass_information").getDoubleValue();
    }
}
