package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0FreeFormRule class.
 */
public class Cfg0AbsFreeFormRule extends Cfg0AbsConstraintRule
{
    /**
     * Constructs a Cfg0AbsFreeFormRule object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFreeFormRule( Type type, String userType )
    {
        // Adds no getters of its own; all property reads come from Cfg0AbsConstraintRule and
        // above.
        super( type, userType );
    }

}
