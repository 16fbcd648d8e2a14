package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0FeatureThread class.
 */
public class Cfg0AbsFeatureThread extends Cfg0AbsFamilyThread
{
    /**
     * Constructs a Cfg0AbsFeatureThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFeatureThread( Type type, String userType )
    {
        // Adds no getters of its own; all property reads come from Cfg0AbsFamilyThread and above.
        super( type, userType );
    }

}
