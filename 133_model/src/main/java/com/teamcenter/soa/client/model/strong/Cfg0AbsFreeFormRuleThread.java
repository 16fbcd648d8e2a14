package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0FreeFormRuleThread class.
 */
public class Cfg0AbsFreeFormRuleThread extends Cfg0AbsConstraintRuleThread
{
    /**
     * Constructs a Cfg0AbsFreeFormRuleThread object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFreeFormRuleThread( Type type, String userType )
    {
        // Adds no getters of its own; all property reads come from Cfg0AbsConstraintRuleThread and
        // above.
        super( type, userType );
    }

}
