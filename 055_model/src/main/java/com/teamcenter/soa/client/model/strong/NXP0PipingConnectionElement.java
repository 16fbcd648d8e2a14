package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0PipingConnectionElement represents the client-side model object NXP0PipingConnectionElement.
*/

public class NXP0PipingConnectionElement extends NXP0ConnectionElement
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0PipingConnectionElement( Type type, String uid )
    {
        // Hands type and uid unchanged to NXP0ConnectionElement; this class adds no fields or
        // getters.
        super( type, uid );
    }

}
