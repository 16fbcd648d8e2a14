package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class contains the strong model object methods added to the Prg0SubProjectPlan
 * generated model object.
 * 
 */
public class Prg0SubProjectPlan extends com.teamcenter.soa.client.model.strong.Prg0AbsProjectPlan
{
    /**
     * Constructor
     * @param type The Type of this object
     * @param uid The unique ID of this object
     */
    public Prg0SubProjectPlan( Type type, String uid )
    {
        // Public (Type, String) constructor looked up by the factory; getters come from
        // Prg0AbsProjectPlan.
        super( type, uid );
    }

}
