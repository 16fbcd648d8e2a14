package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPVExportToRegions
 */
public class DPVExportToRegions extends Form
{
    /**
     * Only one getter. region is the same property name that DPVExportToRegionsStorage reads, so a
     * rename has to be made in both classes.
     */
    public DPVExportToRegions( final Type type, final String uid)
    {
        super(type, uid);
    }


    /**
     * Get the value of the region property.
     *
     * - The regions where the ADEF can be exported.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_region() throws NotLoadedException
    {
        // Returned as one String; no splitting into separate regions is done here.
        return getProperty("region").getStringValue();
    }

}
