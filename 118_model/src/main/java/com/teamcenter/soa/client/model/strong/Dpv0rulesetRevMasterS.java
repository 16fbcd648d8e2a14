package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0rulesetRevMasterS</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0rulesetRevMasterS extends ItemVersionMaster 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0rulesetRevMasterS( Type type, String uid )
    {
        // Sits on ItemVersionMaster, unlike Dpv0rulesetRevisionMaster; a subclass here inherits
        // this choice as well.
        super( type, uid );
    }
}
