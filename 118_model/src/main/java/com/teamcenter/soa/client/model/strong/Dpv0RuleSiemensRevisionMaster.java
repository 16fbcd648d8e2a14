package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0RuleSiemensRevisionMaster</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0RuleSiemensRevisionMaster extends Dpv0rulesetRevisionMaster 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0RuleSiemensRevisionMaster( Type type, String uid )
    {
        // Built on Dpv0rulesetRevisionMaster and from there ItemRevision_Master; no fields or
        // methods of its own are added.
        super( type, uid );
    }
}
