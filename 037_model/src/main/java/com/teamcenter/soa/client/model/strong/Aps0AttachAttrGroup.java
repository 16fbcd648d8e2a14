package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model type for the Aps0AttachAttrGroup relation, which attaches an
 * attribute group.
 */
@SuppressWarnings("unused")
public class Aps0AttachAttrGroup extends ImanRelation {

    /**
     * Must stay public with (Type, String) parameters for the factory's lookup.
     */
    public Aps0AttachAttrGroup(Type type, String uid)
    {
        super(type, uid);
    }

}
