package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0LineItemRevision represents the client-side model object NXP0LineItemRevision.
*/

public class NXP0LineItemRevision extends ItemRevision
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0LineItemRevision( Type type, String uid )
    {
        // Type and uid go unchanged to ItemRevision; NXP0Run casts its Line Item Rev property to
        // this class.
        super( type, uid );
    }

}
