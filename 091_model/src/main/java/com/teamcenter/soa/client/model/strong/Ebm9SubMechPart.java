/*
 * Typed subclass of Part; its constructor forwards the Type and uid and nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9SubMechPart business object. It adds no properties to Part.
 */
public class Ebm9SubMechPart extends Part
{
    public Ebm9SubMechPart(Type type, String uid)
    {
        super(type, uid);
    }
}
