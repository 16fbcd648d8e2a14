/*
 * GeneralDesignElement subtype and sibling of GeneralDesignElementLink; it adds nothing beyond the
 * forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Interfaces extends GeneralDesignElement
{
    public Interfaces(Type type, String uid)
    {
        super(type, uid);
    }
}
