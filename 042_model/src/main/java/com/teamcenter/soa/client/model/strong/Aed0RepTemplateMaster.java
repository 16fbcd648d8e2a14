package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0REPTEMPLATE MASTER is an ITEM MASTER Business Object
  * which inherits it's functionalities and properties from the ITEM MASTER
  * Business Object
  */
public class Aed0RepTemplateMaster extends Item_Master
{
    /**
     * Passes type and uid unchanged to Item_Master; this class keeps no state.
     */
    public Aed0RepTemplateMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
