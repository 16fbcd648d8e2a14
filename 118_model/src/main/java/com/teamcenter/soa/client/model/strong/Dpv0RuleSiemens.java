package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0RuleSiemens</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0RuleSiemens extends Dpv0ruleset 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0RuleSiemens( Type type, String uid )
    {
        // Inherits through Dpv0ruleset rather than Item directly, so any getter added to
        // Dpv0ruleset also appears here.
        super( type, uid );
    }
}
