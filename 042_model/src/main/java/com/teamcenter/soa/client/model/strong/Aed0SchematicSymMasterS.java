package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0SCHEMATICSYMMASTERS is an ITEM MASTER Business Object
  * which inherits it's functionalities and properties from the ITEM MASTER
  * Business Object
  */
public class Aed0SchematicSymMasterS extends ItemMaster
{
    /**
     * Extends ItemMaster, unlike Aed0SchematicSymMaster; arguments pass through unchanged.
     */
    public Aed0SchematicSymMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
