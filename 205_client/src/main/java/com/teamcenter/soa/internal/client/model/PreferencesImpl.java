/*
 * Keeps named arrays of preference values in insertion order, so getPreferenceNames lists names in
 * the order addPreference first added them. Adding a name again replaces its values without moving
 * its place.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferencesImpl implements Preferences
{
    private final Map<String, String[]> m_prefs = new LinkedHashMap<String, String[]>();

    void addPreference( String name, String[] values )
    {
        m_prefs.put( name, values );
    }

    @Override
    public String[] getPreferenceNames()
    {
        return m_prefs.keySet().toArray( new String[m_prefs.size()] );
    }

    @Override
    public String[] getPreference( String name )
    {
        // An unknown name gives null.
        return m_prefs.get( name );
    }
}
