package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The TEMPLATE MEM REVISION MASTER is an ITEM VERSION MASTER Business Object
  * which inherits it's functionalities and properties from the ITEM VERSION MASTER
  * Business Object
  */
public class Aed0TemplateMemRevMasterS extends ItemVersionMaster
{
    /**
     * Extends ItemVersionMaster; type and uid reach the superclass unchanged and nothing else.
     */
    public Aed0TemplateMemRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
