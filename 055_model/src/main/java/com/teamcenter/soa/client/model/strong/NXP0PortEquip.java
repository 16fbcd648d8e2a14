package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0PortEquip represents the client-side model object NXP0PortEquip.
*/

public class NXP0PortEquip extends NXP0Equipment
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0PortEquip( Type type, String uid )
    {
        // Hands type and uid unchanged to NXP0Equipment; this class adds no fields.
        super( type, uid );
    }

}
