/*
 * Subclasses Fnd0AbstractProxyLine with no added members; the constructor only forwards type and
 * uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0RemovedLine
 */
@SuppressWarnings("unused") 
public class Cm0RemovedLine extends Fnd0AbstractProxyLine
{
    public Cm0RemovedLine(final Type type, final String uid)
    {
        super(type, uid);
    }
}
