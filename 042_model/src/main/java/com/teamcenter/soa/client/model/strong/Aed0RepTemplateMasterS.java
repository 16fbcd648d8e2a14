package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0REPTEMPLATE MASTER is an ITEM MASTER Business Object
  * which inherits it's functionalities and properties from the ITEM MASTER
  * Business Object
  */
public class Aed0RepTemplateMasterS extends ItemMaster
{
    /**
     * Extends ItemMaster, not Item_Master; type and uid pass through unchanged.
     */
    public Aed0RepTemplateMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
