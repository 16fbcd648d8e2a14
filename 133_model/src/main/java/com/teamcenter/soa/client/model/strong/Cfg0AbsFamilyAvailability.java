package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the abstract super-class for the Cfg0FamilyAvailability class.
 */
public class Cfg0AbsFamilyAvailability extends Cfg0AbsAvailability
{
    /**
     * Constructs a Cfg0AbsFamilyAvailability object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFamilyAvailability( Type type, String userType )
    {
        super( type, userType );
    }

    /**
     * @return cfg0IsDiscretionary flag.
     *
     * @throws NotLoadedException property is not loaded.
     */
    public boolean get_cfg0IsDiscretionary()
        throws NotLoadedException
    {
        // Reads the same property name as Cfg0AbsFamily.get_cfg0IsDiscretionary, but this class
        // does not extend Cfg0AbsFamily, so the two are maintained separately.
        return getPropertyObject( "cfg0IsDiscretionary" ).getBoolValue();
    }
}
