package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0LiteralFamilyThread class.
 */
public class Cfg0AbsLiteralFamilyThread extends Cfg0AbsOptionFamilyThread
{
    /**
     * Constructs a Cfg0AbsLiteralFamilyThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsLiteralFamilyThread( Type type, String userType )
    {
        // Adds no getters; Cfg0AbsOptionFamilyThread adds none either, so every getter here comes
        // from Cfg0AbsFamilyThread.
        super( type, userType );
    }

}
