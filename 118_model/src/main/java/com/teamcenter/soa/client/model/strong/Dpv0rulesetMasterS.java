package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0rulesetMasterS</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0rulesetMasterS extends ItemMaster 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0rulesetMasterS( Type type, String uid )
    {
        // Extends ItemMaster; one subclass in this package depends on that base, so changing it
        // affects both.
        super( type, uid );
    }
}
