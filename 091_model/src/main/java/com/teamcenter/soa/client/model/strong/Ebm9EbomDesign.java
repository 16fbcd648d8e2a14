/*
 * Design subclass with a lone constructor forwarding the Type and uid; every other member is
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomDesign business object. It adds no properties to Design.
 */
public class Ebm9EbomDesign extends Design
{
    public Ebm9EbomDesign(Type type, String uid)
    {
        super(type, uid);
    }
}
