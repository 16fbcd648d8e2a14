package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0OptionValueThread class.
 */
public class Cfg0AbsOptionValueThread extends Cfg0AbsValueThread
{
    /**
     * Constructs a Cfg0AbsOptionValueThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsOptionValueThread( Type type, String userType )
    {
        // Adds no getters of its own; all property reads come from Cfg0AbsValueThread and above.
        super( type, userType );
    }

}
