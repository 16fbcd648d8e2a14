package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0PortEquipMaster represents the client-side model object NXP0PortEquipMaster.
*/

public class NXP0PortEquipMaster extends NXP0EquipmentMaster
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0PortEquipMaster( Type type, String uid )
    {
        // Hands type and uid unchanged to NXP0EquipmentMaster; no fields are added.
        super( type, uid );
    }

}
