package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0CommonDevice</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0CommonDevice extends Item 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0CommonDevice( Type type, String uid )
    {
        // Adds no state of its own; type and UID go unchanged to Item, so all property access
        // comes from inherited methods.
        super( type, uid );
    }
}
