package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0PortEquipRevision represents the client-side model object NXP0PortEquipRevision.
*/

public class NXP0PortEquipRevision extends NXP0EquipmentRevision
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0PortEquipRevision( Type type, String uid )
    {
        // Hands type and uid unchanged to NXP0EquipmentRevision; this class keeps no own state.
        super( type, uid );
    }

}
