/*
 * Subclass of Ebm0OccAttrs that declares only a constructor passing the Type and uid straight
 * through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9DesignOccAttr business object. It adds no properties to Ebm0OccAttrs.
 */
public class Ebm9DesignOccAttr extends Ebm0OccAttrs
{
    public Ebm9DesignOccAttr(Type type, String uid)
    {
        super(type, uid);
    }
}
