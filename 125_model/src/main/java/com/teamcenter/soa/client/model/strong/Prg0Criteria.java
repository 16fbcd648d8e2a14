package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class contains the strong model object methods added to the Prg0Criteria
 * generated model object.
 * 
 */
public class Prg0Criteria extends com.teamcenter.soa.client.model.strong.Prg0AbsCriteria
{
    /**
     * Constructor
     * @param type The Type of this object
     * @param uid The unique ID of this object
     */
    public Prg0Criteria( Type type, String uid )
    {
        // Public (Type, String) constructor looked up by the factory; getters come from
        // Prg0AbsCriteria.
        super( type, uid );
    }

}
