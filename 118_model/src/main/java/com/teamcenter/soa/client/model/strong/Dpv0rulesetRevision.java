package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0rulesetRevision</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0rulesetRevision extends ItemRevision 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0rulesetRevision( Type type, String uid )
    {
        // Adds nothing to ItemRevision itself, yet serves as the parent of another revision class
        // in this package.
        super( type, uid );
    }
}
