package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0RuleSiemensMaster</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0RuleSiemensMaster extends Dpv0rulesetMaster 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0RuleSiemensMaster( Type type, String uid )
    {
        // Follows the Dpv0rulesetMaster chain, so changes to that parent's methods reach this
        // class too.
        super( type, uid );
    }
}
