package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This special POM Object contains additional data attributes related to the item master associated with the   corresponding item revision.
 */

public class CORP_InstallRevMaster extends com.teamcenter.soa.client.model.strong.POM_object
{
    /**
     * The getters match CORP_Install_Revision_Master and CORP_PartRevMaster one for one. This type
     * extends POM_object.
     */
    public CORP_InstallRevMaster( com.teamcenter.soa.client.model.Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets a string value from the 'release_level' property.
     * @return The string 'release_level' property value.
     */
    public String get_release_level()
        throws NotLoadedException
    {
        // Each getter needs its property loaded first, or NotLoadedException is thrown.
        return getProperty( "release_level" ).getStringValue();
    }


    /**
     * Gets a string value from the 'prelim_data' property.
     * @return The string 'prelim_data' property value.
     */
    public String get_prelim_data()
        throws NotLoadedException
    {
        return getProperty( "prelim_data" ).getStringValue();
    }


    /**
     * Gets a string value from the 'dls' property.
     * @return The string 'dls' property value.
     */
    public String get_dls()
        throws NotLoadedException
    {
        return getProperty( "dls" ).getStringValue();
    }


    /**
     * Gets a string value from the 'mass' property.
     * @return The string 'mass' property value.
     */
    public String get_mass()
        throws NotLoadedException
    {
        // mass, area, volume, gauge and density are read as strings, so callers must parse any
        // numbers themselves. CORP_PartMassData returns mass_actual as a double.
        return getProperty( "mass" ).getStringValue();
    }


    /**
     * Gets a string value from the 'area' property.
     * @return The string 'area' property value.
     */
    public String get_area()
        throws NotLoadedException
    {
        return getProperty( "area" ).getStringValue();
    }


    /**
     * Gets a string value from the 'volume' property.
     * @return The string 'volume' property value.
     */
    public String get_volume()
        throws NotLoadedException
    {
        return getProperty( "volume" ).getStringValue();
    }


    /**
     * Gets a string value from the 'gauge' property.
     * @return The string 'gauge' property value.
     */
    public String get_gauge()
        throws NotLoadedException
    {
        return getProperty( "gauge" ).getStringValue();
    }


    /**
     * Gets a string value from the 'material' property.
     * @return The string 'material' property value.
     */
    public String get_material()
        throws NotLoadedException
    {
        return getProperty( "material" ).getStringValue();
    }


    /**
     * Gets a string value from the 'density' property.
     * @return The string 'density' property value.
     */
    public String get_density()
        throws NotLoadedException
    {
        return getProperty( "density" ).getStringValue();
    }


    /**
     * Gets an array of strings from the 'change_desc' property. 
     * @return  The array of strings from the 'change_desc' property.
     */
    public String[] get_change_desc()
        throws NotLoadedException
    {
        // change_desc is the only multi-valued property here and is read with getStringArrayValue.
        return getProperty( "change_desc" ).getStringArrayValue();
    }

}
