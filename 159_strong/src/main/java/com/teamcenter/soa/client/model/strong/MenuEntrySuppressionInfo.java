/*
 * Reads a menu suppression record: a name and its entries, each fetched by key through
 * getProperty. The class holds no fields.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Menu entry Suppression Info
 * 
 */
public class MenuEntrySuppressionInfo extends POM_object
{

    public MenuEntrySuppressionInfo(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Entries
     *
     */
    public String[] get_entries() throws NotLoadedException
    {
        // entries is returned as a String array straight from getStringArrayValue, with no
        // filtering or copying here.
        return (String[])getProperty("entries").getStringArrayValue();
    }

    /**
     * Name
     *
     */
    public String get_name() throws NotLoadedException
    {
        return (String)getProperty("name").getStringValue();
    }

}
