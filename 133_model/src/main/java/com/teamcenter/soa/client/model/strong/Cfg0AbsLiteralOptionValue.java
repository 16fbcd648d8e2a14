package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0LiteralOptionValue class.
 */
public class Cfg0AbsLiteralOptionValue extends Cfg0AbsOptionValue
{
    /**
     * Constructs a Cfg0AbsLiteralOptionValue object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsLiteralOptionValue( Type type, String userType )
    {
        // Adds no getters; all reads, including the typed option family thread, come from
        // Cfg0AbsOptionValue.
        super( type, userType );
    }

}
