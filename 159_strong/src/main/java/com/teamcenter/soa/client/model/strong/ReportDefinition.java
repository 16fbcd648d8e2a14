/*
 * Reads a report definition's stored properties as typed values. Text fields and int codes come
 * straight from the property accessors, and string lists come back as arrays. References to other
 * objects are cast to their strong client classes. Each getter fetches by literal property name
 * with the inherited getPropertyObject and shares no state with the others. A getter throws
 * NotLoadedException if its property has not been loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Definition of the data for a specific report.
 */
public class ReportDefinition extends POM_application_object
{
    /**
     * The Report ID.
     */
    public String get_rd_id() throws NotLoadedException
    {
        return getPropertyObject("rd_id").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The Report name.
     */
    public String get_rd_name() throws NotLoadedException
    {
        return getPropertyObject("rd_name").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The Report description.
     */
    public String get_rd_description() throws NotLoadedException
    {
        return getPropertyObject("rd_description").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The Report class.
     */
    public String get_rd_class() throws NotLoadedException
    {
        return getPropertyObject("rd_class").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The report source.
     */
    public String get_rd_source() throws NotLoadedException
    {
        return getPropertyObject("rd_source").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The report folder name.
     */
    public String get_rd_folder_name() throws NotLoadedException
    {
        return getPropertyObject("rd_folder_name").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The report type.
     */
    public int get_rd_type() throws NotLoadedException
    {
        // Type and state are returned as raw ints from getIntValue, and this class gives them no
        // meaning or range check.
        return getPropertyObject("rd_type").getIntValue(); //$NON-NLS-N$
    }


    /**
     * The report state.
     */
    public int get_rd_state() throws NotLoadedException
    {
        return getPropertyObject("rd_state").getIntValue(); //$NON-NLS-N$
    }


    /**
     * The parameter list.
     */
    public String[] get_rd_parameters() throws NotLoadedException
    {
        // Parameters and their values are two separate string arrays; nothing here ties their
        // lengths or order together.
        return getPropertyObject("rd_parameters").getStringArrayValue(); //$NON-NLS-N$
    }


    /**
     * The list of parameter values.
     */
    public String[] get_rd_param_values() throws NotLoadedException
    {
        return getPropertyObject("rd_param_values").getStringArrayValue(); //$NON-NLS-N$
    }


    /**
     * The property source of the report.
     */
    public PropertySet get_rd_property_source() throws NotLoadedException
    {
        // The cast lets the caller see a PropertySet. A referenced object of another class would
        // fail with ClassCastException, while a null reference passes through as null.
        return (PropertySet)getPropertyObject("rd_property_source").getModelObjectValue(); //$NON-NLS-N$
    }


    /**
     * The Query Source object used or input for the report.
     */
    public CrfQuerySource get_rd_query_source() throws NotLoadedException
    {
        return (CrfQuerySource)getPropertyObject("rd_query_source").getModelObjectValue(); //$NON-NLS-N$
    }


    /**
     * The stylesheet datasets of the report.
     */
    public Dataset[] get_rd_style_sheets() throws NotLoadedException
    {
        // Reads the references as a List and copies them into a Dataset array sized to the list;
        // for example, three references give a Dataset[3]. Any element that is not a Dataset makes
        // toArray throw ArrayStoreException.
        List list = getPropertyObject("rd_style_sheets").getModelObjectListValue(); //$NON-NLS-N$
        return (Dataset[]) list.toArray(new Dataset[list.size()]);
    }

    public ReportDefinition(Type type, String uid)
    {
        super(type, uid);
    }
}
