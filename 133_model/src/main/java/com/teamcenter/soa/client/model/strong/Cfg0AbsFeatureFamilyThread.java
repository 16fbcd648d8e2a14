package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0FeatureFamilyThread class.
 */
public class Cfg0AbsFeatureFamilyThread extends Cfg0AbsFamilyThread
{
    /**
     * Constructs a Cfg0AbsFeatureFamilyThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFeatureFamilyThread( Type type, String userType )
    {
        super( type, userType );
    }

}
