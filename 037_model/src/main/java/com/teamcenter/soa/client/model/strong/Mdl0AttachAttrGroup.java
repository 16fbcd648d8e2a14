package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model type for the Mdl0AttachAttrGroup relation, a subclass of
 * Mdl0CopyStableRelation that attaches an attribute group.
 */
@SuppressWarnings("unused")
public class Mdl0AttachAttrGroup extends Mdl0CopyStableRelation {

    /**
     * Passes through Mdl0CopyStableRelation, so it inherits the mdl0 copy stable getters. Must
     * stay public with (Type, String) parameters.
     */
    public Mdl0AttachAttrGroup(Type type, String uid)
    {
        super(type, uid);
    }

}
