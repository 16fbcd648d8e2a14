package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0TIASOFTWARE MASTER is an ITEM MASTER Business Object
  * which inherits it's functionalities and properties from the ITEM MASTER
  * Business Object
  */
public class Aed0TIASoftwareMasterS extends ItemMaster
{
    /**
     * Extends ItemMaster rather than Item_Master; arguments pass through unchanged.
     */
    public Aed0TIASoftwareMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
