package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the abstract super-class for the Cfg0FeasibilityRule class.
 */
public class Cfg0AbsFeasibilityRule extends Cfg0AbsValidationRule
{
    /**
     * Constructs a Cfg0AbsFeasibilityRule object from the specified Type and UID.
     *
     * @param type     Type of the corresponding POM object.
     * @param userType UID of the corresponding POM object.
     */
    public Cfg0AbsFeasibilityRule( Type type, String userType )
    {
        // Adds no getters of its own; everything readable comes from Cfg0AbsValidationRule and its
        // ancestors.
        super( type, userType );
    }

}
