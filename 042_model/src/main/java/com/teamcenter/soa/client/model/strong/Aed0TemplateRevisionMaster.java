package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The ELECTRICAL TEMPLATE REVISION MASTER is an ITEM REVISION MASTER Business
  * Object which inherits it's functionalities and properties from the ITEM
  * REVISION MASTER Business Object
  */
public class Aed0TemplateRevisionMaster extends ItemRevision_Master
{
    /**
     * Extends ItemRevision_Master, unlike the RevMasterS class; type and uid pass through
     * unchanged.
     */
    public Aed0TemplateRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
