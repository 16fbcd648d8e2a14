package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0TIASOFTWARE REVISION MASTER is an ITEM VERSION MASTER Business Object
  * which inherits it's functionalities and properties from the ITEM VERSION MASTER
  * Business Object
  */
public class Aed0TIASoftwareRevMasterS extends ItemVersionMaster
{
    /**
     * Extends ItemVersionMaster; type and uid reach the superclass unchanged and nothing else.
     */
    public Aed0TIASoftwareRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
