package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0CustomRoutineRuleset</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0CustomRoutineRuleset extends ImanRelation 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0CustomRoutineRuleset( Type type, String uid )
    {
        // A relation type, not an item: it inherits from ImanRelation and keeps no fields of its
        // own.
        super( type, uid );
    }
}
