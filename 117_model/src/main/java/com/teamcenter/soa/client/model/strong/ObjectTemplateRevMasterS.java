/*
 * Subclass of ItemVersionMaster that stores nothing; its constructor passes the Type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of an object template.
 */
public class ObjectTemplateRevMasterS extends ItemVersionMaster
{
    public ObjectTemplateRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
