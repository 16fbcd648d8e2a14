/*
 * Part subclass holding only a constructor that forwards the Type and uid; the rest is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomPart business object. It adds no properties to Part.
 */
public class Ebm9EbomPart extends Part
{
    public Ebm9EbomPart(Type type, String uid)
    {
        super(type, uid);
    }
}
