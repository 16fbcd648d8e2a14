package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0PackageFamilyThread class.
 */
public class Cfg0AbsPackageFamilyThread extends Cfg0AbsCompoundFamilyThread
{
    /**
     * Constructs a Cfg0AbsPackageFamilyThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsPackageFamilyThread( Type type, String userType )
    {
        // Adds no getters of its own; all property reads come from Cfg0AbsCompoundFamilyThread and
        // above.
        super( type, userType );
    }

}
