/*
 * Typed model class over Item whose constructor only forwards its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0BusinessCase object.
 *
 * 
 */

public class Iim0BusinessCase extends Item
{
    public Iim0BusinessCase(Type type, String uid)
    {
        super(type, uid);
    }
}
