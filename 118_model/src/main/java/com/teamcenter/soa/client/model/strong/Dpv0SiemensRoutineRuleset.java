package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0SiemensRoutineRuleset</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0SiemensRoutineRuleset extends ImanRelation 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0SiemensRoutineRuleset( Type type, String uid )
    {
        // Like Dpv0CustomRoutineRuleset, a relation type on ImanRelation; the two classes share a
        // base but not each other.
        super( type, uid );
    }
}
