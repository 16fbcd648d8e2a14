/*
 * Typed subclass of Item; the constructor forwards Type and uid and declares nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestEBOMRoot business object. It adds no properties to Item.
 */
public class Ebm9TestEBOMRoot extends Item
{
    public Ebm9TestEBOMRoot(Type type, String uid)
    {
        super(type, uid);
    }
}
