package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0PortEquipRevMasterS represents the server model object NXP0PortEquipRevMasterS.
*/

public class NXP0PortEquipRevMasterS extends NXP0EquipmentRevMasterS
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0PortEquipRevMasterS( Type type, String uid )
    {
        // Hands type and uid unchanged to NXP0EquipmentRevMasterS; this class keeps no own state.
        super( type, uid );
    }
}
