package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0RefPartitionsProvider represents the client-side model object NXP0RefPartitionsProvider.
*/

public class NXP0RefPartitionsProvider extends Fnd0BaseProvider
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0RefPartitionsProvider( Type type, String uid )
    {
        // Hands type and uid unchanged to Fnd0BaseProvider; this class adds no fields.
        super( type, uid );
    }

}
