/*
 * Extends Fnd0SEBlock, hence Item, adding nothing; constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Logical block item.
 */
public class Fnd0LogicalBlock extends Fnd0SEBlock
{
    public Fnd0LogicalBlock(Type type, String uid)
    {
        super(type, uid);
    }
}
