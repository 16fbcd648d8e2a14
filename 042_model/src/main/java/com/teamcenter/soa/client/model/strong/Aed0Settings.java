package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The ELECTRICAL SETTINGS is a WORKSPACE OBJECT Business Object
  * which inherits it's functionalities and properties from the WORKSPACE OBJECT
  * Business Object
  */
public class Aed0Settings extends WorkspaceObject
{
    /**
     * Extends WorkspaceObject directly, not Item; type and uid pass through unchanged.
     */
    public Aed0Settings(Type type, String uid)
    {
        super(type, uid);
    }
}
