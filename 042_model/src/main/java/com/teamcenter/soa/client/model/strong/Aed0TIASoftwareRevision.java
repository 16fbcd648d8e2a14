package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0TIASOFTWARE REVISION is an ITEM REVISION Business Object
  * which inherits it's functionalities and properties from the ITEM REVISION
  * Business Object
  */
public class Aed0TIASoftwareRevision extends ItemRevision
{
    /**
     * Type and uid are handed to ItemRevision as is; no properties added here.
     */
    public Aed0TIASoftwareRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
