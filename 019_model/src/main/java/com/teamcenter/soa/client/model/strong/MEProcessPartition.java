/*
 * Subclass of Ptn0Partition that defines nothing new; its constructor passes type and uid to
 * Ptn0Partition unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Partition of a manufacturing process structure.
 */
public class MEProcessPartition extends Ptn0Partition
{
    public MEProcessPartition(Type type, String uid)
    {
        super(type, uid);
    }
}
