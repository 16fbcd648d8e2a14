package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0OptionFamilyThread class.
 */
public class Cfg0AbsOptionFamilyThread extends Cfg0AbsFamilyThread
{
    /**
     * Constructs a Cfg0AbsOptionFamilyThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsOptionFamilyThread( Type type, String userType )
    {
        // Adds no getters; it and Cfg0AbsLiteralFamilyThread get everything from
        // Cfg0AbsFamilyThread.
        super( type, userType );
    }

}
