/*
 * Subclass of Item_Master whose constructor forwards the Type and uid and stores nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a specification template.
 */
public class SpecTemplateMaster extends Item_Master
{
    public SpecTemplateMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
