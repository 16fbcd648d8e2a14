/*
 * Subclass of ImanItemBOPLine adding nothing; the constructor passes type and uid to
 * ImanItemBOPLine.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Line of a product BOP in a BOP structure.
 */
public class Mfg0BvrProductBOP extends ImanItemBOPLine
{
    public Mfg0BvrProductBOP(Type type, String uid)
    {
        super(type, uid);
    }
}
