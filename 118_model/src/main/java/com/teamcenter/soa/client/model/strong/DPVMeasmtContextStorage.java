package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Measurement Context Storage
 *
 * - This is the storage parent class of the Form DPVMeasmtContext.
 */
public class DPVMeasmtContextStorage extends POM_object
{
    /**
     * Mirrors DPVMeasmtContext but extends POM_object. Both classes read the same five property
     * names, so any rename has to go into each of them.
     */
    public DPVMeasmtContextStorage( final Type type, final String uid)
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
        // Not the same property as measured_item in DPVRoutineInfoStorage, despite the similar
        // wording.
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
        // Text is returned as stored, with no validation against known sites.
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
        // Read independently of phase; each property needs its own load.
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
        // Returned as given by getStringValue, with no mapping to fixed phases.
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
        // The name keeps lbl as spelled; method and property names match letter for letter.
        return getProperty("build_lbl_type").getStringValue();
    }

}
