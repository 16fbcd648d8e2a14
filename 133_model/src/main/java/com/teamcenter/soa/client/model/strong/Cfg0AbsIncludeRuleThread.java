package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0IncludeRuleThread class.
 */
public class Cfg0AbsIncludeRuleThread extends Cfg0AbsConstraintRuleThread
{
    /**
     * Constructs a Cfg0AbsIncludeRuleThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsIncludeRuleThread( Type type, String userType )
    {
        // Adds no getters of its own; all property reads come from Cfg0AbsConstraintRuleThread and
        // above.
        super( type, userType );
    }

}
