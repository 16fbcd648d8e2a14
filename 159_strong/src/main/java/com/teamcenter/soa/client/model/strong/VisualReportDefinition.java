/*
 * Exposes eight stored properties of a Dataset subtype as typed getters. Each getter looks its
 * property up by name through the inherited getProperty and converts it with a string or
 * string-array accessor. The class keeps no fields, so every call reads the current property value
 * again and may throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unchecked")
public class VisualReportDefinition extends Dataset
{
    public VisualReportDefinition(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
    public String       get_full_name() throws NotLoadedException { return getProperty("full_name").getStringValue(); }
    public String       get_full_description() throws NotLoadedException { return getProperty("full_description").getStringValue(); }
    public String       get_application() throws NotLoadedException { return getProperty("application").getStringValue(); }
    public String       get_xml_schema_version() throws NotLoadedException { return getProperty("xml_schema_version").getStringValue(); }
    /**
     * The reporting_property_list and keyword_list properties come back as String arrays, not
     * single strings, so callers must handle any number of entries.
     */
    public String[]     get_reporting_property_list() throws NotLoadedException { return getProperty("reporting_property_list").getStringArrayValue(); }
    public String[]     get_keyword_list() throws NotLoadedException { return getProperty("keyword_list").getStringArrayValue(); }
    public String       get_category() throws NotLoadedException { return getProperty("category").getStringValue(); }
    public String       get_language() throws NotLoadedException { return getProperty("language").getStringValue(); }
}
