/*
 * Subclass of ItemMaster whose only member is a constructor forwarding the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of an object template item.
 */
public class ObjectTemplateMasterS extends ItemMaster
{
    public ObjectTemplateMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
