/*
 * Holds the criteria of a saved query: the ImanQuery it belongs to, an ad hoc class name, a
 * hierarchical-results flag, and one array of attribute names and one of attribute values.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SavedQueryCriteria extends POM_application_object {
    public SavedQueryCriteria(Type type, String uid) {
        super(type, uid);
    }

    public String get_adhoc_query_class() throws NotLoadedException {
        return getProperty("adhoc_query_class").getStringValue();
    }

    public boolean get_hierarchical_results() throws NotLoadedException {
        return getProperty("hierarchical_results").getBoolValue();
    }

    public ImanQuery get_saved_query() throws NotLoadedException {
        return (ImanQuery) getProperty("saved_query").getModelObjectValue();
    }

    public String[] get_attribute_names() throws NotLoadedException {
        return getProperty("attribute_names").getStringArrayValue();
    }

    /**
     * Read separately from attribute_names, with no length check between the two, so pairing them
     * by index relies on the stored arrays lining up.
     */
    public String[] get_attribute_values() throws NotLoadedException {
        return getProperty("attribute_values").getStringArrayValue();
    }
}
