/*
 * Extends Ptn0PartitionLine and declares only a constructor that forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Process structure line of a process partition.
 */
public class Mfg0BvrProcessPartition extends Ptn0PartitionLine
{
    public Mfg0BvrProcessPartition(Type type, String uid)
    {
        super(type, uid);
    }
}
