/*
 * Strongly typed Graphic subclass with no members of its own; the constructor hands the type and
 * uid straight to Graphic.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DC_SkdGraphI extends Graphic 
{
    public DC_SkdGraphI(Type tp, String uid)
    {
        super(tp, uid);
    }
}
