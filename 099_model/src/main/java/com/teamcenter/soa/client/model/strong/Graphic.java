/*
 * Subclass of SpecElement; its constructor forwards the Type and uid and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Graphic item; GraphicRevision is its revision.
 */
public class Graphic extends SpecElement
{
    public Graphic(Type type, String uid)
    {
        super(type, uid);
    }
}
