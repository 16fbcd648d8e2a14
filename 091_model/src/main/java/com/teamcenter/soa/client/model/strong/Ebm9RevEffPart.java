/*
 * Part subclass whose one constructor passes the Type and uid through; all other behavior is
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffPart business object. It adds no properties to Part.
 */
public class Ebm9RevEffPart extends Part
{
    public Ebm9RevEffPart(Type type, String uid)
    {
        super(type, uid);
    }
}
