/*
 * Subclass of BOMLine; its constructor forwards the Type and uid and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Line of a general design element in a BOP structure.
 */
public class GDEBOPLine extends BOMLine
{
    public GDEBOPLine(Type type, String uid)
    {
        super(type, uid);
    }
}
