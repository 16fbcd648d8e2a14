/*
 * Gives typed access to a report design's name, description, formatter and query references, and
 * formatting datasets. Each is read by literal property name through the inherited
 * getPropertyObject, and unloaded properties raise NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Represents an abstract definition of a report.
 */
public class ReportDesign extends POM_application_object
{
    /**
     * Name of the design object.
     */
    public String get_design_name() throws NotLoadedException
    {
        return getPropertyObject("design_name").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The design description.
     */
    public String get_design_desc() throws NotLoadedException
    {
        return getPropertyObject("design_desc").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The Data Formatter object used to format the output of the query in the report.
     */
    public ImanPFF get_data_formatter() throws NotLoadedException
    {
        // Single references are cast to ImanPFF or ImanQuery. A null reference stays null, and a
        // reference of the wrong type throws ClassCastException.
        return (ImanPFF)getPropertyObject("data_formatter").getModelObjectValue(); //$NON-NLS-N$
    }


    /**
     * The named query used to produce the output of the report.
     */
    public ImanQuery get_iman_query() throws NotLoadedException
    {
        return (ImanQuery)getPropertyObject("iman_query").getModelObjectValue(); //$NON-NLS-N$
    }


    /**
     * Dataset objects that contain the formatting data of the report.
     */
    public Dataset[] get_report_formatters() throws NotLoadedException
    {
        // Uses the same list-to-array copy as the report style sheets: the array is sized from the
        // list, and every element must be a Dataset.
        List list = getPropertyObject("report_formatters").getModelObjectListValue(); //$NON-NLS-N$
        return (Dataset[]) list.toArray(new Dataset[list.size()]);
    }

    public ReportDesign(Type type, String uid)
    {
        super(type, uid);
    }
}
