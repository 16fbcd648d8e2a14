/*
 * Extends Smd0Model without adding any members; the constructor passes the type and uid upward
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Logical model that holds the elements of a logical diagram.
 */
public class NXL0LogicalModel extends Smd0Model
{
    public NXL0LogicalModel(Type type, String uid)
    {
        super(type, uid);
    }
}
