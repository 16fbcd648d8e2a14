package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0LiteralValueThread class.
 */
public class Cfg0AbsLiteralValueThread extends Cfg0AbsOptionValueThread
{
    /**
     * Constructs a Cfg0AbsLiteralValueThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsLiteralValueThread( Type type, String userType )
    {
        // Adds no getters; Cfg0AbsOptionValueThread adds none either, so reads come from
        // Cfg0AbsValueThread.
        super( type, userType );
    }

}
