package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0TELEGRAM REVISION is an ITEM REVISION Business Object
  * which inherits it's functionalities and properties from the ITEM REVISION
  * Business Object
  */
public class Aed0TelegramRevision extends ItemRevision
{
    /**
     * Type and uid are handed to ItemRevision as is; nothing added.
     */
    public Aed0TelegramRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
