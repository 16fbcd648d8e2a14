package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  NXP0PortEquipmentElement represents the client-side model object NXP0PortEquipmentElement.
*/

public class NXP0PortEquipmentElement extends NXP0EquipmentElement
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0PortEquipmentElement( Type type, String uid )
    {
        // Hands type and uid unchanged to NXP0EquipmentElement; this class adds no fields or
        // getters.
        super( type, uid );
    }

}
