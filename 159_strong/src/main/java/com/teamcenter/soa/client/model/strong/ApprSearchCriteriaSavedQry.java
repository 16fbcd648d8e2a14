/*
 * Saved-query criterion holding a query name and two string arrays, entries and values, together
 * with an object_string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ApprSearchCriteriaSavedQry extends ApprSearchCriteria
{
    public ApprSearchCriteriaSavedQry(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the name property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_name() throws NotLoadedException
    {
        // The query is referred to by its name string only.
        return (getProperty("name").getStringValue());
    }

    /**
     * Gets the value of the entries property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String[] get_entries() throws NotLoadedException
    {
        // entries and values come from separate properties; nothing here checks that they have
        // equal length, so pairing them by index needs a length check by the caller.
        return (getProperty("entries").getStringArrayValue());
    }

    /**
     * Gets the value of the values property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String[] get_values() throws NotLoadedException
    {
        return (getProperty("values").getStringArrayValue());
    }

    /**
     * Gets the value of the object_string property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_object_string() throws NotLoadedException
    {
        return (getProperty("object_string").getStringValue());
    }
}
