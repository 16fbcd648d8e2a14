package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0rulesetMaster</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0rulesetMaster extends Item_Master 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0rulesetMaster( Type type, String uid )
    {
        // Parent of another master class here; it extends Item_Master, while Dpv0rulesetMasterS
        // uses ItemMaster.
        super( type, uid );
    }
}
