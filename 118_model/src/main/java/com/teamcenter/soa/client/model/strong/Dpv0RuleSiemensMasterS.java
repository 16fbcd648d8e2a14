package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0RuleSiemensMasterS</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0RuleSiemensMasterS extends Dpv0rulesetMasterS 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0RuleSiemensMasterS( Type type, String uid )
    {
        // Sits on Dpv0rulesetMasterS, which in turn extends ItemMaster, not Item_Master.
        super( type, uid );
    }
}
