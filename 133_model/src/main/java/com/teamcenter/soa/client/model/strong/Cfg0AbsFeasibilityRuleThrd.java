package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0FeasibilityRuleThrd class.
 */
public class Cfg0AbsFeasibilityRuleThrd extends Cfg0AbsValidationRuleThread
{
    /**
     * Constructs a Cfg0AbsFeasibilityRuleThrd object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFeasibilityRuleThrd( Type type, String userType )
    {
        // Adds no getters of its own; all property reads are inherited from
        // Cfg0AbsValidationRuleThread and above.
        super( type, userType );
    }

}
