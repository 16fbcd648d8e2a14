package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class contains the strong model object methods added to the Prg0TargetParentPlans
 * generated model object.
 * 
 */
public class Prg0TargetParentPlans extends com.teamcenter.soa.client.model.strong.Fnd0ListOfValuesDynamic
{
    /**
     * Constructor
     * @param type The Type of this object
     * @param uid The unique ID of this object
     */
    public Prg0TargetParentPlans( Type type, String uid )
    {
        // Public (Type, String) constructor looked up by the factory; it inherits everything from
        // Fnd0ListOfValuesDynamic.
        super( type, uid );
    }

}
