package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cp0CompositeAI is strong managed  model class.
 *
 */
public class Cp0CompositeAI extends AppInterface
{

    /**
     * Constructor for the type Cp0CompositeAI object.
     * @param objType the Type object.
     * @param uid the unique Id indicating an object of this type
     */
    public Cp0CompositeAI( Type objType, String uid )
    {
        // Forwards objType and uid to AppInterface; this class adds no fields or getters.
        super( objType, uid );
    }

}
