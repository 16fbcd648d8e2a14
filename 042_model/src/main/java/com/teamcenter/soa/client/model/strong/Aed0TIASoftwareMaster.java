package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0TIASOFTWARE MASTER is an ITEM MASTER Business Object
  * which inherits it's functionalities and properties from the ITEM MASTER
  * Business Object
  */
public class Aed0TIASoftwareMaster extends Item_Master
{
    /**
     * Passes type and uid to Item_Master unchanged; this class keeps no state.
     */
    public Aed0TIASoftwareMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
