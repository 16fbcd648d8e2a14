package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0PortEquipMasterS represents the server model object NXP0PortEquipMasterS.
*/

public class NXP0PortEquipMasterS extends NXP0EquipmentMasterS
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0PortEquipMasterS( Type type, String uid )
    {
        // Hands type and uid unchanged to NXP0EquipmentMasterS; no fields are added.
        super( type, uid );
    }
}
