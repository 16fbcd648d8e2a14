/*
 * Looks up server preference values by name; each preference may have several string values.
 */
package com.teamcenter.soa.client.model;

/**
 * Preference values returned by the server, by preference name.
 */
public interface Preferences
{
    public String[] getPreferenceNames();

    /**
     * @return the values of the preference, or null when it was not returned
     */
    public String[] getPreference( String name );
}
