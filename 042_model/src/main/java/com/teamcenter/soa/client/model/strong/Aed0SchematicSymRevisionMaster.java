package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0SCHEMATICSYMREVISIONMASTER is an ITEM REVISION MASTER Business
  * Object which inherits it's functionalities and properties from the ITEM
  * REVISION MASTER Business Object
  */
public class Aed0SchematicSymRevisionMaster extends ItemRevision_Master
{
    /**
     * Extends ItemRevision_Master, not ItemVersionMaster as the RevMasterS class does; arguments
     * pass through.
     */
    public Aed0SchematicSymRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
