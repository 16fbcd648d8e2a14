package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0SCHEMATICSYMREVMASTERS is an ITEM VERSION MASTER Business Object
  * which inherits it's functionalities and properties from the ITEM VERSION MASTER
  * Business Object
  */
public class Aed0SchematicSymRevMasterS extends ItemVersionMaster
{
    /**
     * Extends ItemVersionMaster; type and uid reach the superclass unchanged, nothing else set.
     */
    public Aed0SchematicSymRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
