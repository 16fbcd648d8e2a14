/*
 * Extends Item and adds no members; the constructor passes type and uid up unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDA extends Item
{
    /**
     * Create a EDA object
     */
    public EDA(Type type, String uid)
    {
        super(type, uid);
    }
}
