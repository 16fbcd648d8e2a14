package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0ruleset</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0ruleset extends Item 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0ruleset( Type type, String uid )
    {
        // Base for another ruleset class in this package; changing its extends clause shifts that
        // subclass's inherited members too.
        super( type, uid );
    }
}
