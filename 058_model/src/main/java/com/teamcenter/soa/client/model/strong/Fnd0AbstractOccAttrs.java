/*
 * Concrete POM_object subclass adding no members; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Abstract store of occurrence attributes.
 */
public class Fnd0AbstractOccAttrs extends POM_object
{
    public Fnd0AbstractOccAttrs(Type type, String uid)
    {
        super(type, uid);
    }
}
