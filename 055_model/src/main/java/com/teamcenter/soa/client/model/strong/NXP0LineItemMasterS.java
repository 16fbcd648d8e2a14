package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0LineItemMasterS represents the server model object NXP0LineItemMasterS.
*/

public class NXP0LineItemMasterS extends ItemMaster
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0LineItemMasterS( Type type, String uid )
    {
        // Hands type and uid unchanged to ItemMaster; no fields are added here.
        super( type, uid );
    }
}
