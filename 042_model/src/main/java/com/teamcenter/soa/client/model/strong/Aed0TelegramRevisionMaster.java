package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0TELEGRAM REVISION MASTER is an ITEM REVISION MASTER Business
  * Object which inherits it's functionalities and properties from the ITEM
  * REVISION MASTER Business Object
  */
public class Aed0TelegramRevisionMaster extends ItemRevision_Master
{
    /**
     * Extends ItemRevision_Master, unlike the RevMasterS class; arguments pass through unchanged.
     */
    public Aed0TelegramRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
