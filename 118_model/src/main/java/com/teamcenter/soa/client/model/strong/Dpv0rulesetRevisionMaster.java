package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0rulesetRevisionMaster</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0rulesetRevisionMaster extends ItemRevision_Master 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0rulesetRevisionMaster( Type type, String uid )
    {
        // Extends ItemRevision_Master; a subclass in this package passes type and UID up through
        // this constructor.
        super( type, uid );
    }
}
