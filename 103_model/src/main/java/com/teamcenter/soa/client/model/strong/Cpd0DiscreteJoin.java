package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Contains a set of properties describing a discrete join feature.
 *
 */
public class Cpd0DiscreteJoin extends Cpd0DesignFeature
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0DiscreteJoin(Type type, String uid)
    {
        // Passes type and UID up. Subclasses such as Cpd0ResistanceWeld add their own getters on
        // top of these.
        super(type, uid);
    }

    /**
     * Gets property cpd0group_id
     * @return The property cpd0group_id of type String.
     */
    public String get_cpd0group_id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0group_id");
        // The group id is a plain string, and nothing here ties it to the weld count.
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0num_of_sheets_welded
     * @return The property cpd0num_of_sheets_welded of type int.
     */
    public int get_cpd0num_of_sheets_welded() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0num_of_sheets_welded");
        // Both counts come back as int with no range check, so zero or negative values reach the
        // caller as sent.
        return (int)prop.getIntValue();
    }

    /**
     * Gets property cpd0num_of_welds_in_group
     * @return The property cpd0num_of_welds_in_group of type int.
     */
    public int get_cpd0num_of_welds_in_group() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0num_of_welds_in_group");
        return (int)prop.getIntValue();
    }

    /**
     * Gets property cpd0standard
     * @return The property cpd0standard of type String.
     */
    public String get_cpd0standard() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0standard");
        // Standard and output type are free strings, and no allowed values are checked here.
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0output_type
     * @return The property cpd0output_type of type String.
     */
    public String get_cpd0output_type() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0output_type");
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0position
     * @return The property cpd0position of type double[].
     */
    public double[] get_cpd0position() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0position");
        // The array length is not checked, so callers must not assume a fixed number of entries.
        return prop.getDoubleArrayValue();
    }
}
