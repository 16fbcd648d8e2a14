/*
 * Subclass of DC_Admin with no members besides a constructor forwarding the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Graphic priority setting that procedure tools refer to.
 */
public class DCt_GraphicPriority extends DC_Admin
{
    public DCt_GraphicPriority(Type type, String uid)
    {
        super(type, uid);
    }
}
