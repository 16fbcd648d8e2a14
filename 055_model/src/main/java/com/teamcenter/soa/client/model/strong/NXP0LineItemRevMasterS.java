package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0LineItemRevMasterS represents the server model object NXP0LineItemRevMasterS.
*/

public class NXP0LineItemRevMasterS extends ItemVersionMaster
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0LineItemRevMasterS( Type type, String uid )
    {
        // Hands type and uid unchanged to ItemVersionMaster; this class keeps no state of its own.
        super( type, uid );
    }
}
