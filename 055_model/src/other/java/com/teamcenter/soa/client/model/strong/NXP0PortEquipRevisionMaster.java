package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0PortEquipRevisionMaster represents the client-side model object NXP0PortEquipRevisionMaster.
*/

public class NXP0PortEquipRevisionMaster extends NXP0EquipmentRevisionMaster
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0PortEquipRevisionMaster( Type type, String uid )
    {
        // Hands type and uid unchanged to NXP0EquipmentRevisionMaster; this class adds no fields
        // or getters.
        super( type, uid );
    }

}
