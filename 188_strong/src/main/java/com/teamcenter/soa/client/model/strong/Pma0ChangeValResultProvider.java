package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no members; the type and uid go straight to Fnd0BaseProvider unchanged.
 */
public class Pma0ChangeValResultProvider extends Fnd0BaseProvider
{
    /**
     * @param type The type descriptor for this object
     * @param uid The uid of this object
     *
     * @exclude
     */
    public Pma0ChangeValResultProvider( Type type, String uid )
    {
        super( type, uid );
    }
}
