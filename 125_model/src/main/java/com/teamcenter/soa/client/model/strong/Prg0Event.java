package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class contains the strong model object methods added to the Prg0Event
 * generated model object.
 * 
 */
public class Prg0Event extends com.teamcenter.soa.client.model.strong.Prg0AbsEvent
{
    /**
     * Constructor
     * @param type The Type of this object
     * @param uid The unique ID of this object
     */
    public Prg0Event( Type type, String uid )
    {
        // Public (Type, String) constructor looked up by the factory; getters come from
        // Prg0AbsEvent.
        super( type, uid );
    }

}
