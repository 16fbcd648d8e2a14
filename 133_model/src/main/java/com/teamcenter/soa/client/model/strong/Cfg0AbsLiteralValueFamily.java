package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0LiteralValueFamily class.
 */
public class Cfg0AbsLiteralValueFamily extends Cfg0AbsOptionFamily
{
    /**
     * Constructs a Cfg0AbsLiteralValueFamily object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsLiteralValueFamily( Type type, String userType )
    {
        // Adds no getters; minimum and maximum values are inherited from Cfg0AbsOptionFamily as
        // strings.
        super( type, userType );
    }

}
