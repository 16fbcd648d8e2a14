package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0FamilyGroupThread class.
 */
public class Cfg0AbsFamilyGroupThread extends Cfg0AbsConfiguratorWSOThrd
{
    /**
     * Constructs a Cfg0AbsFamilyGroupThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFamilyGroupThread( Type type, String userType )
    {
        // Adds no getters of its own; all property access is inherited from
        // Cfg0AbsConfiguratorWSOThrd and above.
        super( type, userType );
    }

}
