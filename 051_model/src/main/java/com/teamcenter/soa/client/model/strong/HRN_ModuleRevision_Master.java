/*
 * Form subclass over the same three keys as HRN_ModuleRevision. Each value is fetched through the
 * inherited getProperty on demand, and nothing is stored locally.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_ModuleRevision_Master extends Form
{
    public HRN_ModuleRevision_Master(Type type, String uid)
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
        // Returned as a double, matching the type HRN_ModuleRevision uses for mass_information.
        return getProperty("mass_information").getDoubleValue();
    }
}
