package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Exported Regions Storage
 *
 * - This is the storage parent class of the Form DPVExportToRegions.
 */
public class DPVExportToRegionsStorage extends POM_object
{
    /**
     * Mirrors the DPVExportToRegions form but extends POM_object. Both read the region property by
     * the same name, so the two classes change together.
     */
    public DPVExportToRegionsStorage( final Type type, final String uid)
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
        // Comes back as a single String exactly as stored; any splitting into regions is left to
        // the caller.
        return getProperty("region").getStringValue();
    }

}
