package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model type for the Aps0AttributeGroup business object.
 */
@SuppressWarnings("unused")
public class Aps0AttributeGroup extends WorkspaceObject {

    /**
     * Must stay public with (Type, String) parameters for the factory's lookup.
     */
    public Aps0AttributeGroup(Type type, String uid)
    {
        super(type, uid);
    }

}
