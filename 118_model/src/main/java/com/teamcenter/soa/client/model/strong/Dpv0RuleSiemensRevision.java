package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0RuleSiemensRevision</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0RuleSiemensRevision extends Dpv0rulesetRevision 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0RuleSiemensRevision( Type type, String uid )
    {
        // Chains through Dpv0rulesetRevision to ItemRevision, so methods added to
        // Dpv0rulesetRevision are inherited here as well.
        super( type, uid );
    }
}
