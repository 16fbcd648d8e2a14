package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0REPTEMPLATE REVISION MASTER is an ITEM VERSION MASTER Business Object
  * which inherits it's functionalities and properties from the ITEM VERSION MASTER
  * Business Object
  */
public class Aed0RepTemplateRevMasterS extends ItemVersionMaster
{
    /**
     * Extends ItemVersionMaster rather than a revision master; type and uid pass through.
     */
    public Aed0RepTemplateRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
