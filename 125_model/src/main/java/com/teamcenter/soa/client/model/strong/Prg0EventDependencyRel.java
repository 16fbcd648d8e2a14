package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class contains the strong model object methods added to the Prg0EventDependencyRel
 * generated model object. 
 * 
 */
public class Prg0EventDependencyRel extends com.teamcenter.soa.client.model.strong.ImanRelation
{
    /**
     * Constructor
     * @param type The Type of this object
     * @param uid The unique ID of this object
     */
    public Prg0EventDependencyRel( Type type, String uid )
    {
        // Public (Type, String) constructor looked up by the factory; it inherits everything from
        // ImanRelation.
        super( type, uid );
    }

}
