/*
 * Subclass of Fnd0SEBlockRevision, thus ItemRevision, adding nothing; constructor forwards type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Logical block revision.
 */
public class Fnd0LogicalBlockRevision extends Fnd0SEBlockRevision
{
    public Fnd0LogicalBlockRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
