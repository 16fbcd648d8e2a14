package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPVMeasmtContext
 */
public class DPVMeasmtContext extends Form
{
    /**
     * Five String properties, each fetched by name on every call. The form keeps no fields, and
     * DPVMeasmtContextStorage reads the same five names.
     */
    public DPVMeasmtContext( final Type type, final String uid)
    {
        super(type, uid);
    }


    /**
     * Get the value of the item_measured property.
     *
     * - An indication of the physical item being measured.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_item_measured() throws NotLoadedException
    {
        // item_measured here is a different property from measured_item in DPVRoutineInfo; the two
        // names are not interchangeable.
        return getProperty("item_measured").getStringValue();
    }

    /**
     * Get the value of the site property.
     *
     * - An indication of the manufacturing site.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_site() throws NotLoadedException
    {
        // Returned as given; no check against a list of sites.
        return getProperty("site").getStringValue();
    }

    /**
     * Get the value of the project property.
     *
     * - An indication of the manufacturing project.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_project() throws NotLoadedException
    {
        // Project and phase are separate properties; reading one does not load the other.
        return getProperty("project").getStringValue();
    }

    /**
     * Get the value of the phase property.
     *
     * - An indication of the manufacturing phase.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_phase() throws NotLoadedException
    {
        // The string from getStringValue is passed through unchanged.
        return getProperty("phase").getStringValue();
    }

    /**
     * Get the value of the build_lbl_type property.
     *
     * - An indication of the build level type.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_build_lbl_type() throws NotLoadedException
    {
        // The property name keeps the abbreviation lbl as spelled, and the method name follows it
        // exactly.
        return getProperty("build_lbl_type").getStringValue();
    }

}
