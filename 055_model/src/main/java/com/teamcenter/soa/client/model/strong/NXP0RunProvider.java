package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0RunProvider represents the client-side model object NXP0RunProvider.
*/

public class NXP0RunProvider extends Fnd0BaseProvider
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0RunProvider( Type type, String uid )
    {
        // Hands type and uid unchanged to Fnd0BaseProvider; no fields are added.
        super( type, uid );
    }

}
