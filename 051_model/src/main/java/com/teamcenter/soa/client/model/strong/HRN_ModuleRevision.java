/*
 * Extends ItemRevision with three getters, each reading its fixed key through the inherited
 * getProperty whenever it is called.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_ModuleRevision extends ItemRevision
{
    public HRN_ModuleRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public double get_mass_information()
        throws NotLoadedException
    {
        // Uses getDoubleValue, so mass_information is a primitive double. material_key and
        // mtl_ref_system are strings.
        return getProperty("mass_information").getDoubleValue();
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
}
