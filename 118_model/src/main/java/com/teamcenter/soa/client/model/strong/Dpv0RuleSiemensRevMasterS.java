package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0RuleSiemensRevMasterS</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0RuleSiemensRevMasterS extends Dpv0rulesetRevMasterS 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0RuleSiemensRevMasterS( Type type, String uid )
    {
        // Chains through Dpv0rulesetRevMasterS to ItemVersionMaster; type and UID pass up both
        // levels unchanged.
        super( type, uid );
    }
}
