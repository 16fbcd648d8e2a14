package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0SCHEMATICSYMMASTER is an ITEM MASTER Business Object
  * which inherits it's functionalities and properties from the ITEM MASTER
  * Business Object
  */
public class Aed0SchematicSymMaster extends Item_Master
{
    /**
     * Passes type and uid unchanged to Item_Master; adds no properties.
     */
    public Aed0SchematicSymMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
