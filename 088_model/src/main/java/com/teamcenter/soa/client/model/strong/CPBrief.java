/*
 * Item subclass with only a constructor; CPDesignBrief extends it, so it sits between them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Packaging brief item; the design, technical and artwork briefs build on it.
 */
public class CPBrief extends Item
{
    public CPBrief(Type type, String uid)
    {
        super(type, uid);
    }
}
