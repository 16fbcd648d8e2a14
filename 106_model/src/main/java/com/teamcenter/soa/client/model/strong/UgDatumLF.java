/*
 * Adds String getters for a UgDatumLF object, each returning the string value of one property
 * fetched by its exact key through the inherited getProperty. UgDatumDLF and UgDatumMLF extend
 * this class, so they inherit all of these getters alongside their own name and i, j, k getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgDatumLF object in the Teamcenter database.
 **/

public class UgDatumLF extends UgDatumBasic
{
    /**
     * This constructor creates an UgDatumLF object of the specified type and UID.
     */
    public UgDatumLF(Type type, String uid)
    {
        // Forwards the type and UID unchanged to UgDatumBasic.
        super(type, uid);
    }

    public String get_section_plane_name() throws NotLoadedException
    {
        return getProperty("section_plane_name").getStringValue();
    }

    public String get_body_section_line() throws NotLoadedException
    {
        return getProperty("body_section_line").getStringValue();
    }

    public String get_mature() throws NotLoadedException
    {
        return getProperty("mature").getStringValue();
    }

    public String get_fixed_location() throws NotLoadedException
    {
        return getProperty("fixed_location").getStringValue();
    }

    public String get_direction_of_check() throws NotLoadedException
    {
        return getProperty("direction_of_check").getStringValue();
    }

    public String get_standard() throws NotLoadedException
    {
        return getProperty("standard").getStringValue();
    }

    /**
     * The key is "override_" with a trailing underscore, matching the method name after "get_".
     */
    public String get_override_() throws NotLoadedException
    {
        return getProperty("override_").getStringValue();
    }

    public String get_relationships() throws NotLoadedException
    {
        return getProperty("relationships").getStringValue();
    }

}
