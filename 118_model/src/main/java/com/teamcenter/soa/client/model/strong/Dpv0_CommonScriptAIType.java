package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0_CommonScriptAIType</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0_CommonScriptAIType extends AppInterface 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0_CommonScriptAIType( Type type, String uid )
    {
        // Derives from AppInterface, not Item or Dataset, and keeps no state beyond what that base
        // holds.
        super( type, uid );
    }
}
