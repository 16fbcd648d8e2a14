/*
 * Reads a saved search as a workspace object: a shared flag, context objects as Strings, a typed
 * link to its SavedQueryCriteria, and its own attribute names, values, result-type flag, ad hoc
 * class and query link. The savedsearch_ fields resemble by name the ones SavedQueryCriteria
 * exposes, but each is read from this object's own property, and nothing here keeps the two in
 * step.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SavedSearch extends WorkspaceObject {
    public SavedSearch(Type type, String uid) {
        super(type, uid);
    }

    public boolean get_shared() throws NotLoadedException {
        return getProperty("shared").getBoolValue();
    }

    public String[] get_context_objects() throws NotLoadedException {
        return getProperty("context_objects").getStringArrayValue();
    }

    public SavedQueryCriteria get_saved_search_criteria() throws NotLoadedException {
        return (SavedQueryCriteria) getProperty("saved_search_criteria").getModelObjectValue();
    }

    public String[] get_savedsearch_attr_names() throws NotLoadedException {
        return getProperty("savedsearch_attr_names").getStringArrayValue();
    }

    public String[] get_savedsearch_attr_values() throws NotLoadedException {
        return getProperty("savedsearch_attr_values").getStringArrayValue();
    }

    public boolean get_savedsearch_result_type() throws NotLoadedException {
        return getProperty("savedsearch_result_type").getBoolValue();
    }

    public String get_savedsearch_adhoc_class() throws NotLoadedException {
        return getProperty("savedsearch_adhoc_class").getStringValue();
    }

    public ModelObject get_savedsearch_query() throws NotLoadedException {
        // Unlike SavedQueryCriteria.get_saved_query, this query link comes back untyped as a
        // ModelObject.
        return getProperty("savedsearch_query").getModelObjectValue();
    }
}
