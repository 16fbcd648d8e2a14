/*
 * Subclass of ItemMaster with only a constructor, which passes Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a specification template.
 */
public class SpecTemplateMasterS extends ItemMaster
{
    public SpecTemplateMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
