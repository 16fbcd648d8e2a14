/*
 * Extends ImanItemBOPLine with no own members; construction simply forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Line of a work area in a BOP structure.
 */
public class Mfg0BvrWorkarea extends ImanItemBOPLine
{
    public Mfg0BvrWorkarea(Type type, String uid)
    {
        super(type, uid);
    }
}
