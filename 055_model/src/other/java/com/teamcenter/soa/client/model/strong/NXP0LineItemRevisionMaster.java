package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0LineItemRevisionMaster represents the client-side model object NXP0LineItemRevisionMaster.
*/

public class NXP0LineItemRevisionMaster extends ItemRevision_Master
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0LineItemRevisionMaster( Type type, String uid )
    {
        // Hands type and uid unchanged to ItemRevision_Master; this class adds no fields or
        // getters.
        super( type, uid );
    }

}
