package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0VSAunv</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0VSAunv extends Dataset 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0VSAunv( Type type, String uid )
    {
        // A Dataset subtype with no property getters, unlike Dpv0RuleSetDataset, which adds one
        // for dr_Dpv0propsync.
        super( type, uid );
    }
}
