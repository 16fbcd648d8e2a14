/*
 * Extends EDA, and so Item, adding only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDASchem extends EDA
{
    /**
     * Create a EDASchem object
     */
    public EDASchem(Type type, String uid)
    {
        super(type, uid);
    }
}
