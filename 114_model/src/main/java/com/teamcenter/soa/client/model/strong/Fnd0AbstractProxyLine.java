/*
 * Subclass of RuntimeBusinessObject with only a constructor, which hands the Type and uid to the
 * parent unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Abstract structure line that stands for an object outside the structure.
 */
public class Fnd0AbstractProxyLine extends RuntimeBusinessObject
{
    public Fnd0AbstractProxyLine(Type type, String uid)
    {
        super(type, uid);
    }
}
