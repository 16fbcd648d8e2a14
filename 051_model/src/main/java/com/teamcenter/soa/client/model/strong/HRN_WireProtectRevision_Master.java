package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class for the HRN_WireProtectRevision_Master type.
 */
@SuppressWarnings("serial")
public class HRN_WireProtectRevision_Master extends Form
{
    /**
     * The constructor for HRN_WireProtectRevision_Master.
     */
    public HRN_WireProtectRevision_Master(Type type, String uid)
    {
        // Type and uid go to Form unchanged; this class only adds typed getters over that object's
        // properties.
        super(type,uid);
    }

    /**
     * Get the material_key property.
     */
    public String get_material_key() throws NotLoadedException
    {
        // The literal must match the property name exactly, since lookup is by this string.
        return getProperty( "material_key" ).getStringValue();
    }

    /**
     * Get the mtl_ref_system property.
     */
    public String get_mtl_ref_system() throws NotLoadedException
    {
        return getProperty( "mtl_ref_system" ).getStringValue();
    }

    /**
     * Get the mass_information property.
     */
    public double get_mass_information() throws NotLoadedException
    {
        // Returned as a primitive double, so this getter never yields null.
        return getProperty( "mass_information" ).getDoubleValue();
    }


}
