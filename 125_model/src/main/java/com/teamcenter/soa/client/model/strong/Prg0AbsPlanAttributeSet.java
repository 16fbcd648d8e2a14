package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class contains the strong model object methods added to the Prg0AbsPlanAttributeSet
 * generated model object.
 * 
 */
public class Prg0AbsPlanAttributeSet extends com.teamcenter.soa.client.model.strong.WorkspaceObject
{
    /**
     * Constructor
     * @param type The Type of this object
     * @param uid The unique ID of this object
     */
    public Prg0AbsPlanAttributeSet( Type type, String uid )
    {
        // The factory looks up this public (Type, String) constructor; it adds no getters of its
        // own.
        super( type, uid );
    }

}
