package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0REPTEMPLATE REVISION MASTER is an ITEM REVISION MASTER Business
  * Object which inherits it's functionalities and properties from the ITEM
  * REVISION MASTER Business Object
  */
public class Aed0RepTemplateRevisionMaster extends ItemRevision_Master
{
    /**
     * Extends ItemRevision_Master, unlike the RevMasterS class; type and uid pass through
     * unchanged.
     */
    public Aed0RepTemplateRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
